/*
 * Defines a surface forest biome with custom trees, flowers and huge mushrooms. All three are
 * added under VEGETAL_DECORATION in that order, before two default feature sets. The tree
 * configuration reads its leaf block through ORANGE_LEAVES.get() while building and attaches the
 * mod's leaf and trunk decorator singletons. Two parameter points place the biome at depth 0f and
 * 1f. Each call returns a new Biome with rain and no spawn entries.
 */
package net.mcreator.nayzasrelics.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.mcreator.nayzasrelics.world.features.treedecorators.OrangeForestLeaveDecorator;
import net.mcreator.nayzasrelics.world.features.treedecorators.OrangeForestTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class OrangeForestBiome {

	/**
	 * ParameterPoint order is the same: temperature, humidity, continentalness, erosion, depth,
	 * weirdness and offset. The two points differ only in depth, 0f and 1f, and the temperature
	 * range -0.45f to 0.2f lies above the ice forest's -1f to -0.55f.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.45f, 0.2f), Parameter.m_186822_(-0.35f, 0.3f),
					Parameter.m_186822_(-0.11f, 0.5f), Parameter.m_186822_(-0.23f, 0.34f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1f), 0L),
			new ParameterPoint(Parameter.m_186822_(-0.45f, 0.2f), Parameter.m_186822_(-0.35f, 0.3f),
					Parameter.m_186822_(-0.11f, 0.5f), Parameter.m_186822_(-0.23f, 0.34f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Particle type f_175833_ at density 0.003F is the sparsest particle setting among these
		// biomes.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175833_, 0.003F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(5, 2, 0) gives trunks 5 to 7 blocks tall, and BlobFoliagePlacer with
		// 2, 0 and a height of 3 forms the crown. Both decorator singletons are attached to the
		// tree. Eighteen attempts per chunk then pass the same chain as the ice forest trees: a
		// random spot in the chunk, water depth 0, the PlacementUtils steps and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:tree_orange_forest",
						FeatureUtils.m_206488_("nayzas_relics:tree_orange_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
										new StraightTrunkPlacer(5, 2, 0),
										BlockStateProvider
												.m_191384_(NayzasRelicsModBlocks.ORANGE_LEAVES.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)))
												.m_68249_(ImmutableList.of(OrangeForestLeaveDecorator.INSTANCE,
														OrangeForestTrunkDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(18),
								InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// Each of the seven attempts survives RarityFilter(32) with odds of 1 in 32, so flower
		// patches average 7/32, about 0.22 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:flower_orange_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(7),
								RarityFilter.m_191900_(32),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Two attempts per chunk with no rarity filter means huge mushrooms are tried in every
		// chunk, far more often than the flowers.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:mushrooms_huge_orange_forest",
						VegetationFeatures.f_195172_,
						List.of(CountPlacement.m_191628_(2),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// Only two default sets are added, the same pair as the limestone caves.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain falls, with 0.6F for both floats, the only biome here whose two floats match.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.6F).m_47611_(0.6F)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
