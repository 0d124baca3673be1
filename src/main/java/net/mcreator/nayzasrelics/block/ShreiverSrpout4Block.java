/*
 * Bush-type plant that breaks instantly and has no collision, like the other sprouts, but hands
 * its placement check to ShreiverSrpout4BlockValidPlacementConditionProcedure with the block's
 * coordinates.
 */
package net.mcreator.nayzasrelics.block;

import net.mcreator.nayzasrelics.procedures.ShreiverSrpout4BlockValidPlacementConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ShreiverSrpout4Block extends BushBlock {

	public ShreiverSrpout4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// When the reader is a LevelAccessor the procedure's result alone decides and BushBlock's
		// ground check is skipped; any other reader falls back to that check below.
		if (worldIn instanceof LevelAccessor world) {
			return ShreiverSrpout4BlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		return super.m_7898_(blockstate, worldIn, pos);
	}
}
