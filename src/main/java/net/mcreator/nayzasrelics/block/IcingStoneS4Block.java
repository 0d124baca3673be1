/*
 * A Block configured like IcingStoneBlock whose m_213898_ override runs the inherited hook and
 * then IcingStoneTickProcedureS5Procedure for this position.
 */
package net.mcreator.nayzasrelics.block;

import net.mcreator.nayzasrelics.procedures.IcingStoneTickProcedureS5Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class IcingStoneS4Block extends Block {

	public IcingStoneS4Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 6f).m_60977_());
	}

	// Random tick, so stone placed by world generation also ages; the procedure rolls its own chance.
	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited hook must run before the procedure, so parent logic acts on this block
		// before the procedure can change it.
		super.m_213898_(blockstate, world, pos, random);
		// Only the level and position components are forwarded; the procedure receives neither the
		// blockstate nor the RandomSource.
		IcingStoneTickProcedureS5Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
