/*
 * Defines a surface biome whose four effect settings share one colour value. It has grass, brown
 * and red mushroom patches and a single default feature set. Two parameter points place it at
 * depth 0f and 1f. createBiome returns a new Biome with no precipitation and no spawn entries on
 * each call.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class OrmothBiomeBiome {

	/**
	 * Climate.Parameter is written out in full rather than imported. Humidity 0.2f to 0.8f is the
	 * highest range of the surface biomes, and weirdness -0.3f to 0.5f is the narrowest.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186822_(0.2f, 0.8f),
					Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(-0.8f, 0.3f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-0.3f, 0.5f), 0L),
			new ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.7f), Climate.Parameter.m_186822_(0.2f, 0.8f),
					Climate.Parameter.m_186822_(0.03f, 1f), Climate.Parameter.m_186822_(-0.8f, 0.3f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-0.3f, 0.5f), 0L));

	public static Biome createBiome() {
		// The same 0xFF3C236B value goes to four builder calls; unlike the six-digit values
		// elsewhere it sets the top byte. No ambient particles are set.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xFF3C236B).m_48034_(0xFF3C236B)
				.m_48037_(0xFF3C236B).m_48040_(0xFF3C236B).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts per chunk where the
		// noise is below -0.8 and 4 where it is at or above. Unlike the limestone caves, grass is
		// therefore sparser in the higher-noise areas.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"nayzas_relics:grass_ormoth_biome", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// Two attempts, each kept with odds of 1 in 32, give about 2/32 = 0.0625 brown mushroom
		// patches per chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"nayzas_relics:brown_mushroom_ormoth_biome", VegetationFeatures.f_195176_,
				List.of(CountPlacement.m_191628_(2),
						RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms use the same count and rarity as the brown ones, so both colours appear at
		// equal average rates.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"nayzas_relics:red_mushroom_ormoth_biome", VegetationFeatures.f_195177_, List.of(
						CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds only m_194720_, the one default set that every biome here includes.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// There is no precipitation; the first float is 0.5F and the second is 0.0F, the lowest of
		// the second floats here.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47609_(0.5F).m_47611_(0.0F)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
