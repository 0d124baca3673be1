/*
 * Defines a two-block plant in which the lower half carries all the drops and each half checks its
 * own support. m_7898_ reads the block underneath. For the upper half it accepts only this block's
 * lower half there; for the lower half it hands that ground block to m_6266_.
 */
package net.mcreator.nayzasrelics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class FiriumFlowerBlock extends DoublePlantBlock {

	public FiriumFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60982_((state, world, pos) -> true).m_60991_((state, world, pos) -> true).m_60953_(state -> 6).m_60910_());
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
	    // The upper half returns nothing, so breaking the whole plant gives items from the lower
	    // half only and never a doubled drop.
	    if (state.m_61143_(f_52858_) != DoubleBlockHalf.LOWER) {
	        return Collections.emptyList();
	    }
		// Non-empty loot from super is returned as is; otherwise one item of this block is the
		// fallback, so the lower half never drops nothing.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	@Override
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		// The ground is valid only if it is one of eight blocks: the two grass blocks from
		// NayzasRelicsModBlocks or six vanilla blocks. Any other block yields false.
		return groundState.m_60713_(NayzasRelicsModBlocks.CALMYTH_GRASS.get())
				|| groundState.m_60713_(NayzasRelicsModBlocks.EVNAITH_GRASS.get())
				|| groundState.m_60713_(Blocks.f_50331_)
				|| groundState.m_60713_(Blocks.f_49998_)
				|| groundState.m_60713_(Blocks.f_50134_)
				|| groundState.m_60713_(Blocks.f_50451_)
				|| groundState.m_60713_(Blocks.f_50690_)
				|| groundState.m_60713_(Blocks.f_50699_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		// Example: an upper half standing on this block's LOWER half passes, but the same upper
		// half on an accepted grass block fails.
		if (state.m_61143_(f_52858_) == DoubleBlockHalf.UPPER) {
			return groundState.m_60713_(this) && groundState.m_61143_(f_52858_) == DoubleBlockHalf.LOWER;
		} else {
			// blockpos is the position one below pos, so m_6266_ receives the ground's own
			// position rather than the plant's.
			return m_6266_(groundState, worldIn, blockpos);
		}
	}

	@Override
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.PLAINS;
	}
}
