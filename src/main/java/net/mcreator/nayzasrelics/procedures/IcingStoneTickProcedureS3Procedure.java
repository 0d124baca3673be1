/*
 * On roughly one call in 111, replaces the block at the given position with the ICING_STONE_S_3
 * default state, first copying over each property value the old state has under a name the new
 * block also defines.
 */
package net.mcreator.nayzasrelics.procedures;

import java.util.Map;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class IcingStoneTickProcedureS3Procedure {
  public static void execute(LevelAccessor world, double x, double y, double z) {
    if (Math.random() < 0.009) {
      {
        BlockPos _bp = new BlockPos(x, y, z);
        BlockState _bs = (NayzasRelicsModBlocks.ICING_STONE_S_3.get()).m_49966_();
        BlockState _blockstate = world.m_8055_(_bp);
        for (Map.Entry<Property<?>, Comparable<?>> entry : _blockstate.m_61148_().entrySet()) {
          // Properties are matched by name, not identity. A value that the new property rejects
          // throws, and the catch leaves that property at its default.
          Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
          if (_property != null && _bs.m_61143_(_property) != null)
            try {
              _bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
            } catch (Exception e) {
            }
        }
        world.m_7731_(_bp, _bs, 3);
      }
    }
  }
}
