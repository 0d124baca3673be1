package net.mcreator.nayzasrelics.procedures;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrececursorTrapEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Range = 0;
		{
			// Targets y + 1, the space above the trap. Matching property names are copied, and
			// values the new block rejects stay at its default state.
			BlockPos _bp = new BlockPos(x, y + 1, z);
			BlockState _bs = Blocks.f_50083_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		// Range rises by one per step, so the 15 particles sit at y through y + 14. Their x and z
		// jitter within [x + 0.3, x + 0.8) because Math.random() / 10 * 5 stays below 0.5, and
		// each gets an upward velocity of 0.15.
		for (int index0 = 0; index0 < 15; index0++) {
			world.m_7106_(ParticleTypes.f_123744_, x + Math.random() / 10 * 5 + 0.3, y + Range, z + Math.random() / 10 * 5 + 0.3, 0, 0.15, 0);
			Range = Range + 1;
		}
	}
}
