/*
 * Defines a common glorium-tab item with property value 64 and nothing beyond its properties.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SckulkSoulItem extends Item {
	public SckulkSoulItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
