// Stand-in for Minecraft's net.minecraft.client.model.geom.builders.CubeListBuilder: the cubes of a part (none here).
package net.minecraft.client.model.geom.builders;

public class CubeListBuilder {
	public static CubeListBuilder m_171558_() {
		return new CubeListBuilder();
	}
}
