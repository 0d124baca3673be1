/*
 * Repaints the ground under a 5 by 5 patch of columns offset three blocks from the given point.
 * For each column whose block at height y fails a face test on its downward side, the block one
 * below y becomes the haunted grass block's default state.
 */
package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class HauntedTreeSoilReplacementProcedureProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    ItemStack TopSoil = ItemStack.f_41583_;
    double PositionOffsetZ = 0;
    double PositionX2 = 0;
    double PositionOffsetX = 0;
    double PositionZ = 0;
    double StructureSizeZ = 0;
    double StructureSizeX = 0;
    double PositionX = 0;
    TopSoil = new ItemStack(NayzasRelicsModBlocks.HAUNTED_GRASS.get());
    // For x=10 and z=20 the patch covers X 13 to 17 and Z 23 to 27, because the loop offsets run 0
    // to 4 from these values.
    PositionOffsetX = x + 3;
    PositionOffsetZ = z + 3;
    StructureSizeX = 5;
    StructureSizeZ = 5;
    PositionX = 0;
    PositionZ = 0;
    // PositionX2 holds the row's starting X offset, so every row starts from the same X.
    PositionX2 = PositionX;
    for (int index0 = 0; index0 < (int) (StructureSizeZ); index0++) {
      for (int index1 = 0; index1 < (int) (StructureSizeX); index1++) {
        if (!world.m_8055_(new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ)).m_60783_(world,
            new BlockPos(PositionOffsetX + PositionX, y, PositionOffsetZ + PositionZ), Direction.DOWN)) {
          world.m_7731_(new BlockPos(PositionOffsetX + PositionX, y - 1, PositionOffsetZ + PositionZ),
              TopSoil.m_41720_() instanceof BlockItem _bi ? _bi.m_40614_().m_49966_() : Blocks.f_50016_.m_49966_(), 3);
        }
        PositionX = PositionX + 1;
      }
      // X must be reset before Z advances; otherwise each row would carry on from where the
      // previous row ended, giving a diagonal strip instead of a square.
      PositionX = PositionX2;
      PositionZ = PositionZ + 1;
    }
  }
}
