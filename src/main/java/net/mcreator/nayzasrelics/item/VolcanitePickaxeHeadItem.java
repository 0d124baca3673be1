/*
 * Defines a plain item in TAB_VOLCANITE_TOOL_TAB with 1 passed to m_41487_, the m_41486_ property
 * added and UNCOMMON rarity.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcanitePickaxeHeadItem extends Item {
	public VolcanitePickaxeHeadItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
