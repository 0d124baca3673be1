/*
 * Container menu for the translater's table. It has four slots of its own, three that take items
 * and one output, slot 2, that refuses placement, followed by the player's main grid and hotbar.
 * The stacks live in a SimpleContainer made for each menu, and closing gives back whatever is
 * left, so nothing stays in the block between uses. get() lets other code reach the four slots by
 * index.
 */
package net.mcreator.nayzasrelics.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.nayzasrelics.init.NayzasRelicsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TranslatersTableguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Four stacks, at indexes 0 to 3, matching the customSlots keys.
	 */
	private final SimpleContainer internal = new SimpleContainer(4);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public TranslatersTableguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(NayzasRelicsModMenus.TRANSLATERS_TABLEGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Slots 3 and 0 sit side by side at x 20 and 46, y 32; slot 1, at x 76, is 2 px higher,
		// level with the output.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 46, 32)));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 76, 30)));
		// The output slot can be emptied by hand but never filled.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 126, 30) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new Slot(internal, 3, 20, 32)));
		// Main inventory indices 9 to 35, in rows 18 px apart from y 84.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		// Hotbar indices 0 to 8, at y 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	/**
	 * Always true, so walking away does not close the menu.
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
		// The super call runs before the four slots are handed back to the player.
		super.m_6877_(playerIn);
		// The block keeps nothing: what is left in the slots goes back to the player.
		this.m_150411_(playerIn, internal);
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
