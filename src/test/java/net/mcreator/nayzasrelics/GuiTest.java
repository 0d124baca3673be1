/*
 * Drives the mod's container menus and screens from end to end. The Host player uses a block or a
 * bag, the open menu is read back as a slot map, and items are put into numbered slots. Then a
 * button is pressed through the menu's static guistate, and slot counts, particles, ticks and
 * block changes are checked. The last test opens every screen, renders it and compares the text
 * recorded on client.f_91062_. It then sends a key press and checks that the player is back on an
 * InventoryMenu.
 */
package net.mcreator.nayzasrelics;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nayzasrelics.client.gui.DiamondPocketBagGUIScreen;
import net.mcreator.nayzasrelics.client.gui.ModdedSpawnerGuiScreen;
import net.mcreator.nayzasrelics.client.gui.PocketGUIScreen;
import net.mcreator.nayzasrelics.client.gui.RitualTableScreen;
import net.mcreator.nayzasrelics.client.gui.TranslatersTableguiScreen;
import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.init.NayzasRelicsModItems;
import net.mcreator.nayzasrelics.world.inventory.DiamondPocketBagGUIMenu;
import net.mcreator.nayzasrelics.world.inventory.ModdedSpawnerGuiMenu;
import net.mcreator.nayzasrelics.world.inventory.PocketGUIMenu;
import net.mcreator.nayzasrelics.world.inventory.RitualTableMenu;
import net.mcreator.nayzasrelics.world.inventory.TranslatersTableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

class GuiTest {
	private final Host host = new Host();
	/**
	 * The client comes from a static call rather than from Host, so its current screen f_91080_ is
	 * not reset along with the per-test Host.
	 */
	private final Minecraft client = Minecraft.m_91087_();
	private final BlockPos pos = new BlockPos(3, 60, 3);

	/**
	 * Places the block at pos and calls its use callback for the main hand, with a hit at pos. It
	 * then returns the slots of the menu that opened.
	 */
	private Map<Integer, Slot> use(Block block) {
		host.level.m_46597_(pos, block.m_49966_());
		host.level.m_8055_(pos).m_60664_(host.level, host.player, InteractionHand.MAIN_HAND, new BlockHitResult(pos));
		return slots();
	}

	/**
	 * Puts the bag in the main hand and uses it. Passing the same stack twice lets a test see
	 * whether the contents stay with the stack.
	 */
	private Map<Integer, Slot> use(ItemStack bag) {
		host.player.m_21008_(InteractionHand.MAIN_HAND, bag);
		bag.m_41720_().m_7203_(host.level, host.player, InteractionHand.MAIN_HAND);
		return slots();
	}

	/**
	 * Only a menu that implements Supplier<Map<Integer, Slot>> can be read this way. The unchecked
	 * cast cannot verify the map's type arguments.
	 */
	@SuppressWarnings("unchecked")
	private Map<Integer, Slot> slots() {
		return ((Supplier<Map<Integer, Slot>>) host.player.f_36096_).get();
	}

	/**
	 * Sets slot number slot to a new stack of count items of item.
	 */
	private static void put(Map<Integer, Slot> slots, int slot, Item item, int count) {
		slots.get(slot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Gives the count of each listed slot in the order asked, with emptied slots reading 0, so
	 * expectations are written as List.of in that same order.
	 */
	private static List<Integer> counts(Map<Integer, Slot> slots, int... ids) {
		return IntStream.of(ids).mapToObj(id -> slots.get(id).m_7993_().m_41613_()).toList();
	}

	/**
	 * Finds the button stored under "button:" plus its name and fires its press handler directly,
	 * with no mouse event. The screen must have stored that key already, or the call ends in a
	 * NullPointerException.
	 */
	private static void press(Map<String, Object> guistate, String button) {
		((Button) guistate.get("button:" + button)).m_5691_();
	}

	@Test
	void pocketBagsKeepTheirItemsAndTheDiamondBagDestroysOnlyItsDestroySlot() {
		for (Item bag : List.of(NayzasRelicsModItems.POCKET_BAG.get(), NayzasRelicsModItems.DIAMOND_POCKET_BAG.get())) {
			ItemStack stack = new ItemStack(bag);
			// Five items go into slot 3, the screen gets the key press, and the same stack is used
			// again. Slot 3 must still hold five.
			put(use(stack), 3, Items.f_42416_, 5);
			client.f_91080_.m_7933_(256, 0, 0);
			assertEquals(List.of(5), counts(use(stack), 3));
		}
		// The diamond bag opened in the loop's last round is still open, so slots() reads its
		// menu.
		Map<Integer, Slot> slots = slots();
		put(slots, 18, Items.f_42500_, 7);
		press(DiamondPocketBagGUIMenu.guistate, "button_destroy_item");
		// The seven items in slot 18 are gone after the press, while the five in slot 3 remain.
		assertEquals(List.of(5, 0), counts(slots, 3, 18));
	}

	@Test
	void translateTakesOneInkSacParchmentAndFeather() {
		Map<Integer, Slot> slots = use(NayzasRelicsModBlocks.KNOWLEDGE_TABLE.get());
		host.tick(1);
		put(slots, 0, Items.f_42416_, 2);
		put(slots, 1, NayzasRelicsModItems.OPENED_ANCIENTPARCHMENT.get(), 2);
		put(slots, 3, Items.f_42402_, 2);
		press(TranslatersTableguiMenu.guistate, "button_translate_text");
		// With the first item in slot 0, the press changes nothing and slot 2 stays empty. After
		// slot 0 holds the other item, one press takes exactly one from each of slots 0, 1 and 3.
		assertEquals(List.of(2, 2, 0, 2), counts(slots, 0, 1, 2, 3));
		put(slots, 0, Items.f_42532_, 2);
		press(TranslatersTableguiMenu.guistate, "button_translate_text");
		assertEquals(List.of(1, 1, 1), counts(slots, 0, 1, 3));
	}

	@Test
	void fusionWithTheExactRecipeMakesTheRitualBlockASpawner() {
		Map<Integer, Slot> slots = use(NayzasRelicsModBlocks.RITUAL_CATALYSTE.get());
		put(slots, 0, NayzasRelicsModItems.SPAWNER_CORE.get(), 1);
		put(slots, 1, NayzasRelicsModItems.BISMUTH_INGOT.get(), 17);
		put(slots, 2, NayzasRelicsModItems.ARTHRINE_INGOT.get(), 16);
		put(slots, 3, NayzasRelicsModItems.PURE_SOULS.get(), 8);
		put(slots, 4, NayzasRelicsModItems.PURE_SOULS.get(), 8);
		put(slots, 5, Items.f_42593_, 64);
		press(RitualTableMenu.guistate, "button_fusion");
		// Slot 1 holds 17 instead of 16, and the press consumes nothing and makes no particles, so
		// the counts must match exactly rather than only reach them.
		assertEquals(List.of(1, 17, 16, 8, 8, 64), counts(slots, 0, 1, 2, 3, 4, 5));
		assertEquals(0, host.level.particles.size());
		put(slots, 1, NayzasRelicsModItems.BISMUTH_INGOT.get(), 16);
		press(RitualTableMenu.guistate, "button_fusion");
		// With 16 in slot 1, the press empties all six slots and records 1800 particles.
		assertEquals(List.of(0, 0, 0, 0, 0, 0), counts(slots, 0, 1, 2, 3, 4, 5));
		assertEquals(1800, host.level.particles.size());
		// The block at pos is still the ritual block after nine ticks and changes on the tenth.
		host.tick(9);
		assertSame(NayzasRelicsModBlocks.RITUAL_CATALYSTE.get(), host.level.m_8055_(pos).m_60734_());
		host.tick(1);
		assertSame(Blocks.f_50085_, host.level.m_8055_(pos).m_60734_());
	}

	@Test
	void generateLootAndPlayerTicksTakeOneUraniumAndOneSoulWhileTheOutputsAreEmpty() {
		Map<Integer, Slot> slots = use(NayzasRelicsModBlocks.MODDED_SPAWNER.get());
		put(slots, 0, NayzasRelicsModItems.URANIUM_INGOT.get(), 5);
		put(slots, 1, NayzasRelicsModItems.PURE_SOULS.get(), 5);
		put(slots, 4, Items.f_42500_, 1);
		press(ModdedSpawnerGuiMenu.guistate, "button_generate_loot");
		host.tick(1);
		// While slot 4 is occupied, neither the press nor a tick takes anything, and slots 2 and 3
		// stay empty.
		assertEquals(List.of(5, 5, 0, 0), counts(slots, 0, 1, 2, 3));
		slots.get(4).m_5852_(ItemStack.f_41583_);
		press(ModdedSpawnerGuiMenu.guistate, "button_generate_loot");
		// Once slot 4 is cleared, the press alone takes one from slot 0 and one from slot 1, with
		// no tick needed.
		assertEquals(List.of(4, 4), counts(slots, 0, 1));
		slots.get(2).m_5852_(ItemStack.f_41583_);
		slots.get(3).m_5852_(ItemStack.f_41583_);
		// Slots 2 and 3 are emptied, and then a single tick takes one more from each input, so
		// ticking produces as well while the outputs are empty.
		host.tick(1);
		assertEquals(List.of(3, 3), counts(slots, 0, 1));
	}

	@Test
	void eachScreenOpensRendersItsLabelsFromTheLangFileAndClosesOnEscape() {
		// Each case pairs an opener, the screen class expected afterwards, and the exact labels,
		// in drawing order, that the render must produce.
		record Case(Runnable open, Class<? extends Screen> screen, List<String> drawn) {
		}
		for (Case c : List.of(
				new Case(() -> use(NayzasRelicsModBlocks.RITUAL_CATALYSTE.get()), RitualTableScreen.class, List.of("Fusion", "Ritual")),
				new Case(() -> use(NayzasRelicsModBlocks.KNOWLEDGE_TABLE.get()), TranslatersTableguiScreen.class, List.of("Translate Text", "Translate")),
				new Case(() -> use(NayzasRelicsModBlocks.MODDED_SPAWNER.get()), ModdedSpawnerGuiScreen.class, List.of("Generate Loot", "Mob Generator")),
				new Case(() -> use(new ItemStack(NayzasRelicsModItems.POCKET_BAG.get())), PocketGUIScreen.class, List.of("Little Pocket")),
				new Case(() -> use(new ItemStack(NayzasRelicsModItems.DIAMOND_POCKET_BAG.get())), DiamondPocketBagGUIScreen.class, List.of("Destroy Item", "Diamond Pocket Bag")))) {
			c.open().run();
			Screen screen = assertInstanceOf(c.screen(), client.f_91080_);
			// The recorder is cleared so that only text from this one render is compared.
			client.f_91062_.drawn.clear();
			screen.m_6305_(new PoseStack(), 0, 0, 0);
			assertEquals(c.drawn(), client.f_91062_.drawn);
			// The key press must be reported as handled and must leave no screen open, with the
			// player back on an InventoryMenu, so the next case starts with every menu closed.
			assertTrue(screen.m_7933_(256, 0, 0));
			assertNull(client.f_91080_);
			assertInstanceOf(InventoryMenu.class, host.player.f_36096_);
		}
	}
}
