/*
 * Makes a copper dagger as a SwordItem with a low-valued anonymous Tier (200, 4, 1, 1, 10), placed
 * in the volcanite tool tab.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CopperDaggerItem extends SwordItem {
	public CopperDaggerItem() {
		// Unlike the bismuth tools, the ingredient is the library constant f_43901_ rather than an
		// item stack; the sword arguments after the tier are 2 and -2f.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 2, -2f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
