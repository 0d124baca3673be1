/*
 * Builds a rainy desert biome with grass, sparse flowers and four vanilla feature groups, and
 * publishes two climate points for it. createBiome adds two mod-placed features and then the
 * vanilla groups to one generation builder, builds it together with an empty spawn builder and the
 * effects, and returns the finished biome. The order of additions is the order in which the
 * features enter the builder.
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

public class DeshydratedDesertBiome {

	/**
	 * The points differ only in the fifth argument (0f and 1f). The first span, 0.65f to 1.0f, and
	 * the last, -1.0f to 1.0f, are the same in both points.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65f, 1.0f), Climate.Parameter.m_186822_(-0.35f, -0.15f),
					Climate.Parameter.m_186822_(0.03f, 1.0f), Climate.Parameter.m_186822_(-0.64f, 0.22f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.65f, 1.0f), Climate.Parameter.m_186822_(-0.35f, -0.15f),
					Climate.Parameter.m_186822_(0.03f, 1.0f), Climate.Parameter.m_186822_(-0.64f, 0.22f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		// The value -2190237 fills four of the six colour slots and -16765127 fills the other two,
		// so this biome uses just two distinct colours.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-2190237).m_48034_(-16765127).m_48037_(-16765127)
				.m_48040_(-2190237).m_48043_(-2190237).m_48045_(-2190237).m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// The grass uses the same feature and noise arguments as Blore's, -0.8, 5 and 4, under a
		// separate id.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:grass_deshydrated_desert", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Placement runs 4 tries, and RarityFilter with 32 keeps each try on average once in 32.
		// That gives about 4/32 = 0.125 flower patches per chunk. The flowers use height placement
		// f_195352_, not the f_195354_ used for the grass.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:flower_deshydrated_desert", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Four vanilla helpers add their features after the two mod features. m_126755_ and
		// m_126816_ appear only in this biome.
		BiomeDefaultFeatures.m_194720_(biomeGen);
		BiomeDefaultFeatures.m_126755_(biomeGen);
		BiomeDefaultFeatures.m_126814_(biomeGen);
		BiomeDefaultFeatures.m_126816_(biomeGen);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Rain with float settings 2.0f and 0.4f; no spawn entries are added.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(2.0f).m_47611_(0.4f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}
}
