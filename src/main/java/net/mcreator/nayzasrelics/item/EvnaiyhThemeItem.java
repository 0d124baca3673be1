/*
 * Defines a single-stack rare record item for the EVNAITH_THEME sound, with comparator value 0 and
 * a length of 100 ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModSounds;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class EvnaiyhThemeItem extends RecordItem {
	public EvnaiyhThemeItem() {
		super(0, NayzasRelicsModSounds.EVNAITH_THEME, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
