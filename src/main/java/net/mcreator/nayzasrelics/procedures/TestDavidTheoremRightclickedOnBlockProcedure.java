package net.mcreator.nayzasrelics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TestDavidTheoremRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Sixteen identical particles at the exact clicked point, all with motion 0, 0.015, 0.
		for (int index0 = 0; index0 < 16; index0++) {
			world.m_7106_(ParticleTypes.f_123745_, x, y, z, 0, 0.015, 0);
		}
	}
}
