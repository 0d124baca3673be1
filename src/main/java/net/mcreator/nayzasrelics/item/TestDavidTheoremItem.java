/*
 * Item whose UseOnContext override hands the context's level and the integer x, y and z of its
 * block position to TestDavidTheoremRightclickedOnBlockProcedure.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.mcreator.nayzasrelics.procedures.TestDavidTheoremRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class TestDavidTheoremItem extends Item {
	public TestDavidTheoremItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped, so SUCCESS comes back whatever the base method or the
		// procedure does.
		super.m_6225_(context);
		TestDavidTheoremRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_());
		return InteractionResult.SUCCESS;
	}
}
