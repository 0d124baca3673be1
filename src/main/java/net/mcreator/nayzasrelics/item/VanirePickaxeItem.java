/*
 * Creates a pickaxe from the shared Vanire tier numbers and passes 1 and -3f to PickaxeItem. It
 * also overrides the crafting-remainder hooks so that a stack of the pickaxe is handed back
 * whenever it is used in a recipe.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanirePickaxeItem extends PickaxeItem {
	public VanirePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1524;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VANIRE_SHARD.get()));
			}
		}, 1, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// Builds a fresh stack of this item instead of adjusting the input. The Volcanite axe, by
		// contrast, carries the input's m_41773_ value forward and increments it.
		return new ItemStack(this);
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		// Returns false for every stack, whatever ingredient the tier's m_6282_ names.
		return false;
	}
}
