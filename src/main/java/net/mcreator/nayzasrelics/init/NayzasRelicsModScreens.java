/*
 * Binds each of the five mod menu types to the screen class that draws it on the client, during
 * client setup on the mod event bus.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.client.gui.DiamondPocketBagGUIScreen;
import net.mcreator.nayzasrelics.client.gui.ModdedSpawnerGuiScreen;
import net.mcreator.nayzasrelics.client.gui.PocketGUIScreen;
import net.mcreator.nayzasrelics.client.gui.RitualTableScreen;
import net.mcreator.nayzasrelics.client.gui.TranslatersTableguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class NayzasRelicsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers may run off the main thread, so the bindings are queued with
		// enqueueWork to run on the main thread, where MenuScreens is touched.
		event.enqueueWork(() -> {
			// Each line passes a menu type from NayzasRelicsModMenus and the matching screen
			// constructor reference to MenuScreens.m_96206_; a new menu needs its own line here or
			// this handler binds no screen for it.
			MenuScreens.m_96206_(NayzasRelicsModMenus.RITUAL_TABLE.get(), RitualTableScreen::new);
			MenuScreens.m_96206_(NayzasRelicsModMenus.POCKET_GUI.get(), PocketGUIScreen::new);
			MenuScreens.m_96206_(NayzasRelicsModMenus.TRANSLATERS_TABLEGUI.get(), TranslatersTableguiScreen::new);
			MenuScreens.m_96206_(NayzasRelicsModMenus.DIAMOND_POCKET_BAG_GUI.get(), DiamondPocketBagGUIScreen::new);
			MenuScreens.m_96206_(NayzasRelicsModMenus.MODDED_SPAWNER_GUI.get(), ModdedSpawnerGuiScreen::new);
		});
	}
}
