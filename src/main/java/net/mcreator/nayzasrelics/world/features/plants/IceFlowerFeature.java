/*
 * Sets up world generation of the ICE_FLOWER block as a RandomPatchFeature subclass. The static
 * feature() method creates the instance, builds CONFIGURED_FEATURE from it with a
 * SimpleBlockConfiguration of the block, and then builds PLACED_FEATURE from that holder with a
 * placement list. Until feature() runs, all three static fields are null. The overridden method
 * lets the superclass run only in the world whose key is listed in generate_dimensions.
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

public class IceFlowerFeature extends RandomPatchFeature {
	public static IceFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE must be assigned before the configured holder uses it, and CONFIGURED_FEATURE before
	 * the placed holder uses it. Repeated calls overwrite all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceFlowerFeature();
		// The block is read through get() at call time. The value 35 and an empty list go to
		// FeatureUtils alongside the block configuration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:ice_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.ICE_FLOWER.get())), List.of(), 35));
		// This list uses PlacementUtils.f_195352_, where several of the sibling plant features use
		// f_195356_. Its CountPlacement takes 5, and a RarityFilter built from 32 follows it.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:ice_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-entry set, so only one level key passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false without calling super when the world's key is absent from generate_dimensions.
	 * Otherwise it delegates and returns what the superclass returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
