/*
 * Checks four entries of a slot map reached through a ServerPlayer's f_36096_. When they match, it
 * calls m_6201_(1) on three of them and writes one randomly chosen stack into entry 2. Every read
 * passes the same guards: the entity must be a ServerPlayer, its f_36096_ must be a Supplier, and
 * that Supplier's result must be a Map keyed by slot index. If any guard fails, ItemStack.f_41583_
 * is compared instead. Each slot change is followed by m_38946_ on f_36096_.
 */
package net.mcreator.nayzasrelics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class TranslaterProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tests are joined with &&, so evaluation stops at the first mismatch. Entries 0, 1
		// and 3 must hold Items.f_42532_, OPENED_ANCIENTPARCHMENT and Items.f_42402_. Entry 2
		// passes through the final OR when it has amount 0 or holds OPENED_ANCIENTPARCHMENT.
		if (((entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0))
				.m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1
						? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.OPENED_ANCIENTPARCHMENT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2
						? ((Slot) _slt2.get(3)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Items.f_42402_
				&& ((new Object() {
					// Returns m_41613_ of the stack in slot sltid. It returns 0 when the entity is
					// not a ServerPlayer, when f_36096_ does not yield a Map, or when m_7993_
					// gives null, so any of these lets entry 2 pass.
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player) {
							if (_player.f_36096_ instanceof Supplier _current) {
								if (_current.get() instanceof Map _slots) {
									ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
									if (stack != null) {
										return stack.m_41613_();
									}
								}
							}
						}
						return 0;
					}
				}.getAmount(2) == 0 || (entity instanceof ServerPlayer _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(2)).m_7993_()
						: ItemStack.f_41583_)
						.m_41720_() == NayzasRelicsModItems.OPENED_ANCIENTPARCHMENT.get())))) {
			// Entries 0, 1 and 3 are reduced before the roll below, so they are taken even when no
			// output branch is chosen.
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current)
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(0)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current)
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
			}
			if (entity instanceof ServerPlayer _player) {
				if (_player.f_36096_ instanceof Supplier _current)
					if (_current.get() instanceof Map _slots) {
						((Slot) _slots.get(3)).m_6201_(1);
						_player.f_36096_.m_38946_();
					}
			}
			// Each else-if draws a new Math.random(), so a branch's real chance is its threshold
			// times the chance that every earlier roll failed. That gives 0.2, then 0.8 × 0.3 =
			// 0.24, then 0.56 × 0.5 = 0.28. After all seven rolls, about 24.8% of calls write
			// nothing to entry 2.
			if (Math.random() < 0.2) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								// Each branch builds a fresh stack, calls m_41764_ on it and hands
								// it to m_5852_ on entry 2.
								ItemStack _setstack = new ItemStack(Blocks.f_50722_);
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.3) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((NayzasRelicsModItems.VOLCANITE_CRYSTAL.get()));
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.5) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								// This is the only branch that passes 3 to m_41764_; every other
								// branch passes 1.
								ItemStack _setstack = new ItemStack(Items.f_42416_);
								_setstack.m_41764_(3);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.03) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								// The four SPAWNER_FARGMENTS branches run only after the first
								// three rolls fail, which has chance 0.28. Their thresholds
								// therefore shrink to about 0.0084, 0.0109, 0.0052 and 0.0077
								// overall.
								ItemStack _setstack = new ItemStack((NayzasRelicsModItems.SPAWNER_FARGMENTS_1.get()));
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.04) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((NayzasRelicsModItems.SPAWNER_FARGMENTS_2.get()));
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.02) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((NayzasRelicsModItems.SPAWNER_FARGMENTS_3.get()));
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			} else if (Math.random() < 0.03) {
				{
					if (entity instanceof ServerPlayer _player) {
						if (_player.f_36096_ instanceof Supplier _current)
							if (_current.get() instanceof Map _slots) {
								ItemStack _setstack = new ItemStack((NayzasRelicsModItems.SPAWNER_FARGMENTS_4.get()));
								_setstack.m_41764_(1);
								((Slot) _slots.get(2)).m_5852_(_setstack);
								_player.f_36096_.m_38946_();
							}
					}
				}
			}
		}
	}
}
