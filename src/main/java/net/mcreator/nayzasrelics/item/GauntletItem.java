/*
 * A stackable item placed in the mod's tab, whose m_6473_ override returns a fixed 10 for every
 * instance.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GauntletItem extends Item {
	public GauntletItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public int m_6473_() {
		return 10;
	}
}
