/*
 * Defines a random-patch feature for BLOODDOUBLE_GRASS, limited to the level keyed by
 * "nayzas_relics:prececursor_dimension". Unlike the plain grass feature, its placement chain adds
 * a RarityFilter step. feature() has to run before anything reads the static fields: it builds the
 * instance, the configured holder around it and the placed holder around that. During generation,
 * m_142674_ rejects any level whose key is not in generate_dimensions and passes the rest to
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
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class BlooddoubleGrassFeature extends RandomPatchFeature {

	/**
	 * All three fields start null and are set only inside feature(). Each call replaces all three
	 * with new objects.
	 */
	public static BlooddoubleGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlooddoubleGrassFeature();
		// The inner configuration combines Feature.f_65741_, a single-block provider for
		// BLOODDOUBLE_GRASS, an empty List.of() and 60. The block is read via get() at call time.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:blooddouble_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.BLOODDOUBLE_GRASS.get())), List.of(), 60));
		// RarityFilter.m_191900_(32) sits between CountPlacement with 20 and InSquarePlacement, so
		// it acts on the positions the count step produced. The list ends with
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:blooddouble_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(20),
				RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only allowed key, so the id text must exactly match the dimension's registered
	 * id for anything to generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public BlooddoubleGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level key is missing from the set, the method returns false and the superclass
		// patch logic never runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
