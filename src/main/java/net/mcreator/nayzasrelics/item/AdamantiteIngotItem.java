/*
 * Item built with TAB_GLORIUM_MOD, the value 64 and Rarity.EPIC, which appends a fixed text line
 * and runs a procedure whenever a player drops it, passing the player's f_19853_ and its m_20185_,
 * m_20186_ and m_20189_ values.
 */
package net.mcreator.nayzasrelics.item;

import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.mcreator.nayzasrelics.procedures.AdamantiteIngotItemIsDroppedByPlayerProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class AdamantiteIngotItem extends Item {
	public AdamantiteIngotItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed line comes after anything the base item adds to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Instable Ruby watch out"));
	}

	@Override
	public boolean onDroppedByPlayer(ItemStack itemstack, Player entity) {
		// The procedure runs before the drop goes ahead; returning true tells Forge to let the
		// drop proceed.
		AdamantiteIngotItemIsDroppedByPlayerProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return true;
	}
}
