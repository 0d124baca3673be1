package net.mcreator.nayzasrelics.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ShreiverSrpout4BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs Blocks.f_50093_ underneath and a value of at least 8; y + 0.5 floors to y for
		// whole y.
		if (((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == Blocks.f_50093_) && (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8)) {
			return true;
		}
		return false;
	}
}
