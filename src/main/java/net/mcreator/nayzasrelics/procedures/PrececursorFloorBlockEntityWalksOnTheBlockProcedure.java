package net.mcreator.nayzasrelics.procedures;

import java.util.Map;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PrececursorFloorBlockEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The state is read when the queued task runs after the delay of 100, not when the entity
		// steps on the block, so any change made in between is what gets carried over.
		NayzasRelicsMod.queueServerWork(100, () -> {
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = NayzasRelicsModBlocks.PRECECURSOR_WALL_BLOCK_OFF_STATE.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties from the current state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The new block's property is looked up by the old property's name. A value the
				// new property cannot hold throws, the empty catch skips it, and that property
				// keeps its default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 both notifies neighbouring blocks and sends the change to clients.
			world.m_7731_(_bp, _bs, 3);
		});
	}
}
