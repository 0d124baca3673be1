// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.particles.ParticleOptions;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
