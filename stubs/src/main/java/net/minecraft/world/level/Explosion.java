// Stand-in for Minecraft's net.minecraft.world.level.Explosion: where it went off and how strong it was; it breaks nothing here.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Entity source;
	private final Vec3 position;
	private final float radius;

	public Explosion(@Nullable Entity source, double x, double y, double z, float radius) {
		this.source = source;
		this.position = new Vec3(x, y, z);
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return position;
	}

	public enum BlockInteraction {
		NONE, BREAK, DESTROY
	}
}
