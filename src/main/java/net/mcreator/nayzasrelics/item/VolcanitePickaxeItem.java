/*
 * Pickaxe on its own Tier, with the same numbers as the hoe and sword, plus two hooks. The
 * three-argument m_7203_ override runs the base method, then passes the stack held in its result
 * to VolcanitePickaxeChangeModeProcedure. The m_6813_ override runs the base method, then passes
 * the block position, the entity and the stack to VolcanitePickaxeBlockDestroyedWithToolProcedure.
 * Both overrides return the base result unchanged, so neither procedure decides the outcome.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.mcreator.nayzasrelics.procedures.VolcanitePickaxeBlockDestroyedWithToolProcedure;
import net.mcreator.nayzasrelics.procedures.VolcanitePickaxeChangeModeProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class VolcanitePickaxeItem extends PickaxeItem {
	public VolcanitePickaxeItem() {
		// Tier values here are copied, not shared, so the hoe and sword keep theirs if these
		// change.
		super(new Tier() {
			public int m_6609_() {
				return 3051;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 15;
			}

			// VOLCANITE_INGOT is read on each call of this method, not when the tier object is
			// made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VOLCANITE_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The procedure gets the stack from the base result, so the base method must run before
		// it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		VolcanitePickaxeChangeModeProcedure.execute(world, ar.m_19095_());
		return ar;
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Base work runs first and its flag is kept, so nothing the procedure does changes the
		// returned value.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		VolcanitePickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}
}
