/*
 * When a living entity's m_21205_ stack holds ANCIENTSCROLL, replaces its main-hand stack with
 * OPENED_ANCIENTPARCHMENT; null or non-living entities are left alone.
 */
package net.mcreator.nayzasrelics.procedures;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class AncientscrollRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && _entity.m_21205_().m_41720_() == NayzasRelicsModItems.ANCIENTSCROLL.get()) {
			// A new one-item stack replaces the whole stack, so a stack of several scrolls becomes
			// one parchment.
			_entity.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(NayzasRelicsModItems.OPENED_ANCIENTPARCHMENT.get()));
		}
	}
}
