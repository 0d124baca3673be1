/*
 * Builds the mod's four creative tabs; load() fills the static fields, so it must run before any
 * item is constructed, because the item constructors read these fields and would otherwise see
 * null.
 */
package net.mcreator.nayzasrelics.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public class NayzasRelicsModTabs {
	/**
	 * Null until load() runs; each call to load() replaces the previous tab objects.
	 */
	public static CreativeModeTab TAB_GLORIUM_MOD;
	public static CreativeModeTab TAB_GLORIUM_BLOCK;
	public static CreativeModeTab TAB_VOLCANITE_TOOL_TAB;
	public static CreativeModeTab TAB_GLORIUM_PLANTS;

	public static void load() {
		// Each tab is an anonymous subclass: m_6976_ builds a new stack of a registered item on
		// every call, so that item must be registered before it is first called, and hasSearchBar
		// turns on Forge's search field. The same item_search.png name is passed to m_40779_ on
		// all four.
		TAB_GLORIUM_MOD = new CreativeModeTab("tabglorium_mod") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NayzasRelicsModItems.PURE_SOULS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GLORIUM_BLOCK = new CreativeModeTab("tabglorium_block") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NayzasRelicsModBlocks.HAUNTED_GRASS.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_VOLCANITE_TOOL_TAB = new CreativeModeTab("tabvolcanite_tool_tab") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NayzasRelicsModItems.VOLCANITE_SWORD.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
		TAB_GLORIUM_PLANTS = new CreativeModeTab("tabglorium_plants") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(NayzasRelicsModBlocks.BLORE_FLOWER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
