package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SoilReProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		ItemStack TopSoil = ItemStack.f_41583_;
		double PositionX = 0;
		double PositionOffsetX = 0;
		double PositionZ = 0;
		double PositionX2 = 0;
		double StructureSizeX = 0;
		double StructureSizeZ = 0;
		double PositionOffsetZ = 0;
		TopSoil = new ItemStack(NayzasRelicsModBlocks.CALMYTH_GRASS.get());
		PositionOffsetX = x + 3;
		// For x = 10 and z = 20 the columns run from x 13 to 17 and z 23 to 27, 25 in all.
		PositionOffsetZ = z + 3;
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
			for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
				// The check is made at y but the write goes to y - 1, so a column whose block at y
				// passes the check keeps its original ground.
				if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60783_(world, new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
					// If TopSoil's item is not a BlockItem, the default state of Blocks.f_50016_
					// is placed instead.
					world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
							(TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_()), 3);
				}
				PositionX = PositionX + 1;
			}
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
	}
}
