/*
 * Builds a random-patch feature for ENDERITE_GRASS that generates only in levels keyed
 * Level.f_46430_. feature() must be called first, because it fills the three static fields that
 * start out null. It makes the instance, wraps it in a configured holder, and wraps that in a
 * placed holder. The m_142674_ override rejects any other level key and lets matching ones through
 * to RandomPatchFeature.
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

public class EnderiteGrassFeature extends RandomPatchFeature {

	/**
	 * All three are set by feature(). Each call replaces them with a new instance and new holders.
	 */
	public static EnderiteGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EnderiteGrassFeature();
		// The configuration pairs Feature.f_65741_ with a single-block provider for
		// ENDERITE_GRASS, an empty List.of() and 5. That last value is far lower than in the
		// sibling plant features. The block is fetched through get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:enderite_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.ENDERITE_GRASS.get())), List.of(), 5));
		// Only 2 placements per chunk. The height step is PlacementUtils.f_195354_.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:enderite_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46430_, so this is the one level key for which m_142674_ can reach super.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public EnderiteGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A key not in the set ends the call with false, and no patch logic from
		// RandomPatchFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
