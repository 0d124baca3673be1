/*
 * Registers the mod's twelve biomes through a deferred register and, when the server starts,
 * rebuilds the overworld's multi-noise biome source so ten of them can generate there.
 * onServerStarting copies the existing climate parameter list, appends each added biome's
 * parameter points paired with its registered holder, and replaces the generator's biome source
 * with one built from the combined list. Registration has to be complete before the server starts,
 * or the holder lookup in addPoints throws.
 */
package net.mcreator.nayzasrelics.init;

import java.util.ArrayList;
import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.mcreator.nayzasrelics.NayzasRelicsMod;
import net.mcreator.nayzasrelics.world.biome.BloreBiomeBiome;
import net.mcreator.nayzasrelics.world.biome.CalmythBiomeBiome;
import net.mcreator.nayzasrelics.world.biome.DeshydratedDesertBiome;
import net.mcreator.nayzasrelics.world.biome.EvnaithBiomeBiome;
import net.mcreator.nayzasrelics.world.biome.HauntedBiomeBiome;
import net.mcreator.nayzasrelics.world.biome.HauntedSwampBiome;
import net.mcreator.nayzasrelics.world.biome.IceForestBiome;
import net.mcreator.nayzasrelics.world.biome.IcyCavesBiome;
import net.mcreator.nayzasrelics.world.biome.LimestoneCavesBiome;
import net.mcreator.nayzasrelics.world.biome.OrangeForestBiome;
import net.mcreator.nayzasrelics.world.biome.OrmothBiomeBiome;
import net.mcreator.nayzasrelics.world.biome.WheatFieldBiomkeBiome;
import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class NayzasRelicsModBiomes {
	/**
	 * Entries exist only after this DeferredRegister has been registered on the mod event bus;
	 * until then each RegistryObject holds no value.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, NayzasRelicsMod.MODID);
	/**
	 * Each string is the registry path under NayzasRelicsMod.MODID, and the createBiome reference
	 * builds the biome when the registry fires.
	 */
	public static final RegistryObject<Biome> BLORE_BIOME = REGISTRY.register("blore_biome", BloreBiomeBiome::createBiome);
	public static final RegistryObject<Biome> CALMYTH_BIOME = REGISTRY.register("calmyth_biome", CalmythBiomeBiome::createBiome);
	public static final RegistryObject<Biome> DESHYDRATED_DESERT = REGISTRY.register("deshydrated_desert", DeshydratedDesertBiome::createBiome);
	public static final RegistryObject<Biome> EVNAITH_BIOME = REGISTRY.register("evnaith_biome", EvnaithBiomeBiome::createBiome);
	public static final RegistryObject<Biome> HAUNTED_BIOME = REGISTRY.register("haunted_biome", HauntedBiomeBiome::createBiome);
	public static final RegistryObject<Biome> HAUNTED_SWAMP = REGISTRY.register("haunted_swamp", HauntedSwampBiome::createBiome);
	public static final RegistryObject<Biome> ICE_FOREST = REGISTRY.register("ice_forest", IceForestBiome::createBiome);
	public static final RegistryObject<Biome> ICY_CAVES = REGISTRY.register("icy_caves", IcyCavesBiome::createBiome);
	public static final RegistryObject<Biome> LIMESTONE_CAVES = REGISTRY.register("limestone_caves", LimestoneCavesBiome::createBiome);
	public static final RegistryObject<Biome> ORANGE_FOREST = REGISTRY.register("orange_forest", OrangeForestBiome::createBiome);
	public static final RegistryObject<Biome> ORMOTH_BIOME = REGISTRY.register("ormoth_biome", OrmothBiomeBiome::createBiome);
	public static final RegistryObject<Biome> WHEAT_FIELD_BIOMKE = REGISTRY.register("wheat_field_biomke", WheatFieldBiomkeBiome::createBiome);

	/**
	 * Adds the climate points of the surface and cave biomes to the overworld's multi-noise biome source. The
	 * calmyth and evnaith biomes have no climate points and are left to the dimensions that name them.
	 */
	@SubscribeEvent
	public static void onServerStarting(ServerStartingEvent event) {
		// Only the overworld's generator is changed; other dimensions keep their own biome
		// sources.
		ChunkGenerator generator = event.getServer().m_129783_().m_7726_().m_8481_();
		// A generator whose source is not multi-noise, such as a flat world's, is left alone and
		// gets none of these biomes.
		if (generator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// Existing points are copied into a new mutable list, so vanilla biomes keep
			// generating alongside the added ones.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());
			addPoints(parameters, BloreBiomeBiome.PARAMETER_POINTS, BLORE_BIOME);
			addPoints(parameters, DeshydratedDesertBiome.PARAMETER_POINTS, DESHYDRATED_DESERT);
			addPoints(parameters, HauntedBiomeBiome.PARAMETER_POINTS, HAUNTED_BIOME);
			addPoints(parameters, HauntedSwampBiome.PARAMETER_POINTS, HAUNTED_SWAMP);
			addPoints(parameters, IceForestBiome.PARAMETER_POINTS, ICE_FOREST);
			// The two cave biomes add their UNDERGROUND_PARAMETER_POINTS lists instead of
			// PARAMETER_POINTS.
			addPoints(parameters, IcyCavesBiome.UNDERGROUND_PARAMETER_POINTS, ICY_CAVES);
			addPoints(parameters, LimestoneCavesBiome.UNDERGROUND_PARAMETER_POINTS, LIMESTONE_CAVES);
			addPoints(parameters, OrangeForestBiome.PARAMETER_POINTS, ORANGE_FOREST);
			addPoints(parameters, OrmothBiomeBiome.PARAMETER_POINTS, ORMOTH_BIOME);
			addPoints(parameters, WheatFieldBiomkeBiome.PARAMETER_POINTS, WHEAT_FIELD_BIOMKE);
			// The generator's biome source field is reassigned directly, so later biome lookups
			// through this generator use the combined list.
			generator.f_62137_ = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters));
		}
	}

	/**
	 * Pairs every point in the list with the same biome holder, appending them in order,
	 * duplicates included. An empty list adds nothing; a biome whose holder is absent makes
	 * orElseThrow throw and aborts the whole rebuild, leaving the old source in place.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, List<Climate.ParameterPoint> points, RegistryObject<Biome> biome) {
		for (Climate.ParameterPoint point : points)
			parameters.add(new Pair<>(point, biome.getHolder().orElseThrow()));
	}
}
