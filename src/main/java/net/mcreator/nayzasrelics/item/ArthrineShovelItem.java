/*
 * Shovel with an inline Tier in TAB_VOLCANITE_TOOL_TAB; its tier values and the 1 and -3f after
 * the tier match the Arthrine pickaxe.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthrineShovelItem extends ShovelItem {
	public ArthrineShovelItem() {
		// A new anonymous Tier is built on each constructor call and nothing shares it with the
		// pickaxe, so an edit here isn't seen there.
		super(new Tier() {
			public int m_6609_() {
				return 871;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
