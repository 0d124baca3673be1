/*
 * Registers five container menu types, one for each screen the mod opens. Each is built through
 * IForgeMenuType.create, whose factory receives the window ID, the player inventory and a
 * FriendlyByteBuf. This lets the server send extra data to the client along with the menu.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.world.inventory.DiamondPocketBagGUIMenu;
import net.mcreator.nayzasrelics.world.inventory.ModdedSpawnerGuiMenu;
import net.mcreator.nayzasrelics.world.inventory.PocketGUIMenu;
import net.mcreator.nayzasrelics.world.inventory.RitualTableMenu;
import net.mcreator.nayzasrelics.world.inventory.TranslatersTableguiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "nayzas_relics");
	/**
	 * Each constructor reference must match that three-argument factory shape. A menu class whose
	 * constructor takes different parameters will not compile here.
	 */
	public static final RegistryObject<MenuType<RitualTableMenu>> RITUAL_TABLE = REGISTRY.register("ritual_table", () -> IForgeMenuType.create(RitualTableMenu::new));
	public static final RegistryObject<MenuType<PocketGUIMenu>> POCKET_GUI = REGISTRY.register("pocket_gui", () -> IForgeMenuType.create(PocketGUIMenu::new));
	public static final RegistryObject<MenuType<TranslatersTableguiMenu>> TRANSLATERS_TABLEGUI = REGISTRY.register("translaters_tablegui", () -> IForgeMenuType.create(TranslatersTableguiMenu::new));
	public static final RegistryObject<MenuType<DiamondPocketBagGUIMenu>> DIAMOND_POCKET_BAG_GUI = REGISTRY.register("diamond_pocket_bag_gui", () -> IForgeMenuType.create(DiamondPocketBagGUIMenu::new));
	/**
	 * The register name becomes the menu ID, here "nayzas_relics:modded_spawner_gui".
	 */
	public static final RegistryObject<MenuType<ModdedSpawnerGuiMenu>> MODDED_SPAWNER_GUI = REGISTRY.register("modded_spawner_gui", () -> IForgeMenuType.create(ModdedSpawnerGuiMenu::new));
}
