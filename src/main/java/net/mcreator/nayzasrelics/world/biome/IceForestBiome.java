/*
 * Defines a snowy surface biome. Its climate placement is a static list of parameter points, and
 * its settings are built fresh on each call of createBiome. createBiome puts visual effects, a
 * giant tree feature with twenty placement attempts per chunk, four shared default feature sets
 * and an empty spawn list into one Biome.BiomeBuilder chain. The biome source reads the two
 * parameter points to decide where the biome appears.
 */
package net.mcreator.nayzasrelics.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class IceForestBiome {

	/**
	 * ParameterPoint takes temperature, humidity, continentalness, erosion, depth, weirdness and
	 * an offset in that order. The two entries are identical except for depth, 0f in the first and
	 * 1f in the second, so the same climate ranges match at both of those depth values.
	 */
	public static final List<ParameterPoint> PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-1f, -0.55f), Parameter.m_186822_(-0.1f, 0.2f),
					Parameter.m_186822_(-0.11f, 1f), Parameter.m_186822_(-0.456f, 0.5f), Parameter.m_186820_(0f),
					Parameter.m_186822_(-1f, 1f), 0L),
			new ParameterPoint(Parameter.m_186822_(-1f, -0.55f), Parameter.m_186822_(-0.1f, 0.2f),
					Parameter.m_186822_(-0.11f, 1f), Parameter.m_186822_(-0.456f, 0.5f), Parameter.m_186820_(1f),
					Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// The icy caves biome passes the same six colour values and the same particle type; only
		// the particle density differs, 0.015F here against 0.009F there.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.015F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The id string appears twice, once for the configured tree and once for its placed form,
		// so a rename must change both. GiantTrunkPlacer(7, 2, 14) gives trunks of 7 plus up to 2
		// plus up to 14 blocks, from 7 to 23 tall. The MegaPineFoliagePlacer crown height comes
		// from UniformInt with 13 and 17. AlterGroundDecorator changes the ground around the tree
		// to the given block. Placement makes 20 attempts per chunk, each moved to a random x and
		// z in the chunk and kept only where water depth is 0. Each attempt then passes the
		// PlacementUtils steps and BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:tree_ice_forest",
						FeatureUtils.m_206488_("nayzas_relics:tree_ice_forest", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()),
										new GiantTrunkPlacer(7, 2, 14),
										BlockStateProvider.m_191384_(NayzasRelicsModBlocks.ICE_L_EAVES.get()
												.m_49966_()),
										new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0),
												UniformInt.m_146622_(13, 17)),
										new TwoLayersFeatureSize(1, 1, 2)))
												.m_68249_(ImmutableList.of(new AlterGroundDecorator(
														BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
								SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The ice forest adds four BiomeDefaultFeatures sets. The icy caves add the last three but
		// not m_126767_, while the limestone and orange biomes share only m_194720_ and m_126814_.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so the built spawn settings hold only what a new builder
		// starts with.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The biome snows. The effects, spawn and generation objects built above are all set
		// before the final build call returns the new Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.05F).m_47611_(0.5F)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
