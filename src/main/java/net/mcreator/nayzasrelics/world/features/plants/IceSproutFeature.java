/*
 * Sets up world generation of the ICE_SPROUT block as a RandomPatchFeature subclass. The static
 * feature() method creates the instance and then chains it into CONFIGURED_FEATURE, with a
 * SimpleBlockConfiguration of the block, and into PLACED_FEATURE, with a placement list. Before
 * feature() is called, these static fields are null. The overridden method returns early unless
 * the world's key is the one entry in generate_dimensions.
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

public class IceSproutFeature extends RandomPatchFeature {
	public static IceSproutFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The new instance has to be stored before it is passed into the configured holder, and that
	 * holder before it is passed into the placed one. Each call reassigns all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceSproutFeature();
		// The block is looked up through get() when this line runs. It is given to FeatureUtils
		// together with 25 and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:ice_sprout", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.ICE_SPROUT.get())), List.of(), 25));
		// CountPlacement takes 7, and a RarityFilter built from 32 comes next, before
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:ice_sprout", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(7), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key, so the membership test in the override reduces to a single comparison.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public IceSproutFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Returns false and skips super when generate_dimensions lacks the world's key, so no block
	 * goes down. Otherwise it forwards the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
