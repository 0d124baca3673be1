/*
 * Turns a completed recipe in the player's open menu into a block. When slots 0 to 5 hold exactly
 * the required items and counts, it empties all six, sprays a ring of particles around the
 * position and, ten ticks later, replaces the block there. Slots are reached by treating the open
 * menu as a Supplier of a slot map. A non-player entity or any other menu reads as empty stacks
 * and zero counts, so nothing happens.
 */
package net.mcreator.nayzasrelics.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class ModdedSpawnerProcedureProcedure {
  public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
    if (entity == null)
      return;
    double angle = 0;
    // The checks short-circuit in order. Slot 0 needs the spawner core at any count, slot 1
    // exactly 16 bismuth ingots, slot 2 exactly 16 arthrine ingots, slot 5 exactly 64 of a vanilla
    // item, and slots 3 and 4 exactly 8 pure souls each. A count above the target, such as 17
    // ingots, fails just as a shortage does.
    if ((entity instanceof ServerPlayer _plr0 && _plr0.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
        ? ((Slot) _slots.get(0)).m_7993_()
        : ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.SPAWNER_CORE.get()
        && (entity instanceof ServerPlayer _plr1 && _plr1.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
            ? ((Slot) _slots.get(1)).m_7993_()
            : ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.BISMUTH_INGOT.get()
        && new Object() {
          // Returns the stack size in slot sltid of the open menu, or 0 when the entity is not a
          // server player or the menu does not supply a slot map; each later copy repeats this for
          // its own slot.
          public int getAmount(int sltid) {
            if (entity instanceof ServerPlayer _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            // Also reached when the slot's stack is null, so a missing stack counts as zero.
            return 0;
          }
        }.getAmount(1) == 16
        && (entity instanceof ServerPlayer _plr2 && _plr2.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
            ? ((Slot) _slots.get(2)).m_7993_()
            : ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.ARTHRINE_INGOT.get()
        && new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof ServerPlayer _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(2) == 16
        && (entity instanceof ServerPlayer _plr3 && _plr3.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
            ? ((Slot) _slots.get(5)).m_7993_()
            : ItemStack.f_41583_).m_41720_() == Items.f_42593_
        && new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof ServerPlayer _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(5) == 64
        && (entity instanceof ServerPlayer _plr4 && _plr4.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
            ? ((Slot) _slots.get(3)).m_7993_()
            : ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.PURE_SOULS.get()
        && new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof ServerPlayer _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(3) == 8
        && (entity instanceof ServerPlayer _plr5 && _plr5.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots
            ? ((Slot) _slots.get(4)).m_7993_()
            : ItemStack.f_41583_).m_41720_() == NayzasRelicsModItems.PURE_SOULS.get()
        && new Object() {
          public int getAmount(int sltid) {
            if (entity instanceof ServerPlayer _plr) {
              if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
                ItemStack _stk = ((Slot) _slots.get(sltid)).m_7993_();
                if (_stk != null)
                  return _stk.m_41613_();
              }
            }
            return 0;
          }
        }.getAmount(4) == 8) {
      // Each slot is cleared and then the menu's changes are broadcast, so the client sees the
      // emptied slot. The whole stack in slot 0 goes, whatever its count.
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(1)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(2)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(3)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(4)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
        ((Slot) _slots.get(5)).m_5852_(ItemStack.f_41583_);
        _player.f_36096_.m_38946_();
      }
      // Five passes of 360 one-degree steps make 1800 particles, tracing the circle five times as
      // the angle climbs to about 10π.
      for (int index0 = 0; index0 < 5; index0++) {
        for (int index1 = 0; index1 < 360; index1++) {
          // Particles sit on a radius-1 circle around the block centre and drift outward at 0.1
          // and upward at 0.15; at angle 0 that is (x + 0.5, y, z + 1.5) moving at (0, 0.15, 0.1).
          world.m_7106_(ParticleTypes.f_123746_, (x + (Math.sin(angle)) + 0.5), (y), (z + (Math.cos(angle)) + 0.5), (Math.sin(angle) / 10),
              0.15, (Math.cos(angle) / 10));
          // advance by one degree, in radians
          angle = angle + 0.01745329251;
        }
      }
      // The block placement waits 10 ticks in the server work queue, so it happens after the slots
      // have already been emptied.
      NayzasRelicsMod.queueServerWork(10, () -> world.m_7731_(new BlockPos(x, y, z), Blocks.f_50085_.m_49966_(), 3));
    }
  }
}
