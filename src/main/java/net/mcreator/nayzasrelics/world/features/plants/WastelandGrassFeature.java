/*
 * Scatters rare WASTELAND_GRASS patches within Level.f_46428_. feature() must run before
 * CONFIGURED_FEATURE or PLACED_FEATURE is used. It assigns FEATURE, then the configured feature
 * built around it, then the placed feature built around that. m_142674_ checks the dimension key
 * of the level being generated, returns false for any other, and otherwise passes the context to
 * RandomPatchFeature.
 */
package net.mcreator.nayzasrelics.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WastelandGrassFeature extends RandomPatchFeature {
	/**
	 * These fields are static and reassigned on every feature() call, so calling it twice replaces
	 * all three with new objects.
	 */
	public static WastelandGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WastelandGrassFeature();
		// The inner Feature.f_65741_ gets a SimpleBlockConfiguration holding WASTELAND_GRASS's
		// state, with 23 and an empty list passed beside it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:wasteland_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.WASTELAND_GRASS.get())), List.of(), 23));
		// Height comes from f_195352_. 3 positions × 1/32
		// averages about 0.09 patches per chunk.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:wasteland_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		// This returns the same instance stored in FEATURE, so the caller and the static field
		// refer to one object.
		return FEATURE;
	}

	/**
	 * The set is filled at construction, and m_142674_ tests membership in it, so allowing another
	 * dimension means adding its key here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WastelandGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The filter runs before delegation, so no block is placed outside the allowed dimension.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
