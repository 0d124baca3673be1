package net.mcreator.nayzasrelics.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class TestRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double angle = 0;
		// 1440 particles at radius 1 around x + 0.5, z + 0.5, each with motion a tenth of its
		// offset.
		for (int index0 = 0; index0 < 4; index0++) {
			for (int index1 = 0; index1 < 360; index1++) {
				world.m_7106_(ParticleTypes.f_123746_, x + Math.sin(angle) + 0.5, y, z + Math.cos(angle) + 0.5, Math.sin(angle) / 10, 0.15, Math.cos(angle) / 10);
				angle = angle + 0.01745329251;
			}
		}
	}
}
