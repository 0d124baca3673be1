/*
 * Defines a plain item in TAB_GLORIUM_MOD with 64 passed to m_41487_, the m_41486_ property added
 * and UNCOMMON rarity.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VolcaniteIngotItem extends Item {
	public VolcaniteIngotItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
