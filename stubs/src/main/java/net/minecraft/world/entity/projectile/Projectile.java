// Stand-in for Minecraft's net.minecraft.world.entity.projectile.Projectile: shot along a direction at a speed.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	/**
	 * Inaccuracy is ignored, unlike Minecraft, which adds random spread.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 direction = new Vec3(x, y, z);
		m_20256_(direction.m_82490_(velocity / Math.sqrt(direction.m_82557_(Vec3.f_82478_))));
	}

	/**
	 * The shooter's own motion is not added, as Minecraft adds it.
	 */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rad = Math.PI / 180;
		m_6686_(-Math.sin(yRot * rad) * Math.cos(xRot * rad), -Math.sin((xRot + roll) * rad), Math.cos(yRot * rad) * Math.cos(xRot * rad), velocity, inaccuracy);
	}
}
