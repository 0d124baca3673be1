// Stand-in for Minecraft's net.minecraft.world.level.LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.DifficultyInstance;

public interface LevelAccessor extends LevelReader, LevelWriter, EntityGetter {
	/**
	 * Ignores the position and the world, where the game's works the difficulty out from both.
	 */
	default DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}

	void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);
}
