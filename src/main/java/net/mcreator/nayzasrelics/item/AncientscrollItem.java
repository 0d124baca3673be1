/*
 * Item built with TAB_GLORIUM_MOD, the value 1 and m_41486_(), whose use on a block hands
 * context.m_43723_() to a procedure and always reports success; it also appends one fixed text
 * line.
 */
package net.mcreator.nayzasrelics.item;

import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.mcreator.nayzasrelics.procedures.AncientscrollRightclickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class AncientscrollItem extends Item {
	public AncientscrollItem() {
		super(new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("You can discover something when you open it"));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded: SUCCESS is returned whatever super decided, and the
		// procedure runs on every such use.
		super.m_6225_(context);
		AncientscrollRightclickedOnBlockProcedure.execute(context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
