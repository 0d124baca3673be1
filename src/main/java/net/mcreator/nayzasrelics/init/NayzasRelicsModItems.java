/*
 * Declares the mod's items and hands each one to a Forge deferred item register under the
 * nayzas_relics namespace. Each public field is a RegistryObject handle created while the class
 * initialises. The supplier attached to a handle does not run then; it runs later, when Forge
 * fires the item registry event for a register that has been attached to the mod event bus. Plain
 * items come from their own item classes, spawn eggs wrap entity handles from
 * NayzasRelicsModEntities, and the two private helpers build block items from handles in
 * NayzasRelicsModBlocks. Callers read an item through a field's get(), which works only after
 * registration has run.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.item.AdamantiteIngotItem;
import net.mcreator.nayzasrelics.item.AncientscrollItem;
import net.mcreator.nayzasrelics.item.ArthrineArmorItem;
import net.mcreator.nayzasrelics.item.ArthrineAxeItem;
import net.mcreator.nayzasrelics.item.ArthrineIngotItem;
import net.mcreator.nayzasrelics.item.ArthrinePickaxeItem;
import net.mcreator.nayzasrelics.item.ArthrinePowderItem;
import net.mcreator.nayzasrelics.item.ArthrineScythItem;
import net.mcreator.nayzasrelics.item.ArthrineShovelItem;
import net.mcreator.nayzasrelics.item.ArthrineSwordItem;
import net.mcreator.nayzasrelics.item.BersteelIngotItem;
import net.mcreator.nayzasrelics.item.BismuthArmorItem;
import net.mcreator.nayzasrelics.item.BismuthAxeItem;
import net.mcreator.nayzasrelics.item.BismuthCrystalItem;
import net.mcreator.nayzasrelics.item.BismuthIngotItem;
import net.mcreator.nayzasrelics.item.BismuthNormalSwordItem;
import net.mcreator.nayzasrelics.item.BismuthPickaxeItem;
import net.mcreator.nayzasrelics.item.BismuthShovelItem;
import net.mcreator.nayzasrelics.item.BismuthSwordItem;
import net.mcreator.nayzasrelics.item.CopperDaggerItem;
import net.mcreator.nayzasrelics.item.DiamondPocketBagItem;
import net.mcreator.nayzasrelics.item.DynamiteItem;
import net.mcreator.nayzasrelics.item.DynamiteRangeItem;
import net.mcreator.nayzasrelics.item.EvnaiyhThemeItem;
import net.mcreator.nayzasrelics.item.FireRuneItem;
import net.mcreator.nayzasrelics.item.GrapesItem;
import net.mcreator.nayzasrelics.item.HauntedStickItem;
import net.mcreator.nayzasrelics.item.IceSweeperItem;
import net.mcreator.nayzasrelics.item.IllagerwandItem;
import net.mcreator.nayzasrelics.item.IronHammerItem;
import net.mcreator.nayzasrelics.item.JuvenialWaterItem;
import net.mcreator.nayzasrelics.item.JuvenilMushroomItem;
import net.mcreator.nayzasrelics.item.MelatiteCrystalItem;
import net.mcreator.nayzasrelics.item.NatureRuneItem;
import net.mcreator.nayzasrelics.item.OpenedAncientparchmentItem;
import net.mcreator.nayzasrelics.item.PocketBagItem;
import net.mcreator.nayzasrelics.item.PrececursorDimensionalTransmitterItem;
import net.mcreator.nayzasrelics.item.PrececursorThemeItem;
import net.mcreator.nayzasrelics.item.PureSoulsItem;
import net.mcreator.nayzasrelics.item.SckulkSoulItem;
import net.mcreator.nayzasrelics.item.ShreiverSproutHeadItem;
import net.mcreator.nayzasrelics.item.SoulScrollItem;
import net.mcreator.nayzasrelics.item.SoulsBottleItem;
import net.mcreator.nayzasrelics.item.SpawnTeleporterItem;
import net.mcreator.nayzasrelics.item.SpawnerCoreItem;
import net.mcreator.nayzasrelics.item.SpawnerFargments1Item;
import net.mcreator.nayzasrelics.item.SpawnerFargments2Item;
import net.mcreator.nayzasrelics.item.SpawnerFargments3Item;
import net.mcreator.nayzasrelics.item.SpawnerFargments4Item;
import net.mcreator.nayzasrelics.item.SpiritCottonItem;
import net.mcreator.nayzasrelics.item.TestDavidTheoremItem;
import net.mcreator.nayzasrelics.item.TestItem;
import net.mcreator.nayzasrelics.item.TestTrapParticleItem;
import net.mcreator.nayzasrelics.item.ThalliumItemItem;
import net.mcreator.nayzasrelics.item.TitaniumIngotItem;
import net.mcreator.nayzasrelics.item.TitaniumPlateItem;
import net.mcreator.nayzasrelics.item.UmbrellaItem;
import net.mcreator.nayzasrelics.item.UraniumIngotItem;
import net.mcreator.nayzasrelics.item.VanireArmorArmorItem;
import net.mcreator.nayzasrelics.item.VanireAxeItem;
import net.mcreator.nayzasrelics.item.VanireHoeItem;
import net.mcreator.nayzasrelics.item.VanirePickaxeItem;
import net.mcreator.nayzasrelics.item.VanireReinforcedNetheriteIngotItem;
import net.mcreator.nayzasrelics.item.VanireShardItem;
import net.mcreator.nayzasrelics.item.VanireShovelItem;
import net.mcreator.nayzasrelics.item.VanireStoneShardItem;
import net.mcreator.nayzasrelics.item.VanireSwordItem;
import net.mcreator.nayzasrelics.item.VolcaniteAxeItem;
import net.mcreator.nayzasrelics.item.VolcaniteCrystalItem;
import net.mcreator.nayzasrelics.item.VolcaniteHoeItem;
import net.mcreator.nayzasrelics.item.VolcaniteIngotItem;
import net.mcreator.nayzasrelics.item.VolcanitePickaxeHeadItem;
import net.mcreator.nayzasrelics.item.VolcanitePickaxeItem;
import net.mcreator.nayzasrelics.item.VolcaniteSwordItem;
import net.mcreator.nayzasrelics.item.WaterRuneItem;
import net.mcreator.nayzasrelics.item.WindRuneItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: the register and one handle per item. The static initialiser creates
 * all of them in declaration order. Reading any field loads the class and so creates every handle,
 * but no Item object exists until the register's suppliers are invoked.
 */
public class NayzasRelicsModItems {
	/**
	 * This must stay the first static field. Java runs static initialisers from top to bottom, and
	 * every later field, including those built by block() and doubleBlock(), calls register on it.
	 * Declared below them, it would still be null when they ran. The second argument is the
	 * namespace, so each entry gets an id of the form nayzas_relics:<name>. A second entry with a
	 * name already used in this register makes register throw.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "nayzas_relics");
	/**
	 * register stores the lambda, not the new call. VolcaniteIngotItem is constructed only when
	 * Forge asks for the registry contents, when the registry accepts additions; building it
	 * directly here would create the item during class loading instead. The string is the path of
	 * the item's id, which is how saved stacks and recipes name the item, so changing it once
	 * worlds exist means old references no longer match.
	 */
	public static final RegistryObject<Item> VOLCANITE_INGOT = REGISTRY.register("volcanite_ingot", () -> new VolcaniteIngotItem());
	public static final RegistryObject<Item> VANIRE_REINFORCED_NETHERITE_INGOT = REGISTRY.register("vanire_reinforced_netherite_ingot", () -> new VanireReinforcedNetheriteIngotItem());
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> BISMUTH_INGOT = REGISTRY.register("bismuth_ingot", () -> new BismuthIngotItem());
	public static final RegistryObject<Item> ARTHRINE_INGOT = REGISTRY.register("arthrine_ingot", () -> new ArthrineIngotItem());
	/**
	 * The crystal, powder and shard entries are ordinary no-argument registrations like the
	 * ingots. The id string is turned into a ResourceLocation as soon as register is called, so an
	 * uppercase letter or other character not allowed in a path would throw during class loading
	 * rather than later.
	 */
	public static final RegistryObject<Item> BISMUTH_CRYSTAL = REGISTRY.register("bismuth_crystal", () -> new BismuthCrystalItem());
	public static final RegistryObject<Item> ARTHRINE_POWDER = REGISTRY.register("arthrine_powder", () -> new ArthrinePowderItem());
	public static final RegistryObject<Item> BERSTEEL_INGOT = REGISTRY.register("bersteel_ingot", () -> new BersteelIngotItem());
	public static final RegistryObject<Item> ADAMANTITE_INGOT = REGISTRY.register("adamantite_ingot", () -> new AdamantiteIngotItem());
	public static final RegistryObject<Item> MELATITE_CRYSTAL = REGISTRY.register("melatite_crystal", () -> new MelatiteCrystalItem());
	public static final RegistryObject<Item> VOLCANITE_CRYSTAL = REGISTRY.register("volcanite_crystal", () -> new VolcaniteCrystalItem());
	public static final RegistryObject<Item> VANIRE_SHARD = REGISTRY.register("vanire_shard", () -> new VanireShardItem());
	public static final RegistryObject<Item> VANIRE_STONE_SHARD = REGISTRY.register("vanire_stone_shard", () -> new VanireStoneShardItem());
	public static final RegistryObject<Item> THALLIUM_ITEM = REGISTRY.register("thallium_item", () -> new ThalliumItemItem());
	public static final RegistryObject<Item> TITANIUM_PLATE = REGISTRY.register("titanium_plate", () -> new TitaniumPlateItem());
	public static final RegistryObject<Item> SCKULK_SOUL = REGISTRY.register("sckulk_soul", () -> new SckulkSoulItem());
	public static final RegistryObject<Item> SHREIVER_SPROUT_HEAD = REGISTRY.register("shreiver_sprout_head", () -> new ShreiverSproutHeadItem());
	public static final RegistryObject<Item> SPIRIT_COTTON = REGISTRY.register("spirit_cotton", () -> new SpiritCottonItem());
	public static final RegistryObject<Item> HAUNTED_STICK = REGISTRY.register("haunted_stick", () -> new HauntedStickItem());
	public static final RegistryObject<Item> PURE_SOULS = REGISTRY.register("pure_souls", () -> new PureSoulsItem());
	public static final RegistryObject<Item> SOULS_BOTTLE = REGISTRY.register("souls_bottle", () -> new SoulsBottleItem());
	public static final RegistryObject<Item> SOUL_SCROLL = REGISTRY.register("soul_scroll", () -> new SoulScrollItem());
	public static final RegistryObject<Item> ANCIENTSCROLL = REGISTRY.register("ancientscroll", () -> new AncientscrollItem());
	public static final RegistryObject<Item> OPENED_ANCIENTPARCHMENT = REGISTRY.register("opened_ancientparchment", () -> new OpenedAncientparchmentItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> DYNAMITE_RANGE = REGISTRY.register("dynamite_range", () -> new DynamiteRangeItem());
	public static final RegistryObject<Item> JUVENIL_MUSHROOM = REGISTRY.register("juvenil_mushroom", () -> new JuvenilMushroomItem());
	/**
	 * The four fragment items are separate registry entries, each with its own class. Their
	 * numbering exists only in the id strings and field names, and nothing on these lines links
	 * them to SPAWNER_CORE below.
	 */
	public static final RegistryObject<Item> SPAWNER_FARGMENTS_1 = REGISTRY.register("spawner_fargments_1", () -> new SpawnerFargments1Item());
	public static final RegistryObject<Item> SPAWNER_FARGMENTS_2 = REGISTRY.register("spawner_fargments_2", () -> new SpawnerFargments2Item());
	public static final RegistryObject<Item> SPAWNER_FARGMENTS_3 = REGISTRY.register("spawner_fargments_3", () -> new SpawnerFargments3Item());
	public static final RegistryObject<Item> SPAWNER_FARGMENTS_4 = REGISTRY.register("spawner_fargments_4", () -> new SpawnerFargments4Item());
	public static final RegistryObject<Item> SPAWNER_CORE = REGISTRY.register("spawner_core", () -> new SpawnerCoreItem());
	public static final RegistryObject<Item> PRECECURSOR_DIMENSIONAL_TRANSMITTER = REGISTRY.register("prececursor_dimensional_transmitter", () -> new PrececursorDimensionalTransmitterItem());
	public static final RegistryObject<Item> PRECECURSOR_THEME = REGISTRY.register("prececursor_theme", () -> new PrececursorThemeItem());
	public static final RegistryObject<Item> EVNAIYH_THEME = REGISTRY.register("evnaiyh_theme", () -> new EvnaiyhThemeItem());
	public static final RegistryObject<Item> TEST = REGISTRY.register("test", () -> new TestItem());
	public static final RegistryObject<Item> TEST_TRAP_PARTICLE = REGISTRY.register("test_trap_particle", () -> new TestTrapParticleItem());
	/**
	 * Spawn eggs are built inline from ForgeSpawnEggItem rather than from a dedicated class. It
	 * receives the entity's RegistryObject as a supplier, not the entity type itself, so the type
	 * is resolved only when the egg needs it and the entity register need not have run when this
	 * item is created. The two ints are the egg's two colours. Because the Item.Properties
	 * expression sits inside the lambda, TAB_GLORIUM_MOD is read when the supplier runs, not at
	 * class load.
	 */
	public static final RegistryObject<Item> PRECECURSOR_SBIRE_SPAWN_EGG = REGISTRY.register("prececursor_sbire_spawn_egg", () -> new ForgeSpawnEggItem(NayzasRelicsModEntities.PRECECURSOR_SBIRE, -13434829, -39322, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD)));
	/**
	 * Built the same way as the egg above, with a different entity handle and colour pair.
	 */
	public static final RegistryObject<Item> CALMYTH_WALKERS_SPAWN_EGG = REGISTRY.register("calmyth_walkers_spawn_egg", () -> new ForgeSpawnEggItem(NayzasRelicsModEntities.CALMYTH_WALKERS, -13421773, -3368704, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD)));
	/**
	 * Block items start here and go through block(). Its arguments are evaluated now, during class
	 * initialisation: the block's RegistryObject and the tab value are read from
	 * NayzasRelicsModBlocks and NayzasRelicsModTabs at this moment, which loads those classes if
	 * needed. Only the Block itself is fetched later, inside the supplier. The item's id comes
	 * from the block's id, which is why these lines carry no name string.
	 */
	public static final RegistryObject<Item> BISMUTH_BLOCK = block(NayzasRelicsModBlocks.BISMUTH_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MID_NIGHT_TILED_SMOOTH_STONE = block(NayzasRelicsModBlocks.MID_NIGHT_TILED_SMOOTH_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE_BRICK = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE_BRICK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	/**
	 * A slab or stair gets the same plain BlockItem here as a full block. block() adds no
	 * placement behaviour, so choosing a half or a facing has to come from the block class.
	 */
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE_SLAB = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE_SLAB, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE_STAIRS = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE_STAIRS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE_BRICK_SLAB = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE_BRICK_SLAB, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_SMOOTH_STONE_BRICK_STAIR = block(NayzasRelicsModBlocks.MIDNIGHT_SMOOTH_STONE_BRICK_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MIDNIGHT_PILLAR = block(NayzasRelicsModBlocks.MIDNIGHT_PILLAR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_PORTAL_FRAME = block(NayzasRelicsModBlocks.HAUNTED_PORTAL_FRAME, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_GRASS = block(NayzasRelicsModBlocks.HAUNTED_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_STONE = block(NayzasRelicsModBlocks.HAUNTED_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_LOG = block(NayzasRelicsModBlocks.HAUNTED_LOG, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_PLANKS = block(NayzasRelicsModBlocks.HAUNTED_PLANKS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_WOOD_STAIRS = block(NayzasRelicsModBlocks.HAUNTED_WOOD_STAIRS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_WOOD_SLAB = block(NayzasRelicsModBlocks.HAUNTED_WOOD_SLAB, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE = block(NayzasRelicsModBlocks.HAUNTED_WOOD_FENCE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_WOOD_FENCE_GATE = block(NayzasRelicsModBlocks.HAUNTED_WOOD_FENCE_GATE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> HAUNTED_WOOD_TRAPDOOR = block(NayzasRelicsModBlocks.HAUNTED_WOOD_TRAPDOOR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE = block(NayzasRelicsModBlocks.CARCETE_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_STAIR = block(NayzasRelicsModBlocks.CARCETE_STONE_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_SLAB = block(NayzasRelicsModBlocks.CARCETE_STONE_SLAB, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_WALL = block(NayzasRelicsModBlocks.CARCETE_STONE_WALL, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BUTTON = block(NayzasRelicsModBlocks.CARCETE_STONE_BUTTON, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_COBBLED_STONE = block(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_COBBLED_STONE_STAIR = block(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_COBBLED_STONE_SLAB = block(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE_SLAB, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_COBBLED_STONE_WALL = block(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE_WALL, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_COBBLED_STONE_BUTTON = block(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE_BUTTON, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BRICK = block(NayzasRelicsModBlocks.CARCETE_STONE_BRICK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BRICK_STAIR = block(NayzasRelicsModBlocks.CARCETE_STONE_BRICK_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BRICK_SLABS = block(NayzasRelicsModBlocks.CARCETE_STONE_BRICK_SLABS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BRICK_WALL = block(NayzasRelicsModBlocks.CARCETE_STONE_BRICK_WALL, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CARCETE_STONE_BRICK_BUTTON = block(NayzasRelicsModBlocks.CARCETE_STONE_BRICK_BUTTON, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> WAVY_STONE = block(NayzasRelicsModBlocks.WAVY_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> DESHYDRATED_DESERT_SOIL = block(NayzasRelicsModBlocks.DESHYDRATED_DESERT_SOIL, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> DESHYDRATED_SAND_STONE = block(NayzasRelicsModBlocks.DESHYDRATED_SAND_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ICING_STONE = block(NayzasRelicsModBlocks.ICING_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BERSTEEL_PLATE_BLOCK = block(NayzasRelicsModBlocks.BERSTEEL_PLATE_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BERSTEEL_BLOCK = block(NayzasRelicsModBlocks.BERSTEEL_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> POLISHED_LIMESTONE_BRICK = block(NayzasRelicsModBlocks.POLISHED_LIMESTONE_BRICK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> POLISHED_LIMESTONE = block(NayzasRelicsModBlocks.POLISHED_LIMESTONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> LIMESTONE = block(NayzasRelicsModBlocks.LIMESTONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ADAMANTITE = block(NayzasRelicsModBlocks.ADAMANTITE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> VOLCANITE_ORE = block(NayzasRelicsModBlocks.VOLCANITE_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> VOLCANITE_ORE_NETHER_VARIANTE = block(NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MELATITE_ORE = block(NayzasRelicsModBlocks.MELATITE_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> TITANIUM_ORE = block(NayzasRelicsModBlocks.TITANIUM_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> URANIUM_ORE = block(NayzasRelicsModBlocks.URANIUM_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ARTHRINE_ORE = block(NayzasRelicsModBlocks.ARTHRINE_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BERSTEEL_ORE = block(NayzasRelicsModBlocks.BERSTEEL_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BISMUTH_ORE = block(NayzasRelicsModBlocks.BISMUTH_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ENDERITE_NYLIUM = block(NayzasRelicsModBlocks.ENDERITE_NYLIUM, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BLORE_GRASS = block(NayzasRelicsModBlocks.BLORE_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BLORE_LOG = block(NayzasRelicsModBlocks.BLORE_LOG, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> RITUAL_CATALYSTE = block(NayzasRelicsModBlocks.RITUAL_CATALYSTE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> FIRE_PILLAR = block(NayzasRelicsModBlocks.FIRE_PILLAR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> FIRESTONE_BRICKS = block(NayzasRelicsModBlocks.FIRESTONE_BRICKS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> KNOWLEDGE_TABLE = block(NayzasRelicsModBlocks.KNOWLEDGE_TABLE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> STATUE_PILLAR = block(NayzasRelicsModBlocks.STATUE_PILLAR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> STATUE = block(NayzasRelicsModBlocks.STATUE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MYSTERIOUS_POT = block(NayzasRelicsModBlocks.MYSTERIOUS_POT, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CASTLE_TABLE = block(NayzasRelicsModBlocks.CASTLE_TABLE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> OMORTH_WOOD = block(NayzasRelicsModBlocks.OMORTH_WOOD, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> OMORTH_DIRT = block(NayzasRelicsModBlocks.OMORTH_DIRT, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ORANGE_GRASS = block(NayzasRelicsModBlocks.ORANGE_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> ICE_GRASS = block(NayzasRelicsModBlocks.ICE_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> BERSTEEL_VENT = block(NayzasRelicsModBlocks.BERSTEEL_VENT, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> JUVENIL_MUSHROOM_BLOCK = block(NayzasRelicsModBlocks.JUVENIL_MUSHROOM_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> JUVENIL_MUSHROOM_STEM = block(NayzasRelicsModBlocks.JUVENIL_MUSHROOM_STEM, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> JUVENIL_MUSHROOM_LIGHT = block(NayzasRelicsModBlocks.JUVENIL_MUSHROOM_LIGHT, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> MODDED_SPAWNER = block(NayzasRelicsModBlocks.MODDED_SPAWNER, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> XRAY_BLOCK = block(NayzasRelicsModBlocks.XRAY_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> FLOWER_BUSH = block(NayzasRelicsModBlocks.FLOWER_BUSH, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> VANIRE_ORE = block(NayzasRelicsModBlocks.VANIRE_ORE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> VANIRE_CRYSTAL_BLOCK = block(NayzasRelicsModBlocks.VANIRE_CRYSTAL_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_BAR = block(NayzasRelicsModBlocks.PRECECURSOR_BAR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_WALL_BLOCK_OFF_STATE = block(NayzasRelicsModBlocks.PRECECURSOR_WALL_BLOCK_OFF_STATE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRESECURSOR_WALL_BLOCK = block(NayzasRelicsModBlocks.PRESECURSOR_WALL_BLOCK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_PILLAR = block(NayzasRelicsModBlocks.PRECECURSOR_PILLAR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_STONE_BRICK = block(NayzasRelicsModBlocks.PRECECURSOR_STONE_BRICK, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_SUPICIOUS_FLOOR = block(NayzasRelicsModBlocks.PRECECURSOR_SUPICIOUS_FLOOR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_MAGIC_DOOR = block(NayzasRelicsModBlocks.PRECECURSOR_MAGIC_DOOR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> THALLIUM_SPIKES = block(NayzasRelicsModBlocks.THALLIUM_SPIKES, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTHWOOD = block(NayzasRelicsModBlocks.CALMYTHWOOD, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_PLANKS = block(NayzasRelicsModBlocks.CALMYTH_PLANKS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_PLANK_STAIR = block(NayzasRelicsModBlocks.CALMYTH_PLANK_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_PLANK_SLABS = block(NayzasRelicsModBlocks.CALMYTH_PLANK_SLABS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_STONE = block(NayzasRelicsModBlocks.CALMYTH_STONE, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_GRASS = block(NayzasRelicsModBlocks.CALMYTH_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> PRECECURSOR_TRAP = block(NayzasRelicsModBlocks.PRECECURSOR_TRAP, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> THALLIUM = block(NayzasRelicsModBlocks.THALLIUM, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_STONE_STAIR = block(NayzasRelicsModBlocks.CALMYTH_STONE_STAIR, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> CALMYTH_STONE_SLABS = block(NayzasRelicsModBlocks.CALMYTH_STONE_SLABS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> EVNAITH_GRASS = block(NayzasRelicsModBlocks.EVNAITH_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> EVNAITH_LOG = block(NayzasRelicsModBlocks.EVNAITH_LOG, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> EVNAITH_PLANKS = block(NayzasRelicsModBlocks.EVNAITH_PLANKS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> EVNAITH_PLANKS_SLABS = block(NayzasRelicsModBlocks.EVNAITH_PLANKS_SLABS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	public static final RegistryObject<Item> EVNAITH_PLANKS_STAIRS = block(NayzasRelicsModBlocks.EVNAITH_PLANKS_STAIRS, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	/**
	 * A standalone item declared among the block items. Declaration order decides when each handle
	 * is created and the order in which the register keeps its entries, but this line chooses no
	 * tab. TestDavidTheoremItem's constructor takes no arguments, so whatever properties the item
	 * has are decided inside that class.
	 */
	public static final RegistryObject<Item> TEST_DAVID_THEOREM = REGISTRY.register("test_david_theorem", () -> new TestDavidTheoremItem());
	/**
	 * From here, leaves, vines, grass plants and flowers are passed TAB_GLORIUM_PLANTS instead of
	 * TAB_GLORIUM_BLOCK. The helper is the same; only the tab argument differs.
	 */
	public static final RegistryObject<Item> HAUNTED_LEAVES = block(NayzasRelicsModBlocks.HAUNTED_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> OMORTH_LEAVES = block(NayzasRelicsModBlocks.OMORTH_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> BLORE_LEAVES = block(NayzasRelicsModBlocks.BLORE_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ORANGE_LEAVES = block(NayzasRelicsModBlocks.ORANGE_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ICE_L_EAVES = block(NayzasRelicsModBlocks.ICE_L_EAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> EVNAITH_LEAVES = block(NayzasRelicsModBlocks.EVNAITH_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> CALMYTH_LEAVES = block(NayzasRelicsModBlocks.CALMYTH_LEAVES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> BLORE_VINE = block(NayzasRelicsModBlocks.BLORE_VINE, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> OMORTH_VINES = block(NayzasRelicsModBlocks.OMORTH_VINES, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	/**
	 * doubleBlock is used instead of block(), so the item is a DoubleHighBlockItem, the vanilla
	 * item class for blocks two cells tall. The id and tab are handled exactly as in block().
	 * Because the helper is picked per line, a block that changes between one and two cells tall
	 * needs its helper changed here as well.
	 */
	public static final RegistryObject<Item> HAUNTED_PLANT = doubleBlock(NayzasRelicsModBlocks.HAUNTED_PLANT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> JUVENIL_GRASS = block(NayzasRelicsModBlocks.JUVENIL_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> JUVENIL_MUSHROOM_PLANT = block(NayzasRelicsModBlocks.JUVENIL_MUSHROOM_PLANT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ICE_GRASS_PLANT = block(NayzasRelicsModBlocks.ICE_GRASS_PLANT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ICE_FLOWER = block(NayzasRelicsModBlocks.ICE_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ICE_SPROUT = block(NayzasRelicsModBlocks.ICE_SPROUT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ENDERITE_GRASS = block(NayzasRelicsModBlocks.ENDERITE_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> BLORE_FLOWER = block(NayzasRelicsModBlocks.BLORE_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> SHREIVER_SPROUTS_S_1 = block(NayzasRelicsModBlocks.SHREIVER_SPROUTS_S_1, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> WASTELAND_GRASS = block(NayzasRelicsModBlocks.WASTELAND_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> JUVENIL_BIG_MUSHROOM = doubleBlock(NayzasRelicsModBlocks.JUVENIL_BIG_MUSHROOM, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> CRYSTAL_FLOWERS = block(NayzasRelicsModBlocks.CRYSTAL_FLOWERS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> PHOENIX_FLOWER = block(NayzasRelicsModBlocks.PHOENIX_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ORMOTH_PLANT = block(NayzasRelicsModBlocks.ORMOTH_PLANT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> ORANGE_GRASS_PLANT = block(NayzasRelicsModBlocks.ORANGE_GRASS_PLANT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> BLOOD_GRASS = block(NayzasRelicsModBlocks.BLOOD_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	/**
	 * BLOODDOUBLE_GRASS and BIG_WHEAT both get the two-tall item, while BLOOD_GRASS on the line
	 * before gets the single-cell one. The single and double variants are separate blocks, each
	 * with its own item.
	 */
	public static final RegistryObject<Item> BLOODDOUBLE_GRASS = doubleBlock(NayzasRelicsModBlocks.BLOODDOUBLE_GRASS, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> BIG_WHEAT = doubleBlock(NayzasRelicsModBlocks.BIG_WHEAT, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	/**
	 * Tools and weapons follow. Each is a literal registration whose item class takes no
	 * arguments, so figures such as damage and speed are fixed inside those classes, not on these
	 * lines.
	 */
	public static final RegistryObject<Item> COPPER_DAGGER = REGISTRY.register("copper_dagger", () -> new CopperDaggerItem());
	public static final RegistryObject<Item> VOLCANITE_SWORD = REGISTRY.register("volcanite_sword", () -> new VolcaniteSwordItem());
	public static final RegistryObject<Item> VOLCANITE_AXE = REGISTRY.register("volcanite_axe", () -> new VolcaniteAxeItem());
	public static final RegistryObject<Item> VOLCANITE_PICKAXE = REGISTRY.register("volcanite_pickaxe", () -> new VolcanitePickaxeItem());
	public static final RegistryObject<Item> VOLCANITE_HOE = REGISTRY.register("volcanite_hoe", () -> new VolcaniteHoeItem());
	public static final RegistryObject<Item> VOLCANITE_PICKAXE_HEAD = REGISTRY.register("volcanite_pickaxe_head", () -> new VolcanitePickaxeHeadItem());
	public static final RegistryObject<Item> ARTHRINE_SCYTH = REGISTRY.register("arthrine_scyth", () -> new ArthrineScythItem());
	public static final RegistryObject<Item> ARTHRINE_SWORD = REGISTRY.register("arthrine_sword", () -> new ArthrineSwordItem());
	public static final RegistryObject<Item> ARTHRINE_AXE = REGISTRY.register("arthrine_axe", () -> new ArthrineAxeItem());
	public static final RegistryObject<Item> ARTHRINE_PICKAXE = REGISTRY.register("arthrine_pickaxe", () -> new ArthrinePickaxeItem());
	public static final RegistryObject<Item> ARTHRINE_SHOVEL = REGISTRY.register("arthrine_shovel", () -> new ArthrineShovelItem());
	public static final RegistryObject<Item> BISMUTH_SWORD = REGISTRY.register("bismuth_sword", () -> new BismuthSwordItem());
	public static final RegistryObject<Item> BISMUTH_NORMAL_SWORD = REGISTRY.register("bismuth_normal_sword", () -> new BismuthNormalSwordItem());
	public static final RegistryObject<Item> BISMUTH_PICKAXE = REGISTRY.register("bismuth_pickaxe", () -> new BismuthPickaxeItem());
	public static final RegistryObject<Item> BISMUTH_AXE = REGISTRY.register("bismuth_axe", () -> new BismuthAxeItem());
	public static final RegistryObject<Item> BISMUTH_SHOVEL = REGISTRY.register("bismuth_shovel", () -> new BismuthShovelItem());
	/**
	 * Each armour set is split into four entries, one per nested class of ArthrineArmorItem,
	 * because every piece needs its own id. The ids share a prefix and differ only by a slot
	 * suffix. Nothing here ties the four together, so adding or removing a slot means changing
	 * both the nested class and a line in this group.
	 */
	public static final RegistryObject<Item> ARTHRINE_ARMOR_HELMET = REGISTRY.register("arthrine_armor_helmet", () -> new ArthrineArmorItem.Helmet());
	public static final RegistryObject<Item> ARTHRINE_ARMOR_CHESTPLATE = REGISTRY.register("arthrine_armor_chestplate", () -> new ArthrineArmorItem.Chestplate());
	public static final RegistryObject<Item> ARTHRINE_ARMOR_LEGGINGS = REGISTRY.register("arthrine_armor_leggings", () -> new ArthrineArmorItem.Leggings());
	public static final RegistryObject<Item> ARTHRINE_ARMOR_BOOTS = REGISTRY.register("arthrine_armor_boots", () -> new ArthrineArmorItem.Boots());
	public static final RegistryObject<Item> BISMUTH_ARMOR_HELMET = REGISTRY.register("bismuth_armor_helmet", () -> new BismuthArmorItem.Helmet());
	public static final RegistryObject<Item> BISMUTH_ARMOR_CHESTPLATE = REGISTRY.register("bismuth_armor_chestplate", () -> new BismuthArmorItem.Chestplate());
	public static final RegistryObject<Item> BISMUTH_ARMOR_LEGGINGS = REGISTRY.register("bismuth_armor_leggings", () -> new BismuthArmorItem.Leggings());
	public static final RegistryObject<Item> BISMUTH_ARMOR_BOOTS = REGISTRY.register("bismuth_armor_boots", () -> new BismuthArmorItem.Boots());
	/**
	 * The same four-slot pattern applies to VanireArmorArmorItem. The ids repeat the word armor
	 * exactly as the field names do, and stored stacks of these pieces are keyed by these strings
	 * as written.
	 */
	public static final RegistryObject<Item> VANIRE_ARMOR_ARMOR_HELMET = REGISTRY.register("vanire_armor_armor_helmet", () -> new VanireArmorArmorItem.Helmet());
	public static final RegistryObject<Item> VANIRE_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("vanire_armor_armor_chestplate", () -> new VanireArmorArmorItem.Chestplate());
	public static final RegistryObject<Item> VANIRE_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("vanire_armor_armor_leggings", () -> new VanireArmorArmorItem.Leggings());
	public static final RegistryObject<Item> VANIRE_ARMOR_ARMOR_BOOTS = REGISTRY.register("vanire_armor_armor_boots", () -> new VanireArmorArmorItem.Boots());
	public static final RegistryObject<Item> VANIRE_SWORD = REGISTRY.register("vanire_sword", () -> new VanireSwordItem());
	public static final RegistryObject<Item> VANIRE_AXE = REGISTRY.register("vanire_axe", () -> new VanireAxeItem());
	public static final RegistryObject<Item> VANIRE_PICKAXE = REGISTRY.register("vanire_pickaxe", () -> new VanirePickaxeItem());
	public static final RegistryObject<Item> VANIRE_SHOVEL = REGISTRY.register("vanire_shovel", () -> new VanireShovelItem());
	public static final RegistryObject<Item> VANIRE_HOE = REGISTRY.register("vanire_hoe", () -> new VanireHoeItem());
	public static final RegistryObject<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", () -> new IronHammerItem());
	public static final RegistryObject<Item> ILLAGERWAND = REGISTRY.register("illagerwand", () -> new IllagerwandItem());
	public static final RegistryObject<Item> UMBRELLA = REGISTRY.register("umbrella", () -> new UmbrellaItem());
	public static final RegistryObject<Item> POCKET_BAG = REGISTRY.register("pocket_bag", () -> new PocketBagItem());
	public static final RegistryObject<Item> DIAMOND_POCKET_BAG = REGISTRY.register("diamond_pocket_bag", () -> new DiamondPocketBagItem());
	public static final RegistryObject<Item> SPAWN_TELEPORTER = REGISTRY.register("spawn_teleporter", () -> new SpawnTeleporterItem());
	public static final RegistryObject<Item> ICE_SWEEPER = REGISTRY.register("ice_sweeper", () -> new IceSweeperItem());
	// Block items registered without a creative tab
	public static final RegistryObject<Item> SHREIVER_SPROUT_2 = block(NayzasRelicsModBlocks.SHREIVER_SPROUT_2, null);
	public static final RegistryObject<Item> SHREIVER_SRPOUT_3 = block(NayzasRelicsModBlocks.SHREIVER_SRPOUT_3, null);
	public static final RegistryObject<Item> SHREIVER_SRPOUT_4 = block(NayzasRelicsModBlocks.SHREIVER_SRPOUT_4, null);
	/**
	 * DYNAMITE is a literal registration placed among the null-tab block items, but the null
	 * belongs only to the block() calls around it. DynamiteItem is built with no arguments, so
	 * this line sets no tab for it either way.
	 */
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	/**
	 * Four more block items with a null tab. The null still reaches m_41491_ inside the supplier,
	 * so Item.Properties is built the same way as for tabbed block items, only with null as its
	 * argument.
	 */
	public static final RegistryObject<Item> ICING_STONE_S_2 = block(NayzasRelicsModBlocks.ICING_STONE_S_2, null);
	public static final RegistryObject<Item> ICING_STONE_S_3 = block(NayzasRelicsModBlocks.ICING_STONE_S_3, null);
	public static final RegistryObject<Item> ICING_STONE_S_4 = block(NayzasRelicsModBlocks.ICING_STONE_S_4, null);
	public static final RegistryObject<Item> ICING_STONE_S_5 = block(NayzasRelicsModBlocks.ICING_STONE_S_5, null);
	public static final RegistryObject<Item> PRECECURSOR_FLOOR_BLOCK = block(NayzasRelicsModBlocks.PRECECURSOR_FLOOR_BLOCK, null);
	/**
	 * A third spawn egg, with null given to m_41491_ in place of TAB_GLORIUM_MOD to match the
	 * null-tab entries around it. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> ICE_JAIL_SPAWN_EGG = REGISTRY.register("ice_jail_spawn_egg", () -> new ForgeSpawnEggItem(NayzasRelicsModEntities.ICE_JAIL, -1, -1, new Item.Properties().m_41491_(null)));
	/**
	 * Four rune items follow, each with its own no-argument class.
	 */
	public static final RegistryObject<Item> WATER_RUNE = REGISTRY.register("water_rune", () -> new WaterRuneItem());
	public static final RegistryObject<Item> NATURE_RUNE = REGISTRY.register("nature_rune", () -> new NatureRuneItem());
	public static final RegistryObject<Item> FIRE_RUNE = REGISTRY.register("fire_rune", () -> new FireRuneItem());
	public static final RegistryObject<Item> WIND_RUNE = REGISTRY.register("wind_rune", () -> new WindRuneItem());
	/**
	 * Tabs resume after the null-tab run: this chain goes to TAB_GLORIUM_BLOCK and the flowers
	 * after it to TAB_GLORIUM_PLANTS. Position in the file therefore does not group entries by
	 * tab; only the argument on each line does.
	 */
	public static final RegistryObject<Item> PRECECURSOR_CHAIN = block(NayzasRelicsModBlocks.PRECECURSOR_CHAIN, NayzasRelicsModTabs.TAB_GLORIUM_BLOCK);
	/**
	 * BONUIRE_FLOWER uses doubleBlock while LUMINAREUM_FLOWER on the next line uses block(). The
	 * two can sit side by side because each line picks its helper on its own.
	 */
	public static final RegistryObject<Item> BONUIRE_FLOWER = doubleBlock(NayzasRelicsModBlocks.BONUIRE_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	public static final RegistryObject<Item> LUMINAREUM_FLOWER = block(NayzasRelicsModBlocks.LUMINAREUM_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);
	/**
	 * The field name and the id say bucket while the class is JuvenialWaterItem. The game keys the
	 * item by the id string, not by the class name.
	 */
	public static final RegistryObject<Item> JUVENIAL_WATER_BUCKET = REGISTRY.register("juvenial_water_bucket", () -> new JuvenialWaterItem());
	/**
	 * Built like the two eggs at the top. Its entity comes from
	 * NayzasRelicsModEntities.SPIRIT_SCREAMER, and its tab is read from TAB_GLORIUM_MOD when the
	 * supplier runs.
	 */
	public static final RegistryObject<Item> SPIRIT_SCREAMER_SPAWN_EGG = REGISTRY.register("spirit_screamer_spawn_egg", () -> new ForgeSpawnEggItem(NayzasRelicsModEntities.SPIRIT_SCREAMER, -1, -44539, new Item.Properties().m_41491_(NayzasRelicsModTabs.TAB_GLORIUM_MOD)));
	/**
	 * This is the last entry and the sixth doubleBlock call. A new item added after it needs a
	 * name not already used by a literal id or by a block's id, or the register rejects it when
	 * the class loads.
	 */
	public static final RegistryObject<Item> FIRIUM_FLOWER = doubleBlock(NayzasRelicsModBlocks.FIRIUM_FLOWER, NayzasRelicsModTabs.TAB_GLORIUM_PLANTS);

	// Registers a BlockItem under the block's registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The id path comes from the block's RegistryObject through getId() and then m_135815_.
		// getId() is known as soon as the handle exists, so the item's name follows the block's
		// name. block.get() is called only inside the supplier: at class load the Block is not
		// registered yet and get() would fail, but Forge registers blocks before items, so the
		// Block exists when this supplier runs. The lambda captures the tab, which may be null,
		// from the call site.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	// Registers a DoubleHighBlockItem under the block's registry path
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Naming and deferred lookup work the same as in block(); only the item class differs,
		// DoubleHighBlockItem instead of BlockItem. Both helpers take a RegistryObject<Block>, so
		// a handle from another registry will not compile here.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
