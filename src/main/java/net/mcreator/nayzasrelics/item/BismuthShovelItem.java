/*
 * Makes a bismuth shovel from the same constant Tier values as the other bismuth tools, with the
 * bismuth ingot as its ingredient, placed in the volcanite tool tab.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthShovelItem extends ShovelItem {
	public BismuthShovelItem() {
		// ShovelItem takes its damage modifier as a float, hence 1.5f, and it is followed by -3f
		// for attack speed.
		super(new Tier() {
			public int m_6609_() {
				return 1224;
			}

			public float m_6624_() {
				return 8f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.BISMUTH_INGOT.get()));
			}
		}, 1.5f, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
