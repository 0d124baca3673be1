/*
 * Creates an axe with its own tier: 3051, 14f, 3.5f, 5, 15 and a VOLCANITE_INGOT ingredient. It
 * adds m_41486_ to its properties. When the axe is used in a recipe, the stack handed back carries
 * the input's m_41773_ value plus one, or is empty once that value reaches m_41776_.
 */
package net.mcreator.nayzasrelics.item;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.init.NayzasRelicsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VolcaniteAxeItem extends AxeItem {
	public VolcaniteAxeItem() {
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

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(NayzasRelicsModItems.VOLCANITE_INGOT.get()));
			}
		}, 1f, -2.8f, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_VOLCANITE_TOOL_TAB).m_41486_());
	}

	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		ItemStack retval = new ItemStack(this);
		// Moves the input's value forward by one on the new stack, so an input at 10 yields a
		// stack at 11.
		retval.m_41721_(itemstack.m_41773_() + 1);
		// Once the incremented value meets or passes m_41776_, the empty stack is returned
		// instead. For example, with m_41776_ at 3051, an input at 3050 yields nothing.
		if (retval.m_41773_() >= retval.m_41776_()) {
			return ItemStack.f_41583_;
		}
		return retval;
	}

	@Override
	public boolean isRepairable(ItemStack itemstack) {
		return false;
	}
}
