/*
 * Sword-based scythe with an inline Tier that also serves as a reusable crafting ingredient: each
 * craft hands back a fresh copy of itself from getCraftingRemainingItem, and it cannot be
 * repaired.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthrineScythItem extends SwordItem {
	public ArthrineScythItem() {
		super(new Tier() {
			public int m_6609_() {
				return 861;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.75f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}

	/**
	 * Returning true here is what makes Forge call getCraftingRemainingItem for this item.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	// Used as a crafting tool: each craft wears the scythe by one point until it breaks
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Only the m_41773_ value is carried over; nothing else from the input stack is set on the
		// new one. Example: an input of 10 gives 11; if m_41776_() were 861, an input of 860 would
		// give 861 and f_41583_ would be returned instead.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
