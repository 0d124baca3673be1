/*
 * Declares the mod's world generation features under the "nayzas_relics" namespace: stone and ore
 * patches, ground plants, trees and structures. Each entry pairs a registry name with a supplier.
 * DeferredRegister holds the suppliers and only calls them when Forge fires the feature registry
 * event, which requires REGISTRY to have been registered on the mod event bus. Until then the
 * RegistryObject fields are empty and calling get() on them throws. Other code reaches each
 * feature through its field.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.world.features.BigMushroomFeatureFeature;
import net.mcreator.nayzasrelics.world.features.CalmythTreeFeature;
import net.mcreator.nayzasrelics.world.features.CampsiteStructureFeature;
import net.mcreator.nayzasrelics.world.features.EvnaithTreeFeature;
import net.mcreator.nayzasrelics.world.features.HauntedTreeFeature;
import net.mcreator.nayzasrelics.world.features.OrmothTreeFeature;
import net.mcreator.nayzasrelics.world.features.PrececursorOutpostFeature;
import net.mcreator.nayzasrelics.world.features.RuinedTreasureRoomFeature;
import net.mcreator.nayzasrelics.world.features.SoulTempleFeature;
import net.mcreator.nayzasrelics.world.features.ores.AdamantiteFeature;
import net.mcreator.nayzasrelics.world.features.ores.ArthrineOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.BersteelOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.BismuthOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.CarceteCobbledStoneFeature;
import net.mcreator.nayzasrelics.world.features.ores.CarceteStoneFeature;
import net.mcreator.nayzasrelics.world.features.ores.HauntedStoneFeature;
import net.mcreator.nayzasrelics.world.features.ores.LimestoneFeature;
import net.mcreator.nayzasrelics.world.features.ores.MelatiteOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.MidnightSmoothStoneFeature;
import net.mcreator.nayzasrelics.world.features.ores.ThalliumFeature;
import net.mcreator.nayzasrelics.world.features.ores.TitaniumOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.UraniumOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.VanireOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.VolcaniteOreFeature;
import net.mcreator.nayzasrelics.world.features.ores.VolcaniteOreNetherVarianteFeature;
import net.mcreator.nayzasrelics.world.features.ores.WavyStoneFeature;
import net.mcreator.nayzasrelics.world.features.plants.BigWheatFeature;
import net.mcreator.nayzasrelics.world.features.plants.BloodGrassFeature;
import net.mcreator.nayzasrelics.world.features.plants.BlooddoubleGrassFeature;
import net.mcreator.nayzasrelics.world.features.plants.BloreFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.BonuireFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.CrystalFlowersFeature;
import net.mcreator.nayzasrelics.world.features.plants.EnderiteGrassFeature;
import net.mcreator.nayzasrelics.world.features.plants.FiriumFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.HauntedPlantFeature;
import net.mcreator.nayzasrelics.world.features.plants.IceFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.IceGrassPlantFeature;
import net.mcreator.nayzasrelics.world.features.plants.IceSproutFeature;
import net.mcreator.nayzasrelics.world.features.plants.JuvenilBigMushroomFeature;
import net.mcreator.nayzasrelics.world.features.plants.JuvenilGrassFeature;
import net.mcreator.nayzasrelics.world.features.plants.JuvenilMushroomPlantFeature;
import net.mcreator.nayzasrelics.world.features.plants.LuminareumFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.OrangeGrassPlantFeature;
import net.mcreator.nayzasrelics.world.features.plants.OrmothPlantFeature;
import net.mcreator.nayzasrelics.world.features.plants.PhoenixFlowerFeature;
import net.mcreator.nayzasrelics.world.features.plants.WastelandGrassFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NayzasRelicsModFeatures {
	/**
	 * There is one DeferredRegister for this registry and namespace, and every feature below ends
	 * up at "nayzas_relics:<name>". Registering the same name twice in it throws inside the static
	 * initialiser, and so does a name with characters that are not allowed in a resource path.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "nayzas_relics");
	/**
	 * Stone patches start here. The string passed to register is the ID that data must reference,
	 * so renaming it breaks anything that points at the old ID.
	 */
	public static final RegistryObject<Feature<?>> MIDNIGHT_SMOOTH_STONE = REGISTRY.register("midnight_smooth_stone", MidnightSmoothStoneFeature::feature);
	public static final RegistryObject<Feature<?>> HAUNTED_STONE = REGISTRY.register("haunted_stone", HauntedStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CARCETE_STONE = REGISTRY.register("carcete_stone", CarceteStoneFeature::feature);
	public static final RegistryObject<Feature<?>> CARCETE_COBBLED_STONE = REGISTRY.register("carcete_cobbled_stone", CarceteCobbledStoneFeature::feature);
	public static final RegistryObject<Feature<?>> WAVY_STONE = REGISTRY.register("wavy_stone", WavyStoneFeature::feature);
	public static final RegistryObject<Feature<?>> LIMESTONE = REGISTRY.register("limestone", LimestoneFeature::feature);
	/**
	 * Method references such as AdamantiteFeature::feature are suppliers. The feature object is
	 * built only when Forge asks for it during registration, not when this class loads.
	 */
	public static final RegistryObject<Feature<?>> ADAMANTITE = REGISTRY.register("adamantite", AdamantiteFeature::feature);
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE = REGISTRY.register("volcanite_ore", VolcaniteOreFeature::feature);
	/**
	 * This second volcanite entry has its own ID and feature class, so it is placed independently
	 * of the plain volcanite ore entry.
	 */
	public static final RegistryObject<Feature<?>> VOLCANITE_ORE_NETHER_VARIANTE = REGISTRY.register("volcanite_ore_nether_variante", VolcaniteOreNetherVarianteFeature::feature);
	public static final RegistryObject<Feature<?>> MELATITE_ORE = REGISTRY.register("melatite_ore", MelatiteOreFeature::feature);
	public static final RegistryObject<Feature<?>> TITANIUM_ORE = REGISTRY.register("titanium_ore", TitaniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> URANIUM_ORE = REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARTHRINE_ORE = REGISTRY.register("arthrine_ore", ArthrineOreFeature::feature);
	public static final RegistryObject<Feature<?>> BERSTEEL_ORE = REGISTRY.register("bersteel_ore", BersteelOreFeature::feature);
	public static final RegistryObject<Feature<?>> BISMUTH_ORE = REGISTRY.register("bismuth_ore", BismuthOreFeature::feature);
	public static final RegistryObject<Feature<?>> VANIRE_ORE = REGISTRY.register("vanire_ore", VanireOreFeature::feature);
	/**
	 * "thallium" and "adamantite" lack the "_ore" suffix that most ore entries use. The ID is the
	 * literal string, so lookups must use it as written.
	 */
	public static final RegistryObject<Feature<?>> THALLIUM = REGISTRY.register("thallium", ThalliumFeature::feature);
	/**
	 * Plant and grass features follow. Each is only a Feature type: where and how often it appears
	 * is decided by the configured and placed features that reference these IDs.
	 */
	public static final RegistryObject<Feature<?>> HAUNTED_PLANT = REGISTRY.register("haunted_plant", HauntedPlantFeature::feature);
	/**
	 * "juvenil" is kept as spelled in both the ID and the class name, and only the ID string is
	 * stored in the registry.
	 */
	public static final RegistryObject<Feature<?>> JUVENIL_GRASS = REGISTRY.register("juvenil_grass", JuvenilGrassFeature::feature);
	public static final RegistryObject<Feature<?>> JUVENIL_MUSHROOM_PLANT = REGISTRY.register("juvenil_mushroom_plant", JuvenilMushroomPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_GRASS_PLANT = REGISTRY.register("ice_grass_plant", IceGrassPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_FLOWER = REGISTRY.register("ice_flower", IceFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ICE_SPROUT = REGISTRY.register("ice_sprout", IceSproutFeature::feature);
	public static final RegistryObject<Feature<?>> ENDERITE_GRASS = REGISTRY.register("enderite_grass", EnderiteGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BLORE_FLOWER = REGISTRY.register("blore_flower", BloreFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> WASTELAND_GRASS = REGISTRY.register("wasteland_grass", WastelandGrassFeature::feature);
	public static final RegistryObject<Feature<?>> JUVENIL_BIG_MUSHROOM = REGISTRY.register("juvenil_big_mushroom", JuvenilBigMushroomFeature::feature);
	/**
	 * The ID is plural, so lookups must match "crystal_flowers" exactly.
	 */
	public static final RegistryObject<Feature<?>> CRYSTAL_FLOWERS = REGISTRY.register("crystal_flowers", CrystalFlowersFeature::feature);
	public static final RegistryObject<Feature<?>> PHOENIX_FLOWER = REGISTRY.register("phoenix_flower", PhoenixFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> ORMOTH_PLANT = REGISTRY.register("ormoth_plant", OrmothPlantFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_GRASS_PLANT = REGISTRY.register("orange_grass_plant", OrangeGrassPlantFeature::feature);
	public static final RegistryObject<Feature<?>> BLOOD_GRASS = REGISTRY.register("blood_grass", BloodGrassFeature::feature);
	/**
	 * BLOODDOUBLE_GRASS is a separate entry from BLOOD_GRASS with its own feature class, so each
	 * can be configured without affecting the other.
	 */
	public static final RegistryObject<Feature<?>> BLOODDOUBLE_GRASS = REGISTRY.register("blooddouble_grass", BlooddoubleGrassFeature::feature);
	public static final RegistryObject<Feature<?>> BIG_WHEAT = REGISTRY.register("big_wheat", BigWheatFeature::feature);
	/**
	 * Structure and tree features follow, with three flower entries mixed in near the end. The
	 * order of entries within the register does not change any ID.
	 */
	public static final RegistryObject<Feature<?>> SOUL_TEMPLE = REGISTRY.register("soul_temple", SoulTempleFeature::feature);
	public static final RegistryObject<Feature<?>> HAUNTED_TREE = REGISTRY.register("haunted_tree", HauntedTreeFeature::feature);
	public static final RegistryObject<Feature<?>> ORMOTH_TREE = REGISTRY.register("ormoth_tree", OrmothTreeFeature::feature);
	public static final RegistryObject<Feature<?>> RUINED_TREASURE_ROOM = REGISTRY.register("ruined_treasure_room", RuinedTreasureRoomFeature::feature);
	/**
	 * Unlike every other entry, this one uses the constructor BigMushroomFeatureFeature::new
	 * instead of a static feature() method. The supplier therefore builds the instance directly,
	 * and the class must have a no-argument constructor.
	 */
	public static final RegistryObject<Feature<?>> BIG_MUSHROOM_FEATURE = REGISTRY.register("big_mushroom_feature", BigMushroomFeatureFeature::new);
	/**
	 * "campsite_structure" is registered here as a Feature in the feature registry, not in a
	 * structure registry, so it is looked up the same way as the trees and ores around it.
	 */
	public static final RegistryObject<Feature<?>> CAMPSITE_STRUCTURE = REGISTRY.register("campsite_structure", CampsiteStructureFeature::feature);
	public static final RegistryObject<Feature<?>> CALMYTH_TREE = REGISTRY.register("calmyth_tree", CalmythTreeFeature::feature);
	public static final RegistryObject<Feature<?>> EVNAITH_TREE = REGISTRY.register("evnaith_tree", EvnaithTreeFeature::feature);
	/**
	 * Three flower features come after the trees. BONUIRE, LUMINAREUM and FIRIUM follow the same
	 * static supplier pattern as the earlier plants.
	 */
	public static final RegistryObject<Feature<?>> BONUIRE_FLOWER = REGISTRY.register("bonuire_flower", BonuireFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> LUMINAREUM_FLOWER = REGISTRY.register("luminareum_flower", LuminareumFlowerFeature::feature);
	public static final RegistryObject<Feature<?>> FIRIUM_FLOWER = REGISTRY.register("firium_flower", FiriumFlowerFeature::feature);
	/**
	 * The ID keeps the spelling "prececursor", the same spelling used by the entity type in the
	 * renderer list.
	 */
	public static final RegistryObject<Feature<?>> PRECECURSOR_OUTPOST = REGISTRY.register("prececursor_outpost", PrececursorOutpostFeature::feature);
}
