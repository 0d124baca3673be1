/*
 * Builds a biome with no precipitation, fixed colour settings, one grass feature and one monster
 * spawn entry, and publishes two climate points for it. createBiome fills three builders for
 * effects, generation and spawns, then passes each built result to the biome builder. Every
 * feature and spawn must be added before its builder's build call, or it is not included.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class BloreBiomeBiome {

	/**
	 * The two points match in every argument except the fifth, a single value that is 0f in the
	 * first point and 1f in the second. The other six arguments are spans such as -0.2f to 0.6f,
	 * and the trailing offset is 0 in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.6f), Climate.Parameter.m_186822_(-0.4f, 0.4f),
					Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.1f, 0.9f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(0.50336474f, 1.3033648f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.2f, 0.6f), Climate.Parameter.m_186822_(-0.4f, 0.4f),
					Climate.Parameter.m_186822_(0.11f, 0.91f), Climate.Parameter.m_186822_(0.1f, 0.9f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(0.50336474f, 1.3033648f), 0));

	public static Biome createBiome() {
		// Six integer settings go to the effects builder, and the first and fourth share the value
		// -6750055. m_48018_ seals the builder into the effects object used below.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-6750055).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-6750055).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// The placed grass feature is registered under its own id. Of the noise-threshold
		// arguments -0.8, 5 and 4, only the last differs among these biomes: 30 in Calmyth, 6 in
		// Evnaith and 10 in the haunted swamp.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("nayzas_relics:grass_blore_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// The arguments are weight 20 and a group size from 4 to 4, so each spawned group holds
		// exactly 4. It is the only entry, so it is chosen every time a monster spawn is picked
		// here.
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20459_, 20, 4, 4));
		// The two float settings are 2.0f and 0.0f. The spawn and generation builders are built
		// inline, so nothing added to them after this line reaches the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(2.0f).m_47611_(0.0f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}
}
