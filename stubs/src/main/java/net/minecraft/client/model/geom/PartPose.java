// Stand-in for Minecraft's net.minecraft.client.model.geom.PartPose: where a part sits (only the origin here).
package net.minecraft.client.model.geom;

public class PartPose {
	public static final PartPose f_171404_ = new PartPose();
}
