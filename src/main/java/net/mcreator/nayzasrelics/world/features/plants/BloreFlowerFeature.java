/*
 * Builds a random-patch feature that places BLORE_FLOWER only in levels keyed Level.f_46428_.
 * feature() must be called before the static fields are used: it creates the instance, registers a
 * configured holder around it, and then a placed holder around that. Its placement chain differs
 * from the sibling plant features in two ways: it adds a RarityFilter and uses
 * PlacementUtils.f_195352_ instead of f_195356_. The m_142674_ override applies the dimension gate
 * before RandomPatchFeature runs.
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

public class BloreFlowerFeature extends RandomPatchFeature {

	/**
	 * These fields remain null until feature() assigns them, and every call overwrites all three.
	 */
	public static BloreFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloreFlowerFeature();
		// The configuration uses Feature.f_65741_ with a single-block provider for BLORE_FLOWER,
		// an empty List.of() and 64. BLORE_FLOWER.get() is evaluated here, when feature() is
		// called.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:blore_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.BLORE_FLOWER.get())), List.of(), 64));
		// The order is CountPlacement with 10, then RarityFilter.m_191900_(32), then
		// InSquarePlacement, then PlacementUtils.f_195352_, then BiomeFilter. Changing the order
		// changes which positions each later step sees.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:blore_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Only Level.f_46428_ is listed; levels with any other key return false below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BloreFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key is taken from m_6018_() on the context's WorldGenLevel. A miss ends the
		// call with false, before super is reached.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
