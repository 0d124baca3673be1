package net.mcreator.nayzasrelics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TestTrapParticleRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Range = 0;
		for (int index0 = 0; index0 < 15; index0++) {
			// Range resets each round, so 15 rounds stack 5 particles at y to y + 4, offset 0.3 to
			// under 0.8 in x and z.
			Range = 0;
			for (int index1 = 0; index1 < 5; index1++) {
				world.m_7106_(ParticleTypes.f_123744_, x + Math.random() / 10 * 5 + 0.3, y + Range, z + Math.random() / 10 * 5 + 0.3, 0, 0.15, 0);
				Range = Range + 1;
			}
		}
	}
}
