/*
 * Axe with an inline Tier (1224, 8f, 12f, 3, 22) in TAB_VOLCANITE_TOOL_TAB, built with 1f and
 * -3.2f after the tier.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BismuthAxeItem extends AxeItem {
	public BismuthAxeItem() {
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
				// Unlike the Arthrine tools, which return Ingredient.f_43901_, this builds an
				// Ingredient from BISMUTH_INGOT, looked up on each call, so that item must be
				// registered first.
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.BISMUTH_INGOT.get()));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
