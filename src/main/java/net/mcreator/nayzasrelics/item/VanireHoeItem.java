/*
 * Creates a hoe from an anonymous Tier that shares the Vanire values 1524, 10f, 4 and 35 and a
 * VANIRE_SHARD ingredient. It passes 0 and -3f to HoeItem and places the item in
 * TAB_VOLCANITE_TOOL_TAB.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VanireHoeItem extends HoeItem {
	public VanireHoeItem() {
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
				// The shard is looked up on each call, not when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VANIRE_SHARD.get()));
			}
		}, 0, -3f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
