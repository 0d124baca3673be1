/*
 * Creates a sword from an anonymous Tier with the shared Vanire numbers and a VANIRE_SHARD
 * ingredient, passing 3 and -3f to SwordItem. It places the item in TAB_VOLCANITE_TOOL_TAB.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanireSwordItem extends SwordItem {
	public VanireSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1524;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// At 17f, this is the highest m_6631_ value among the Vanire tools; the axe
				// returns 15f and the others 3f.
				return 17f;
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
		}, 3, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
