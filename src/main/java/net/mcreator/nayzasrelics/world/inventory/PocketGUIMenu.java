/*
 * Container menu for a nine-slot bag held in the hand. Its single row of slots sits at y 35, above
 * the player's main grid and hotbar. Opening loads the saved stack list from the bag's tag into a
 * SimpleContainer made for this menu, and closing writes all nine stacks back, so the bag stack is
 * the only lasting store. It follows the same open-and-save steps as the diamond bag menu but has
 * no destroy slot.
 */
package net.mcreator.nayzasrelics.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nayzasrelics.init.NayzasRelicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PocketGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Size 9 limits loading, so any saved slot index past 8 is not read into the menu.
	 */
	private final SimpleContainer internal = new SimpleContainer(9);
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private ItemStack bag = ItemStack.f_41583_;

	public PocketGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NayzasRelicsModMenus.POCKET_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With no extraData, bag stays empty and nothing is loaded or saved.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Bound to the bag in the hand the opener names; the bag's stack keeps the contents.
			this.bag = this.entity.m_21120_(extraData.readByte() == 0 ? InteractionHand.MAIN_HAND : InteractionHand.OFF_HAND);
			if (bag.m_41783_() != null)
				ContainerHelper.m_18980_(bag.m_41783_(), internal.f_19147_);
		}
		// Slot si sits at x 8 + si * 18, which runs 8, 26, and so on up to 152.
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(internal, si, 8 + si * 18, 35)));
		// Main inventory indices 9 to 35, on three rows starting at y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so the menu stays open even if the bag leaves the hand.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// No shift-click moves: the empty stack ends the quick-move loop at once.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Skipped when no bag was bound; in that case nothing is written anywhere.
		if (!bag.m_41619_())
			ContainerHelper.m_18973_(bag.m_41784_(), internal.f_19147_);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
