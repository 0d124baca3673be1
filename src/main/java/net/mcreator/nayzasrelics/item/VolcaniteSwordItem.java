/*
 * Sword on its own anonymous Tier with the same numbers as the other volcanite tools, passing 3
 * and -2.4f to SwordItem with TAB_VOLCANITE_TOOL_TAB properties and m_41486_.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteSwordItem extends SwordItem {
	public VolcaniteSwordItem() {
		// This Tier object is separate from the hoe's and pickaxe's, so changing a number here
		// affects only the sword.
		super(new Tier() {
			public int m_6609_() {
				return 3051;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VOLCANITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41486_());
	}
}
