// Stand-in for Minecraft's net.minecraft.world.entity.player.Inventory: 36 slots, the selected one held.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public int f_35977_;
	public final Player f_35978_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	@Override
	public int m_6643_() {
		return f_35974_.size();
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return f_35974_.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return ContainerHelper.m_18969_(f_35974_, slot, amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		return f_35974_.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6596_() {
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		f_35974_.set(slot, stack);
	}

	/**
	 * Puts the stack in the first empty slot; false when there is none.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < f_35974_.size(); slot++) {
			if (f_35974_.get(slot).m_41619_()) {
				f_35974_.set(slot, stack);
				return true;
			}
		}
		return false;
	}

	/**
	 * Puts the stack back in the first empty slot, or drops it at the player's feet when there is none.
	 */
	public void m_150079_(ItemStack stack) {
		if (!stack.m_41619_() && !m_36054_(stack))
			f_35978_.f_19853_.m_7967_(new ItemEntity(f_35978_.f_19853_, f_35978_.m_20185_(), f_35978_.m_20186_(), f_35978_.m_20189_(), stack));
	}
}
