/*
 * Defines a single-stack bucket item for the JUVENIAL_WATER fluid from the mod's fluid registry,
 * in the glorium tab, with Items.f_42446_ set through m_41495_ and common rarity.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModFluids;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class JuvenialWaterItem extends BucketItem {
	public JuvenialWaterItem() {
		super(NayzasRelicsModFluids.JUVENIAL_WATER, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
