/*
 * Sets up world generation of the JUVENIL_BIG_MUSHROOM block as a RandomPatchFeature subclass. The
 * static feature() method creates the instance, wraps it with a SimpleBlockConfiguration of that
 * block into CONFIGURED_FEATURE, and then wraps that into PLACED_FEATURE with a placement list.
 * All three static fields stay null until feature() runs. The override lets the superclass place
 * the patch only in the world whose key generate_dimensions holds.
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

public class JuvenilBigMushroomFeature extends RandomPatchFeature {
	public static JuvenilBigMushroomFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each assignment feeds the next one, so their order cannot change. A second call replaces all
	 * three fields with the results of the new calls.
	 */
	public static Feature<?> feature() {
		FEATURE = new JuvenilBigMushroomFeature();
		// The block comes from get() at call time and is passed with 93 and an empty List.of() to
		// FeatureUtils.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:juvenil_big_mushroom", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.JUVENIL_BIG_MUSHROOM.get())), List.of(), 93));
		// CountPlacement gets 28, the highest CountPlacement value among these plant features, and
		// a RarityFilter built from 32 follows it. After that come InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:juvenil_big_mushroom", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(28), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_, so every other level key fails the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public JuvenilBigMushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * When the world's key is not in generate_dimensions, this returns false and never calls
	 * super, so the patch is skipped. Otherwise it returns the superclass result unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
