/*
 * Builds a dark, rainy biome with a vanilla ambient mood sound, grass, two rare mushroom features,
 * four vanilla feature groups and two monster spawn entries, and publishes two climate points for
 * it. createBiome fills the effects, generation and spawn builders in turn and hands each built
 * result to the biome builder. All features and spawns are added before the build calls in the
 * final chain.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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

public class HauntedBiomeBiome {

	/**
	 * The points differ only in the fifth argument (0f and 1f). The fourth span, -0.2225f to
	 * -0.05f, lies wholly below zero in both.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-0.35f, 0.4f),
					Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(-0.2225f, -0.05f), Climate.Parameter.m_186820_(0f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45f, 0.2f), Climate.Parameter.m_186822_(-0.35f, 0.4f),
					Climate.Parameter.m_186822_(0.03f, 0.3f), Climate.Parameter.m_186822_(-0.2225f, -0.05f), Climate.Parameter.m_186820_(1f),
					Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		// The single value -16380400 fills the first four colour slots, and the last two match the
		// other biomes. The mood sound is built from a vanilla id with no namespace.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-16380400).m_48034_(-16380400).m_48037_(-16380400)
				.m_48040_(-16380400).m_48043_(10387789).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.mood")))
				.m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// Grass with the same noise arguments as Blore's (-0.8, 5, 4).
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:grass_haunted_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Placement runs 7 tries, each kept on average once in 32, so about 7/32 ≈ 0.22
		// brown-mushroom patches per chunk.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:brown_mushroom_haunted_biome", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// This feature uses the same 7 tries and 1 in 32 rarity as the one above, so the two
		// mushroom features appear at the same average rate.
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:red_mushroom_haunted_biome", VegetationFeatures.f_195177_,
						List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Four vanilla helpers are appended after the three mod features. m_126757_ and m_126806_
		// appear only in this biome.
		BiomeDefaultFeatures.m_194720_(biomeGen);
		BiomeDefaultFeatures.m_126814_(biomeGen);
		BiomeDefaultFeatures.m_126757_(biomeGen);
		BiomeDefaultFeatures.m_126806_(biomeGen);
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Two monster entries are added with equal weight 20 and a group of exactly 4. Each is
		// picked half the time when a monster spawn is drawn here: 20 / (20 + 20).
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20558_, 20, 4, 4));
		biomeMobSpawn.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20566_, 20, 4, 4));
		// Rain with float settings 0.25f and 0.3f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.25f).m_47611_(0.3f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}
}
