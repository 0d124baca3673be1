/*
 * Generates patches of the LUMINAREUM_FLOWER block only in the dimension whose key is built from
 * "nayzas_relics:prececursor_dimension". feature() must run to fill the three static fields in
 * order: the feature instance, then the configured feature that uses it, then the placed feature
 * that uses that. m_142674_ filters by the level's dimension key before delegating to
 * RandomPatchFeature.
 */
package net.mcreator.nayzasrelics.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class LuminareumFlowerFeature extends RandomPatchFeature {
	public static LuminareumFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LuminareumFlowerFeature();
		// The inner Feature.f_65741_ receives a SimpleBlockConfiguration with only this flower's
		// state, and 100 is passed with an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:luminareum_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.LUMINAREUM_FLOWER.get())), List.of(), 100));
		// There is no RarityFilter here, so all 13 counted positions per chunk go on to square
		// spreading, f_195356_ height and the biome check. That makes this far denser than a
		// 1-in-32 feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:luminareum_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(13), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is made from registry f_122819_ and the id string. If no level carries that exact
	 * key, contains() is false and nothing generates.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public LuminareumFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The comparison is by key equality, so a different id string disables placement without
		// any error.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
