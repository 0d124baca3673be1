/*
 * Declares the mod's block registry: a Forge DeferredRegister for the block registry under the
 * namespace "nayzas_relics", plus one static RegistryObject handle per block. Each handle comes
 * from register with a lowercase path and a supplier that constructs the block class, so loading
 * this class builds no block. The suppliers run only once the register has been attached to the
 * mod event bus and the block registry event fires. Other code reaches a block through its
 * handle's get(), which works only after that event. The handles share no state beyond REGISTRY
 * itself.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.block.AdamantiteBlock;
import net.mcreator.nayzasrelics.block.ArthrineOreBlock;
import net.mcreator.nayzasrelics.block.BersteelBlockBlock;
import net.mcreator.nayzasrelics.block.BersteelOreBlock;
import net.mcreator.nayzasrelics.block.BersteelPlateBlockBlock;
import net.mcreator.nayzasrelics.block.BersteelVentBlock;
import net.mcreator.nayzasrelics.block.BigWheatBlock;
import net.mcreator.nayzasrelics.block.BismuthBlockBlock;
import net.mcreator.nayzasrelics.block.BismuthOreBlock;
import net.mcreator.nayzasrelics.block.BloodGrassBlock;
import net.mcreator.nayzasrelics.block.BlooddoubleGrassBlock;
import net.mcreator.nayzasrelics.block.BloreFlowerBlock;
import net.mcreator.nayzasrelics.block.BloreGrassBlock;
import net.mcreator.nayzasrelics.block.BloreLeavesBlock;
import net.mcreator.nayzasrelics.block.BloreLogBlock;
import net.mcreator.nayzasrelics.block.BloreVineBlock;
import net.mcreator.nayzasrelics.block.BonuireFlowerBlock;
import net.mcreator.nayzasrelics.block.CalmythGrassBlock;
import net.mcreator.nayzasrelics.block.CalmythLeavesBlock;
import net.mcreator.nayzasrelics.block.CalmythPlankSlabsBlock;
import net.mcreator.nayzasrelics.block.CalmythPlankStairBlock;
import net.mcreator.nayzasrelics.block.CalmythPlanksBlock;
import net.mcreator.nayzasrelics.block.CalmythStoneBlock;
import net.mcreator.nayzasrelics.block.CalmythStoneSlabsBlock;
import net.mcreator.nayzasrelics.block.CalmythStoneStairBlock;
import net.mcreator.nayzasrelics.block.CalmythwoodBlock;
import net.mcreator.nayzasrelics.block.CarceteCobbledStoneBlock;
import net.mcreator.nayzasrelics.block.CarceteCobbledStoneButtonBlock;
import net.mcreator.nayzasrelics.block.CarceteCobbledStoneSlabBlock;
import net.mcreator.nayzasrelics.block.CarceteCobbledStoneStairBlock;
import net.mcreator.nayzasrelics.block.CarceteCobbledStoneWallBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBrickBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBrickButtonBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBrickSlabsBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBrickStairBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneBrickWallBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneButtonBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneSlabBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneStairBlock;
import net.mcreator.nayzasrelics.block.CarceteStoneWallBlock;
import net.mcreator.nayzasrelics.block.CastleTableBlock;
import net.mcreator.nayzasrelics.block.CrystalFlowersBlock;
import net.mcreator.nayzasrelics.block.DeshydratedDesertSoilBlock;
import net.mcreator.nayzasrelics.block.DeshydratedSandStoneBlock;
import net.mcreator.nayzasrelics.block.EnderiteGrassBlock;
import net.mcreator.nayzasrelics.block.EnderiteNyliumBlock;
import net.mcreator.nayzasrelics.block.EvnaithGrassBlock;
import net.mcreator.nayzasrelics.block.EvnaithLeavesBlock;
import net.mcreator.nayzasrelics.block.EvnaithLogBlock;
import net.mcreator.nayzasrelics.block.EvnaithPlanksBlock;
import net.mcreator.nayzasrelics.block.EvnaithPlanksSlabsBlock;
import net.mcreator.nayzasrelics.block.EvnaithPlanksStairsBlock;
import net.mcreator.nayzasrelics.block.FirePillarBlock;
import net.mcreator.nayzasrelics.block.FirestoneBricksBlock;
import net.mcreator.nayzasrelics.block.FiriumFlowerBlock;
import net.mcreator.nayzasrelics.block.FlowerBushBlock;
import net.mcreator.nayzasrelics.block.HauntedGrassBlock;
import net.mcreator.nayzasrelics.block.HauntedLeavesBlock;
import net.mcreator.nayzasrelics.block.HauntedLogBlock;
import net.mcreator.nayzasrelics.block.HauntedPlanksBlock;
import net.mcreator.nayzasrelics.block.HauntedPlantBlock;
import net.mcreator.nayzasrelics.block.HauntedPortalFrameBlock;
import net.mcreator.nayzasrelics.block.HauntedStoneBlock;
import net.mcreator.nayzasrelics.block.HauntedWoodFenceBlock;
import net.mcreator.nayzasrelics.block.HauntedWoodFenceGateBlock;
import net.mcreator.nayzasrelics.block.HauntedWoodSlabBlock;
import net.mcreator.nayzasrelics.block.HauntedWoodStairsBlock;
import net.mcreator.nayzasrelics.block.HauntedWoodTrapdoorBlock;
import net.mcreator.nayzasrelics.block.IceFlowerBlock;
import net.mcreator.nayzasrelics.block.IceGrassBlock;
import net.mcreator.nayzasrelics.block.IceGrassPlantBlock;
import net.mcreator.nayzasrelics.block.IceLEavesBlock;
import net.mcreator.nayzasrelics.block.IceSproutBlock;
import net.mcreator.nayzasrelics.block.IcingStoneBlock;
import net.mcreator.nayzasrelics.block.IcingStoneS2Block;
import net.mcreator.nayzasrelics.block.IcingStoneS3Block;
import net.mcreator.nayzasrelics.block.IcingStoneS4Block;
import net.mcreator.nayzasrelics.block.IcingStoneS5Block;
import net.mcreator.nayzasrelics.block.JuvenialWaterBlock;
import net.mcreator.nayzasrelics.block.JuvenilBigMushroomBlock;
import net.mcreator.nayzasrelics.block.JuvenilGrassBlock;
import net.mcreator.nayzasrelics.block.JuvenilMushroomBlockBlock;
import net.mcreator.nayzasrelics.block.JuvenilMushroomLightBlock;
import net.mcreator.nayzasrelics.block.JuvenilMushroomPlantBlock;
import net.mcreator.nayzasrelics.block.JuvenilMushroomStemBlock;
import net.mcreator.nayzasrelics.block.KnowledgeTableBlock;
import net.mcreator.nayzasrelics.block.LimestoneBlock;
import net.mcreator.nayzasrelics.block.LuminareumFlowerBlock;
import net.mcreator.nayzasrelics.block.MelatiteOreBlock;
import net.mcreator.nayzasrelics.block.MidNightTiledSmoothStoneBlock;
import net.mcreator.nayzasrelics.block.MidnightPillarBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneBrickBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneBrickSlabBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneBrickStairBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneSlabBlock;
import net.mcreator.nayzasrelics.block.MidnightSmoothStoneStairsBlock;
import net.mcreator.nayzasrelics.block.ModdedSpawnerBlock;
import net.mcreator.nayzasrelics.block.MysteriousPotBlock;
import net.mcreator.nayzasrelics.block.OmorthDirtBlock;
import net.mcreator.nayzasrelics.block.OmorthLeavesBlock;
import net.mcreator.nayzasrelics.block.OmorthVinesBlock;
import net.mcreator.nayzasrelics.block.OmorthWoodBlock;
import net.mcreator.nayzasrelics.block.OrangeGrassBlock;
import net.mcreator.nayzasrelics.block.OrangeGrassPlantBlock;
import net.mcreator.nayzasrelics.block.OrangeLeavesBlock;
import net.mcreator.nayzasrelics.block.OrmothPlantBlock;
import net.mcreator.nayzasrelics.block.PhoenixFlowerBlock;
import net.mcreator.nayzasrelics.block.PolishedLimestoneBlock;
import net.mcreator.nayzasrelics.block.PolishedLimestoneBrickBlock;
import net.mcreator.nayzasrelics.block.PrececursorBarBlock;
import net.mcreator.nayzasrelics.block.PrececursorChainBlock;
import net.mcreator.nayzasrelics.block.PrececursorFloorBlockBlock;
import net.mcreator.nayzasrelics.block.PrececursorMagicDoorBlock;
import net.mcreator.nayzasrelics.block.PrececursorPillarBlock;
import net.mcreator.nayzasrelics.block.PrececursorStoneBrickBlock;
import net.mcreator.nayzasrelics.block.PrececursorSupiciousFloorBlock;
import net.mcreator.nayzasrelics.block.PrececursorTrapBlock;
import net.mcreator.nayzasrelics.block.PrececursorWallBlockOffStateBlock;
import net.mcreator.nayzasrelics.block.PresecursorWallBlockBlock;
import net.mcreator.nayzasrelics.block.RitualCatalysteBlock;
import net.mcreator.nayzasrelics.block.ShreiverSprout2Block;
import net.mcreator.nayzasrelics.block.ShreiverSproutsS1Block;
import net.mcreator.nayzasrelics.block.ShreiverSrpout3Block;
import net.mcreator.nayzasrelics.block.ShreiverSrpout4Block;
import net.mcreator.nayzasrelics.block.StatueBlock;
import net.mcreator.nayzasrelics.block.StatuePillarBlock;
import net.mcreator.nayzasrelics.block.ThalliumBlock;
import net.mcreator.nayzasrelics.block.ThalliumSpikesBlock;
import net.mcreator.nayzasrelics.block.TitaniumOreBlock;
import net.mcreator.nayzasrelics.block.UraniumOreBlock;
import net.mcreator.nayzasrelics.block.VanireCrystalBlockBlock;
import net.mcreator.nayzasrelics.block.VanireOreBlock;
import net.mcreator.nayzasrelics.block.VolcaniteOreBlock;
import net.mcreator.nayzasrelics.block.VolcaniteOreNetherVarianteBlock;
import net.mcreator.nayzasrelics.block.WastelandGrassBlock;
import net.mcreator.nayzasrelics.block.WavyStoneBlock;
import net.mcreator.nayzasrelics.block.XrayBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields and has no methods. Loading the class runs the field initialisers below
 * in textual order, and each one adds a single entry to REGISTRY and keeps the returned handle.
 */
public class NayzasRelicsModBlocks {
	/**
	 * Must stay the first field. Static initialisers run top to bottom and every later field calls
	 * REGISTRY.register, so moving this line below them would make those calls see null and fail
	 * class initialisation. The namespace string becomes the first half of every id, so the path
	 * "bismuth_block" ends up as the id nayzas_relics:bismuth_block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "nayzas_relics");
	/**
	 * The first argument is only the path half of the id and must use the characters Minecraft
	 * resource locations accept: lowercase letters, digits, underscore, dot, dash and slash. The
	 * lambda delays construction of BismuthBlockBlock until the registry asks for it. Registering
	 * the same path twice in one DeferredRegister throws, so every string in this class must be
	 * unique.
	 */
	public static final RegistryObject<Block> BISMUTH_BLOCK = REGISTRY.register("bismuth_block", () -> new BismuthBlockBlock());
	/**
	 * Minecraft finds a block's blockstate, model and loot table files by this same id. The string
	 * here therefore has to match those resource file names, and renaming it without renaming them
	 * leaves those lookups failing.
	 */
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE = REGISTRY.register("midnight_smooth_stone", () -> new MidnightSmoothStoneBlock());
	public static final RegistryObject<Block> MID_NIGHT_TILED_SMOOTH_STONE = REGISTRY.register("mid_night_tiled_smooth_stone", () -> new MidNightTiledSmoothStoneBlock());
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE_BRICK = REGISTRY.register("midnight_smooth_stone_brick", () -> new MidnightSmoothStoneBrickBlock());
	/**
	 * Slab and stair shapes are registered as independent entries with their own ids. This file
	 * records no link between MIDNIGHT_SMOOTH_STONE_SLAB or the stair entries and
	 * MIDNIGHT_SMOOTH_STONE; each handle yields only the instance its own supplier built.
	 */
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE_SLAB = REGISTRY.register("midnight_smooth_stone_slab", () -> new MidnightSmoothStoneSlabBlock());
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE_STAIRS = REGISTRY.register("midnight_smooth_stone_stairs", () -> new MidnightSmoothStoneStairsBlock());
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE_BRICK_SLAB = REGISTRY.register("midnight_smooth_stone_brick_slab", () -> new MidnightSmoothStoneBrickSlabBlock());
	public static final RegistryObject<Block> MIDNIGHT_SMOOTH_STONE_BRICK_STAIR = REGISTRY.register("midnight_smooth_stone_brick_stair", () -> new MidnightSmoothStoneBrickStairBlock());
	public static final RegistryObject<Block> MIDNIGHT_PILLAR = REGISTRY.register("midnight_pillar", () -> new MidnightPillarBlock());
	/**
	 * Saved worlds store placed blocks by id. Changing a string such as "haunted_portal_frame"
	 * after worlds exist means those worlds no longer find the block under the new name. Constant
	 * names can be renamed freely, because only the string reaches the registry.
	 */
	public static final RegistryObject<Block> HAUNTED_PORTAL_FRAME = REGISTRY.register("haunted_portal_frame", () -> new HauntedPortalFrameBlock());
	/**
	 * Calling HAUNTED_GRASS.get() or any other handle's get() before the block registry event has
	 * run fails, because the supplier has not yet produced an instance. Code that runs during
	 * class loading or early setup must keep the handle and resolve it later.
	 */
	public static final RegistryObject<Block> HAUNTED_GRASS = REGISTRY.register("haunted_grass", () -> new HauntedGrassBlock());
	public static final RegistryObject<Block> HAUNTED_STONE = REGISTRY.register("haunted_stone", () -> new HauntedStoneBlock());
	public static final RegistryObject<Block> HAUNTED_LOG = REGISTRY.register("haunted_log", () -> new HauntedLogBlock());
	public static final RegistryObject<Block> HAUNTED_PLANKS = REGISTRY.register("haunted_planks", () -> new HauntedPlanksBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_STAIRS = REGISTRY.register("haunted_wood_stairs", () -> new HauntedWoodStairsBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_SLAB = REGISTRY.register("haunted_wood_slab", () -> new HauntedWoodSlabBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE = REGISTRY.register("haunted_wood_fence", () -> new HauntedWoodFenceBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_FENCE_GATE = REGISTRY.register("haunted_wood_fence_gate", () -> new HauntedWoodFenceGateBlock());
	public static final RegistryObject<Block> HAUNTED_WOOD_TRAPDOOR = REGISTRY.register("haunted_wood_trapdoor", () -> new HauntedWoodTrapdoorBlock());
	/**
	 * The carcete entries come in three materials of five shapes each: base, stair, slab, wall and
	 * button for stone, then cobbled stone, then stone brick. That gives fifteen entries, each
	 * needing its own id and instance.
	 */
	public static final RegistryObject<Block> CARCETE_STONE = REGISTRY.register("carcete_stone", () -> new CarceteStoneBlock());
	public static final RegistryObject<Block> CARCETE_STONE_STAIR = REGISTRY.register("carcete_stone_stair", () -> new CarceteStoneStairBlock());
	public static final RegistryObject<Block> CARCETE_STONE_SLAB = REGISTRY.register("carcete_stone_slab", () -> new CarceteStoneSlabBlock());
	public static final RegistryObject<Block> CARCETE_STONE_WALL = REGISTRY.register("carcete_stone_wall", () -> new CarceteStoneWallBlock());
	public static final RegistryObject<Block> CARCETE_STONE_BUTTON = REGISTRY.register("carcete_stone_button", () -> new CarceteStoneButtonBlock());
	public static final RegistryObject<Block> CARCETE_COBBLED_STONE = REGISTRY.register("carcete_cobbled_stone", () -> new CarceteCobbledStoneBlock());
	public static final RegistryObject<Block> CARCETE_COBBLED_STONE_STAIR = REGISTRY.register("carcete_cobbled_stone_stair", () -> new CarceteCobbledStoneStairBlock());
	public static final RegistryObject<Block> CARCETE_COBBLED_STONE_SLAB = REGISTRY.register("carcete_cobbled_stone_slab", () -> new CarceteCobbledStoneSlabBlock());
	public static final RegistryObject<Block> CARCETE_COBBLED_STONE_WALL = REGISTRY.register("carcete_cobbled_stone_wall", () -> new CarceteCobbledStoneWallBlock());
	public static final RegistryObject<Block> CARCETE_COBBLED_STONE_BUTTON = REGISTRY.register("carcete_cobbled_stone_button", () -> new CarceteCobbledStoneButtonBlock());
	public static final RegistryObject<Block> CARCETE_STONE_BRICK = REGISTRY.register("carcete_stone_brick", () -> new CarceteStoneBrickBlock());
	public static final RegistryObject<Block> CARCETE_STONE_BRICK_STAIR = REGISTRY.register("carcete_stone_brick_stair", () -> new CarceteStoneBrickStairBlock());
	/**
	 * The stone brick slab path is "carcete_stone_brick_slabs", with a plural, whereas the stone
	 * and cobbled stone slabs use "slab". Ids are compared as exact strings, so assets and lookups
	 * must use this spelling.
	 */
	public static final RegistryObject<Block> CARCETE_STONE_BRICK_SLABS = REGISTRY.register("carcete_stone_brick_slabs", () -> new CarceteStoneBrickSlabsBlock());
	public static final RegistryObject<Block> CARCETE_STONE_BRICK_WALL = REGISTRY.register("carcete_stone_brick_wall", () -> new CarceteStoneBrickWallBlock());
	public static final RegistryObject<Block> CARCETE_STONE_BRICK_BUTTON = REGISTRY.register("carcete_stone_brick_button", () -> new CarceteStoneBrickButtonBlock());
	public static final RegistryObject<Block> WAVY_STONE = REGISTRY.register("wavy_stone", () -> new WavyStoneBlock());
	/**
	 * Both paths keep the spelling "deshydrated". Any lookup by id, tag entry or asset name must
	 * match it letter for letter.
	 */
	public static final RegistryObject<Block> DESHYDRATED_DESERT_SOIL = REGISTRY.register("deshydrated_desert_soil", () -> new DeshydratedDesertSoilBlock());
	public static final RegistryObject<Block> DESHYDRATED_SAND_STONE = REGISTRY.register("deshydrated_sand_stone", () -> new DeshydratedSandStoneBlock());
	/**
	 * ICING_STONE here and ICING_STONE_S_2 to ICING_STONE_S_5 further down are five separate ids.
	 * The base one has no "_s_1" suffix, so an id built as "icing_stone_s_" plus a number n
	 * resolves only for n from 2 to 5, and n = 1 names no block.
	 */
	public static final RegistryObject<Block> ICING_STONE = REGISTRY.register("icing_stone", () -> new IcingStoneBlock());
	/**
	 * Each class name is the camel-case form of its path with "Block" appended, so
	 * "bersteel_plate_block" maps to BersteelPlateBlockBlock. Likewise "adamantite" maps to
	 * AdamantiteBlock and "ice_l_eaves" to IceLEavesBlock.
	 */
	public static final RegistryObject<Block> BERSTEEL_PLATE_BLOCK = REGISTRY.register("bersteel_plate_block", () -> new BersteelPlateBlockBlock());
	public static final RegistryObject<Block> BERSTEEL_BLOCK = REGISTRY.register("bersteel_block", () -> new BersteelBlockBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE_BRICK = REGISTRY.register("polished_limestone_brick", () -> new PolishedLimestoneBrickBlock());
	public static final RegistryObject<Block> POLISHED_LIMESTONE = REGISTRY.register("polished_limestone", () -> new PolishedLimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	/**
	 * The path "adamantite" has no shape suffix such as "_ore" or "_block". The id alone says
	 * nothing of how the block behaves; that comes only from AdamantiteBlock.
	 */
	public static final RegistryObject<Block> ADAMANTITE = REGISTRY.register("adamantite", () -> new AdamantiteBlock());
	public static final RegistryObject<Block> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", () -> new VolcaniteOreBlock());
	/**
	 * Volcanite has two ore ids, "volcanite_ore" and "volcanite_ore_nether_variante". Drops, tags
	 * or world generation meant to cover both must name both ids, since the registry treats them
	 * as unrelated blocks.
	 */
	public static final RegistryObject<Block> VOLCANITE_ORE_NETHER_VARIANTE = REGISTRY.register("volcanite_ore_nether_variante", () -> new VolcaniteOreNetherVarianteBlock());
	public static final RegistryObject<Block> MELATITE_ORE = REGISTRY.register("melatite_ore", () -> new MelatiteOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> ARTHRINE_ORE = REGISTRY.register("arthrine_ore", () -> new ArthrineOreBlock());
	public static final RegistryObject<Block> BERSTEEL_ORE = REGISTRY.register("bersteel_ore", () -> new BersteelOreBlock());
	public static final RegistryObject<Block> BISMUTH_ORE = REGISTRY.register("bismuth_ore", () -> new BismuthOreBlock());
	/**
	 * A DeferredRegister of Block registers only blocks. None of these entries gets an item form
	 * from this class; a BlockItem for any of them has to be registered separately in the item
	 * registry.
	 */
	public static final RegistryObject<Block> ENDERITE_NYLIUM = REGISTRY.register("enderite_nylium", () -> new EnderiteNyliumBlock());
	public static final RegistryObject<Block> BLORE_GRASS = REGISTRY.register("blore_grass", () -> new BloreGrassBlock());
	public static final RegistryObject<Block> BLORE_LOG = REGISTRY.register("blore_log", () -> new BloreLogBlock());
	/**
	 * Every field here has the declared type RegistryObject<Block>. Code needing a method that
	 * only a subclass such as RitualCatalysteBlock or KnowledgeTableBlock adds must cast the
	 * result of get() to that class.
	 */
	public static final RegistryObject<Block> RITUAL_CATALYSTE = REGISTRY.register("ritual_catalyste", () -> new RitualCatalysteBlock());
	public static final RegistryObject<Block> FIRE_PILLAR = REGISTRY.register("fire_pillar", () -> new FirePillarBlock());
	public static final RegistryObject<Block> FIRESTONE_BRICKS = REGISTRY.register("firestone_bricks", () -> new FirestoneBricksBlock());
	public static final RegistryObject<Block> KNOWLEDGE_TABLE = REGISTRY.register("knowledge_table", () -> new KnowledgeTableBlock());
	public static final RegistryObject<Block> STATUE_PILLAR = REGISTRY.register("statue_pillar", () -> new StatuePillarBlock());
	public static final RegistryObject<Block> STATUE = REGISTRY.register("statue", () -> new StatueBlock());
	public static final RegistryObject<Block> MYSTERIOUS_POT = REGISTRY.register("mysterious_pot", () -> new MysteriousPotBlock());
	public static final RegistryObject<Block> CASTLE_TABLE = REGISTRY.register("castle_table", () -> new CastleTableBlock());
	/**
	 * The "omorth_" entries are wood, dirt, leaves at OMORTH_LEAVES and vines at OMORTH_VINES.
	 * ORMOTH_PLANT further down uses the path "ormoth_plant" with its letters in a different
	 * order, so a prefix match on "omorth_" does not find it.
	 */
	public static final RegistryObject<Block> OMORTH_WOOD = REGISTRY.register("omorth_wood", () -> new OmorthWoodBlock());
	public static final RegistryObject<Block> OMORTH_DIRT = REGISTRY.register("omorth_dirt", () -> new OmorthDirtBlock());
	public static final RegistryObject<Block> ORANGE_GRASS = REGISTRY.register("orange_grass", () -> new OrangeGrassBlock());
	public static final RegistryObject<Block> ICE_GRASS = REGISTRY.register("ice_grass", () -> new IceGrassBlock());
	public static final RegistryObject<Block> BERSTEEL_VENT = REGISTRY.register("bersteel_vent", () -> new BersteelVentBlock());
	/**
	 * The "juvenil_" entries are the mushroom block, stem and light here, plus grass, mushroom
	 * plant and big mushroom further down. JUVENIAL_WATER's path "juvenial_water" does not start
	 * with "juvenil_", so a prefix match on "juvenil_" yields six ids, not seven.
	 */
	public static final RegistryObject<Block> JUVENIL_MUSHROOM_BLOCK = REGISTRY.register("juvenil_mushroom_block", () -> new JuvenilMushroomBlockBlock());
	public static final RegistryObject<Block> JUVENIL_MUSHROOM_STEM = REGISTRY.register("juvenil_mushroom_stem", () -> new JuvenilMushroomStemBlock());
	public static final RegistryObject<Block> JUVENIL_MUSHROOM_LIGHT = REGISTRY.register("juvenil_mushroom_light", () -> new JuvenilMushroomLightBlock());
	/**
	 * This entry creates only the block instance. Whatever MODDED_SPAWNER does beyond being a
	 * block is decided inside ModdedSpawnerBlock, and nothing in this class registers a companion
	 * object for it.
	 */
	public static final RegistryObject<Block> MODDED_SPAWNER = REGISTRY.register("modded_spawner", () -> new ModdedSpawnerBlock());
	public static final RegistryObject<Block> XRAY_BLOCK = REGISTRY.register("xray_block", () -> new XrayBlockBlock());
	public static final RegistryObject<Block> FLOWER_BUSH = REGISTRY.register("flower_bush", () -> new FlowerBushBlock());
	public static final RegistryObject<Block> VANIRE_ORE = REGISTRY.register("vanire_ore", () -> new VanireOreBlock());
	public static final RegistryObject<Block> VANIRE_CRYSTAL_BLOCK = REGISTRY.register("vanire_crystal_block", () -> new VanireCrystalBlockBlock());
	/**
	 * Most precursor entries use the prefix "prececursor_": bar, wall block off state, pillar,
	 * stone brick, suspicious floor, magic door, trap, floor block and chain, nine ids in all.
	 * PRESECURSOR_WALL_BLOCK is spelled "presecursor_", so a match on "prececursor_" leaves it
	 * out.
	 */
	public static final RegistryObject<Block> PRECECURSOR_BAR = REGISTRY.register("prececursor_bar", () -> new PrececursorBarBlock());
	/**
	 * The off-state wall and PRESECURSOR_WALL_BLOCK below are two classes with two ids. This file
	 * defines no block property that switches one into the other, so moving between them means
	 * replacing one block with the other.
	 */
	public static final RegistryObject<Block> PRECECURSOR_WALL_BLOCK_OFF_STATE = REGISTRY.register("prececursor_wall_block_off_state", () -> new PrececursorWallBlockOffStateBlock());
	public static final RegistryObject<Block> PRESECURSOR_WALL_BLOCK = REGISTRY.register("presecursor_wall_block", () -> new PresecursorWallBlockBlock());
	public static final RegistryObject<Block> PRECECURSOR_PILLAR = REGISTRY.register("prececursor_pillar", () -> new PrececursorPillarBlock());
	public static final RegistryObject<Block> PRECECURSOR_STONE_BRICK = REGISTRY.register("prececursor_stone_brick", () -> new PrececursorStoneBrickBlock());
	/**
	 * The path keeps the spelling "supicious", and the constant and class mirror it, so both code
	 * and assets refer to it exactly as written.
	 */
	public static final RegistryObject<Block> PRECECURSOR_SUPICIOUS_FLOOR = REGISTRY.register("prececursor_supicious_floor", () -> new PrececursorSupiciousFloorBlock());
	public static final RegistryObject<Block> PRECECURSOR_MAGIC_DOOR = REGISTRY.register("prececursor_magic_door", () -> new PrececursorMagicDoorBlock());
	public static final RegistryObject<Block> THALLIUM_SPIKES = REGISTRY.register("thallium_spikes", () -> new ThalliumSpikesBlock());
	/**
	 * The calmyth set is the wood, planks, plank stair and plank slabs here, plus stone, grass,
	 * stone stair, stone slabs and leaves further down. "calmythwood" has no underscore after
	 * "calmyth", unlike the rest, so a prefix match on "calmyth_" returns eight of the nine.
	 */
	public static final RegistryObject<Block> CALMYTHWOOD = REGISTRY.register("calmythwood", () -> new CalmythwoodBlock());
	public static final RegistryObject<Block> CALMYTH_PLANKS = REGISTRY.register("calmyth_planks", () -> new CalmythPlanksBlock());
	public static final RegistryObject<Block> CALMYTH_PLANK_STAIR = REGISTRY.register("calmyth_plank_stair", () -> new CalmythPlankStairBlock());
	public static final RegistryObject<Block> CALMYTH_PLANK_SLABS = REGISTRY.register("calmyth_plank_slabs", () -> new CalmythPlankSlabsBlock());
	public static final RegistryObject<Block> CALMYTH_STONE = REGISTRY.register("calmyth_stone", () -> new CalmythStoneBlock());
	public static final RegistryObject<Block> CALMYTH_GRASS = REGISTRY.register("calmyth_grass", () -> new CalmythGrassBlock());
	public static final RegistryObject<Block> PRECECURSOR_TRAP = REGISTRY.register("prececursor_trap", () -> new PrececursorTrapBlock());
	/**
	 * THALLIUM is declared after THALLIUM_SPIKES. Each handle is resolved separately through its
	 * own get(), and this file makes neither supplier read the other.
	 */
	public static final RegistryObject<Block> THALLIUM = REGISTRY.register("thallium", () -> new ThalliumBlock());
	public static final RegistryObject<Block> CALMYTH_STONE_STAIR = REGISTRY.register("calmyth_stone_stair", () -> new CalmythStoneStairBlock());
	public static final RegistryObject<Block> CALMYTH_STONE_SLABS = REGISTRY.register("calmyth_stone_slabs", () -> new CalmythStoneSlabsBlock());
	/**
	 * The evnaith set spans six ids: grass, log, planks, planks slabs and planks stairs here, and
	 * EVNAITH_LEAVES a few lines below. Unlike the calmyth and carcete families, its slab and
	 * stair paths both take the plural, "_slabs" and "_stairs".
	 */
	public static final RegistryObject<Block> EVNAITH_GRASS = REGISTRY.register("evnaith_grass", () -> new EvnaithGrassBlock());
	public static final RegistryObject<Block> EVNAITH_LOG = REGISTRY.register("evnaith_log", () -> new EvnaithLogBlock());
	public static final RegistryObject<Block> EVNAITH_PLANKS = REGISTRY.register("evnaith_planks", () -> new EvnaithPlanksBlock());
	public static final RegistryObject<Block> EVNAITH_PLANKS_SLABS = REGISTRY.register("evnaith_planks_slabs", () -> new EvnaithPlanksSlabsBlock());
	public static final RegistryObject<Block> EVNAITH_PLANKS_STAIRS = REGISTRY.register("evnaith_planks_stairs", () -> new EvnaithPlanksStairsBlock());
	/**
	 * Leaves for seven materials are declared in one run: haunted, omorth, blore, orange, ice,
	 * evnaith and calmyth. Each has its own id, so a tag or loot rule covering all leaves must
	 * list every one of them.
	 */
	public static final RegistryObject<Block> HAUNTED_LEAVES = REGISTRY.register("haunted_leaves", () -> new HauntedLeavesBlock());
	public static final RegistryObject<Block> OMORTH_LEAVES = REGISTRY.register("omorth_leaves", () -> new OmorthLeavesBlock());
	public static final RegistryObject<Block> BLORE_LEAVES = REGISTRY.register("blore_leaves", () -> new BloreLeavesBlock());
	public static final RegistryObject<Block> ORANGE_LEAVES = REGISTRY.register("orange_leaves", () -> new OrangeLeavesBlock());
	/**
	 * The path is "ice_l_eaves", and the constant and class follow it letter for letter.
	 * "ice_leaves" is therefore not an id in this namespace.
	 */
	public static final RegistryObject<Block> ICE_L_EAVES = REGISTRY.register("ice_l_eaves", () -> new IceLEavesBlock());
	public static final RegistryObject<Block> EVNAITH_LEAVES = REGISTRY.register("evnaith_leaves", () -> new EvnaithLeavesBlock());
	public static final RegistryObject<Block> CALMYTH_LEAVES = REGISTRY.register("calmyth_leaves", () -> new CalmythLeavesBlock());
	public static final RegistryObject<Block> BLORE_VINE = REGISTRY.register("blore_vine", () -> new BloreVineBlock());
	public static final RegistryObject<Block> OMORTH_VINES = REGISTRY.register("omorth_vines", () -> new OmorthVinesBlock());
	/**
	 * Small plants and flowers from here down each get an ordinary Block handle like the stone
	 * entries. Any plant-specific behaviour belongs to each class's own code, not to how it is
	 * registered.
	 */
	public static final RegistryObject<Block> HAUNTED_PLANT = REGISTRY.register("haunted_plant", () -> new HauntedPlantBlock());
	public static final RegistryObject<Block> JUVENIL_GRASS = REGISTRY.register("juvenil_grass", () -> new JuvenilGrassBlock());
	public static final RegistryObject<Block> JUVENIL_MUSHROOM_PLANT = REGISTRY.register("juvenil_mushroom_plant", () -> new JuvenilMushroomPlantBlock());
	public static final RegistryObject<Block> ICE_GRASS_PLANT = REGISTRY.register("ice_grass_plant", () -> new IceGrassPlantBlock());
	public static final RegistryObject<Block> ICE_FLOWER = REGISTRY.register("ice_flower", () -> new IceFlowerBlock());
	public static final RegistryObject<Block> ICE_SPROUT = REGISTRY.register("ice_sprout", () -> new IceSproutBlock());
	public static final RegistryObject<Block> ENDERITE_GRASS = REGISTRY.register("enderite_grass", () -> new EnderiteGrassBlock());
	public static final RegistryObject<Block> BLORE_FLOWER = REGISTRY.register("blore_flower", () -> new BloreFlowerBlock());
	/**
	 * The four shreiver ids follow no single pattern: "shreiver_sprouts_s_1", "shreiver_sprout_2",
	 * "shreiver_srpout_3" and "shreiver_srpout_4". No string built from one prefix and a number
	 * yields all four, so each must be referenced through its own constant.
	 */
	public static final RegistryObject<Block> SHREIVER_SPROUTS_S_1 = REGISTRY.register("shreiver_sprouts_s_1", () -> new ShreiverSproutsS1Block());
	public static final RegistryObject<Block> WASTELAND_GRASS = REGISTRY.register("wasteland_grass", () -> new WastelandGrassBlock());
	public static final RegistryObject<Block> JUVENIL_BIG_MUSHROOM = REGISTRY.register("juvenil_big_mushroom", () -> new JuvenilBigMushroomBlock());
	public static final RegistryObject<Block> CRYSTAL_FLOWERS = REGISTRY.register("crystal_flowers", () -> new CrystalFlowersBlock());
	public static final RegistryObject<Block> PHOENIX_FLOWER = REGISTRY.register("phoenix_flower", () -> new PhoenixFlowerBlock());
	public static final RegistryObject<Block> ORMOTH_PLANT = REGISTRY.register("ormoth_plant", () -> new OrmothPlantBlock());
	public static final RegistryObject<Block> ORANGE_GRASS_PLANT = REGISTRY.register("orange_grass_plant", () -> new OrangeGrassPlantBlock());
	public static final RegistryObject<Block> BLOOD_GRASS = REGISTRY.register("blood_grass", () -> new BloodGrassBlock());
	/**
	 * "blooddouble_grass" is one path segment with no underscore between "blood" and "double". Its
	 * class is BlooddoubleGrassBlock, which keeps the same casing rule.
	 */
	public static final RegistryObject<Block> BLOODDOUBLE_GRASS = REGISTRY.register("blooddouble_grass", () -> new BlooddoubleGrassBlock());
	public static final RegistryObject<Block> BIG_WHEAT = REGISTRY.register("big_wheat", () -> new BigWheatBlock());
	public static final RegistryObject<Block> SHREIVER_SPROUT_2 = REGISTRY.register("shreiver_sprout_2", () -> new ShreiverSprout2Block());
	public static final RegistryObject<Block> SHREIVER_SRPOUT_3 = REGISTRY.register("shreiver_srpout_3", () -> new ShreiverSrpout3Block());
	public static final RegistryObject<Block> SHREIVER_SRPOUT_4 = REGISTRY.register("shreiver_srpout_4", () -> new ShreiverSrpout4Block());
	/**
	 * These suffixed icing stone constants use "_S_" plus a digit, mirroring the paths
	 * "icing_stone_s_2" to "icing_stone_s_5". Together with ICING_STONE they make five independent
	 * blocks.
	 */
	public static final RegistryObject<Block> ICING_STONE_S_2 = REGISTRY.register("icing_stone_s_2", () -> new IcingStoneS2Block());
	public static final RegistryObject<Block> ICING_STONE_S_3 = REGISTRY.register("icing_stone_s_3", () -> new IcingStoneS3Block());
	public static final RegistryObject<Block> ICING_STONE_S_4 = REGISTRY.register("icing_stone_s_4", () -> new IcingStoneS4Block());
	public static final RegistryObject<Block> ICING_STONE_S_5 = REGISTRY.register("icing_stone_s_5", () -> new IcingStoneS5Block());
	/**
	 * PRECECURSOR_FLOOR_BLOCK and PRECECURSOR_CHAIN sit apart from the other precursor entries.
	 * Placement within the file changes only initialisation order, not the id each one receives.
	 */
	public static final RegistryObject<Block> PRECECURSOR_FLOOR_BLOCK = REGISTRY.register("prececursor_floor_block", () -> new PrececursorFloorBlockBlock());
	public static final RegistryObject<Block> PRECECURSOR_CHAIN = REGISTRY.register("prececursor_chain", () -> new PrececursorChainBlock());
	public static final RegistryObject<Block> BONUIRE_FLOWER = REGISTRY.register("bonuire_flower", () -> new BonuireFlowerBlock());
	public static final RegistryObject<Block> LUMINAREUM_FLOWER = REGISTRY.register("luminareum_flower", () -> new LuminareumFlowerBlock());
	/**
	 * Registered through the block register with type Block like every other entry. This class
	 * creates no fluid object for "juvenial_water"; only JuvenialWaterBlock is constructed by the
	 * supplier.
	 */
	public static final RegistryObject<Block> JUVENIAL_WATER = REGISTRY.register("juvenial_water", () -> new JuvenialWaterBlock());
	/**
	 * New blocks are added as another field after this one, using a path not already used above. A
	 * repeated path makes register throw and stops this class from initialising.
	 */
	public static final RegistryObject<Block> FIRIUM_FLOWER = REGISTRY.register("firium_flower", () -> new FiriumFlowerBlock());
}
