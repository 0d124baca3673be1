/*
 * Creates an axe from an anonymous Tier of fixed numbers whose m_6282_ ingredient is a single
 * VANIRE_SHARD stack. It passes 1f and -3f to AxeItem and places the item in
 * TAB_VOLCANITE_TOOL_TAB.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanireAxeItem extends AxeItem {
	public VanireAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1524;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// The 15f returned here is the one tier value that sets this axe apart from the
				// Vanire hoe, pickaxe and shovel, which return 3f.
				return 15f;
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
		}, 1f, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
