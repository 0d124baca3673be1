/*
 * On each player tick, while the player has a ModdedSpawnerGuiMenu open, the menu's slots are
 * checked. When slots 2 to 4 are empty and slots 0 and 1 hold a uranium ingot and pure souls, a
 * random item may be placed in each of slots 2 and 3, and one of each input is consumed. Slots are
 * reached by treating the open menu as a Supplier of a Map from slot index to Slot, and every slot
 * write is followed by m_38946_ on the menu. The public execute(Entity) runs the same check
 * without an event.
 */
package net.mcreator.nayzasrelics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import javax.annotation.Nullable;

import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.world.inventory.ModdedSpawnerGuiMenu;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registering with the Forge event bus lets the static onPlayerTick receive player tick events.
 */
@Mod.EventBusSubscriber
public class MobFarmerUpdateTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// END phase only, so the check runs once per player tick, not once per phase, and only
		// while the player's open menu is the modded spawner's.
		if (event.phase == TickEvent.Phase.END && event.player.f_36096_ instanceof ModdedSpawnerGuiMenu) {
			execute(event, event.player);
		}
	}

	/**
	 * This is the entry point for callers without a tick event; the private overload never reads
	 * its event argument, so null is fine.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Every slot read and write requires a ServerPlayer. For any other entity the reads give 0 or
	 * the empty stack, whose item matches neither input, so the procedure acts only for server
	 * players.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		double Choice = 0;
		// Each getAmount helper returns the stack count in the given slot. It returns 0 when the
		// entity is not a server player, when the menu exposes no slot map, or when the stack is
		// null.
		if (new Object() {
			public int getAmount(int sltid) {
				// The cast assumes the Map holds a Slot under every index asked for; indices 0 to
				// 4 are read in this procedure.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(2) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(3) == 0 && new Object() {
			public int getAmount(int sltid) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
					ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
					if (stack != null)
						return stack.m_41613_();
				}
				return 0;
			}
		}.getAmount(4) == 0 && (entity instanceof ServerPlayer _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == NayzasRelicsModItems.URANIUM_INGOT.get()
				&& (entity instanceof ServerPlayer _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.PURE_SOULS.get()) {
			// Roll one loot item for output slot 2
			for (int index0 = 0; index0 < 1; index0++) {
				// Choice is uniform in [0, 1). Each branch covers a band of 0.125, so each of the
				// five items has a one in eight chance, and a roll of 0.625 or more (three in
				// eight) leaves slot 2 empty. For example, Choice = 0.3 fails the 0.125 and 0.25
				// tests and takes the third branch.
				Choice = Math.random();
				if (Choice < 0.125) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42583_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.25) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42500_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.375) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42591_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42401_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.625) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42403_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(2)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// Roll one loot item for output slot 3
			for (int index1 = 0; index1 < 1; index1++) {
				// Slot 3 is rolled independently of slot 2, with the same five 0.125 bands and its
				// own items, so both, one or neither output can be filled. For example, rolls of
				// 0.7 and 0.1 fill only slot 3.
				Choice = Math.random();
				if (Choice < 0.125) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42411_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.25) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42416_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.375) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42590_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.5) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42675_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				} else if (Choice < 0.625) {
					if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(Items.f_42620_);
						_setstack.m_41764_(1);
						((Slot) _slots.get(3)).m_5852_(_setstack);
						_player.f_36096_.m_38946_();
					}
				}
			}
			// The inputs are consumed whatever the rolls gave, even when both rolls were 0.625 or
			// higher and nothing was placed. In that case slots 2 to 4 stay empty and the next
			// tick can roll again while inputs last.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NayzasRelicsModItems.URANIUM_INGOT.get()));
				// The new count is the current count minus one, so 5 ingots become 4. With a
				// single ingot the count becomes 0, which ItemStack treats as empty, so the slot 0
				// item check fails on the next tick.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Pure souls in slot 1 are reduced the same way, by building a new stack of the item
			// with one fewer; nothing from the old stack but its count is carried over.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack((NayzasRelicsModItems.PURE_SOULS.get()));
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
							if (stack != null)
								return stack.m_41613_();
						}
						return 0;
					}
				}.getAmount(1) - 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
