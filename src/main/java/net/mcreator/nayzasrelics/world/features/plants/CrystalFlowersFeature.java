/*
 * Defines a random-patch feature that places CRYSTAL_FLOWERS only in levels keyed Level.f_46428_.
 * The static fields stay null until feature() runs; it builds the instance, a configured holder
 * wrapping it and a placed holder wrapping that one. When generation invokes the m_142674_
 * override, the level's key is checked against generate_dimensions. Only a matching key lets
 * RandomPatchFeature place anything.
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

public class CrystalFlowersFeature extends RandomPatchFeature {

	/**
	 * These are assigned together in feature(), and a repeat call replaces every one of them.
	 */
	public static CrystalFlowersFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CrystalFlowersFeature();
		// The configuration holds Feature.f_65741_, a single-block provider for CRYSTAL_FLOWERS,
		// an empty List.of() and 86. The block is read via get() when feature() executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:crystal_flowers", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.CRYSTAL_FLOWERS.get())), List.of(), 86));
		// CountPlacement with 38 leads, followed by InSquarePlacement, PlacementUtils.f_195356_
		// and finally BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:crystal_flowers", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(38),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is a single-key set, so the feature generates nowhere except the level keyed
	 * Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CrystalFlowersFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key is read from m_6018_() of the WorldGenLevel. If it is not in the set, the method
		// returns false before super runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
