/*
 * Axe with an inline Tier (861, 4f, 4f, 2, 14, Ingredient.f_43901_) in TAB_VOLCANITE_TOOL_TAB; the
 * 1f and -2.5f after the tier go to the AxeItem constructor.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ArthrineAxeItem extends AxeItem {
	public ArthrineAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 861;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		}, 1f, -2.5f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB));
	}
}
