/*
 * Defines an item that, when used, builds a DynamiteRangeEntity of the registered DYNAMITE_RANGE
 * type from the player and adds it to the world. It then takes one from the held stack unless the
 * player's f_35937_ ability flag is set.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.entity.DynamiteRangeEntity;
import net.mcreator.nayzasrelics.init.NayzasRelicsModEntities;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DynamiteRangeItem extends Item {
	public DynamiteRangeItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// The entity is created and added only when m_5776_ reports false.
		if (!world.m_5776_()) {
			DynamiteRangeEntity dynamite = new DynamiteRangeEntity(NayzasRelicsModEntities.DYNAMITE_RANGE.get(), entity, world);
			// m_37251_ receives the player, two values read from the player, then 0, 1.5 and 1.
			dynamite.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(dynamite);
		}
		// This sits outside the check above, so the stack shrinks whatever m_5776_ returns; when
		// f_35937_ is true, nothing is consumed.
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// Returns the same stack, with the m_5776_ result as the second argument.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
