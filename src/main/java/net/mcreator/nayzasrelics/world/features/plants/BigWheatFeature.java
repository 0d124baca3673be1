/*
 * Builds a random-patch feature for the BIG_WHEAT block and limits it to one dimension. The static
 * feature() method must run before any of the three static fields is read, since they stay null
 * until then. It creates the instance, wraps it in a configured holder, and wraps that in a placed
 * holder. At generation time, the m_142674_ override compares the level's key with
 * generate_dimensions, and only a match reaches RandomPatchFeature's own logic.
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

public class BigWheatFeature extends RandomPatchFeature {

	/**
	 * These three fields are filled together by feature(). Each call makes a new instance and
	 * replaces all three, so any holder cached earlier still points at the old one.
	 */
	public static BigWheatFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BigWheatFeature();
		// The configured holder wraps this same FEATURE object, so placements made through it pass
		// the dimension check below. BIG_WHEAT.get() is read when feature() runs, not when the
		// class loads.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:big_wheat", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.BIG_WHEAT.get())), List.of(), 1024));
		// Modifiers go in list order: CountPlacement with 40, then InSquarePlacement, then
		// PlacementUtils.f_195356_, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:big_wheat", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(40),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; a level with any other key gets nothing from this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BigWheatFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false here skips super entirely, so none of the patch logic runs outside the
		// listed dimensions.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
