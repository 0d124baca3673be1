/*
 * Defines a rare item in the volcanite tool tab whose only behaviour is to run
 * IllagerwandEntitySwingsItemProcedure with the swinging entity's f_19853_ and the entity itself
 * each time it is swung.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.mcreator.nayzasrelics.procedures.IllagerwandEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class IllagerwandItem extends Item {
	public IllagerwandItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent decides the return value before the procedure runs, so the procedure cannot
		// change it.
		boolean retval = super.onEntitySwing(itemstack, entity);
		IllagerwandEntitySwingsItemProcedure.execute(entity.f_19853_, entity);
		return retval;
	}
}
