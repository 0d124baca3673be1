/*
 * Sword with an inline Tier in TAB_VOLCANITE_TOOL_TAB, built with 3 and -2.6f after the tier.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthrineSwordItem extends SwordItem {
	public ArthrineSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 861;
			}

			public float m_6624_() {
				return 3f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				// This returns 1 where the other Arthrine tools return 2; otherwise the tier
				// matches the Arthrine axe except for m_6624_ (3f against 4f).
				return 1;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
