/*
 * Builds a dark, rainy swamp biome with grass, sparse flowers, huge mushrooms and four vanilla
 * feature groups, with no spawn entries, and publishes two climate points for it. createBiome adds
 * three mod-placed features, then the vanilla groups, to one generation builder. It builds that
 * builder with the effects and an empty spawn builder into the returned biome.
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
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class HauntedSwampBiome {

	/**
	 * The points differ only in the fifth argument (0f and 1f). The last span here, -2.0f to 2.0f,
	 * is twice the -1.0f to 1.0f used by the desert and the haunted biome.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.8f), Climate.Parameter.m_186822_(-0.3f, 0.2f),
					Climate.Parameter.m_186822_(-0.19f, 0.3f), Climate.Parameter.m_186822_(-0.84f, -0.56f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-2.0f, 2.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.2f, 0.8f), Climate.Parameter.m_186822_(-0.3f, 0.2f),
					Climate.Parameter.m_186822_(-0.19f, 0.3f), Climate.Parameter.m_186822_(-0.84f, -0.56f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-2.0f, 2.0f), 0));

	public static Biome createBiome() {
		// -15656159 fills the first four colour slots. The last two share the values used in the
		// other biomes.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-15656159).m_48034_(-15656159).m_48037_(-15656159)
				.m_48040_(-15656159).m_48043_(10387789).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// A last noise argument of 10 makes this grass denser than in every biome here except
		// Calmyth's 30.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:grass_haunted_swamp", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 10), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Same as the desert flowers: 4 tries, each kept on average once in 32, about 0.125
		// patches per chunk.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:flower_haunted_swamp", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This feature has no rarity filter, so all 3 tries go on to the square and height
		// placements in each chunk, unlike the filtered flowers above.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:mushrooms_huge_haunted_swamp", VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The vanilla groups come after the three mod features. m_126710_ and m_236468_ appear
		// only in this biome.
		BiomeDefaultFeatures.m_194720_(biomeGen);
		BiomeDefaultFeatures.m_126710_(biomeGen);
		BiomeDefaultFeatures.m_126814_(biomeGen);
		BiomeDefaultFeatures.m_236468_(biomeGen);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Rain with float settings 0.17f and 0.8f; the spawn builder gets no entries.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.17f).m_47611_(0.8f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}
}
