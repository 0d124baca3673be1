/*
 * Defines an ore block that only a pickaxe of a high enough tier can harvest. When its loot comes
 * out empty, it drops one Volcanite crystal instead.
 */
package net.mcreator.nayzasrelics.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class VolcaniteOreBlock extends Block {

	public VolcaniteOreBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60913_(1.5f, 20f).m_60953_(state -> 5).m_60999_());
	}

	/**
	 * Returns 5 for every state: how much light the block stops.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 5;
	}
	
	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The item in the stack from m_36056_ of the player's inventory must be a PickaxeItem
		// whose tier gives at least 3 through m_6604_. A tier value of 2 gives false, 3 or 4 gives
		// true, and any item that is not a pickaxe gives false.
		return (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
				&& tieredItem.m_43314_().m_6604_() >= 3;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// Loot from super wins whenever it is non-empty; only an empty result is replaced with a
		// single VOLCANITE_CRYSTAL.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(NayzasRelicsModItems.VOLCANITE_CRYSTAL.get()));
	}
}
