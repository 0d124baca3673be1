/*
 * Sets up world generation of the ICE_GRASS_PLANT block as a RandomPatchFeature subclass. The
 * static feature() method constructs the instance, wraps it into CONFIGURED_FEATURE with a
 * SimpleBlockConfiguration of the block, and then wraps that holder into PLACED_FEATURE with its
 * placement list. These static fields hold null until feature() is called. At generation time, the
 * override rejects every world whose key is not in generate_dimensions before handing off to the
 * superclass.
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

public class IceGrassPlantFeature extends RandomPatchFeature {
	public static IceGrassPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The calls depend on each other in order: the instance feeds the configured holder, which
	 * feeds the placed holder. Calling feature() again replaces all three fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new IceGrassPlantFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:ice_grass_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.ICE_GRASS_PLANT.get())), List.of(), 35));
		// No RarityFilter here. CountPlacement with 15 is followed directly by InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:ice_grass_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * One key only, so generation passes for Level.f_46428_ and nothing else.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	/**
	 * Nothing beyond the superclass constructor runs here. generate_dimensions is filled by its
	 * initializer before this body.
	 */
	public IceGrassPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * A missing key makes this return false, skipping super entirely so no block is placed. A
	 * matching key returns the superclass result as is.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
