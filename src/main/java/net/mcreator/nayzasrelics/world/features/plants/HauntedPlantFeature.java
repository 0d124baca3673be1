/*
 * Sets up world generation of the HAUNTED_PLANT block as a RandomPatchFeature subclass. The static
 * feature() method creates the instance, wraps it with a SimpleBlockConfiguration of the block
 * into CONFIGURED_FEATURE, and then wraps that into PLACED_FEATURE with a placement list. The
 * three static fields are null until that call. The overridden method stops generation in every
 * world whose key is not the single entry of generate_dimensions.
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

public class HauntedPlantFeature extends RandomPatchFeature {
	public static HauntedPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each step feeds the next: the new instance goes into the configured holder, and that holder
	 * goes into the placed holder. Calling feature() again replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new HauntedPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:haunted_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.HAUNTED_PLANT.get())), List.of(), 64));
		// CountPlacement gets 25, and a RarityFilter built from 32 comes right after it, ahead of
		// InSquarePlacement, PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:haunted_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds exactly one key, so the check below is a single equality test against Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public HauntedPlantFeature() {
		// Only the superclass constructor runs here; the dimension set comes from its field
		// initializer.
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If the world's key is not in generate_dimensions, this returns false and never reaches
	 * super, so no block is placed. Otherwise the superclass result passes through unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
