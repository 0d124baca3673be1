/*
 * Defines a random-patch feature that places BLOOD_GRASS only in the level whose key is built from
 * the id "nayzas_relics:prececursor_dimension". Callers must invoke feature() first, because the
 * three static fields are null until it runs. feature() creates the instance, then the configured
 * holder wrapping it, then the placed holder wrapping that. The m_142674_ override then gates each
 * placement on the level's key before delegating to RandomPatchFeature.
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

public class BloodGrassFeature extends RandomPatchFeature {

	/**
	 * feature() reassigns all three fields on every call, so a second call leaves earlier holders
	 * pointing at a different instance.
	 */
	public static BloodGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BloodGrassFeature();
		// The configuration pairs Feature.f_65741_ with a single-block provider for BLOOD_GRASS,
		// an empty List.of() and 90. The block is fetched through get() when this line runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:blood_grass", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.BLOOD_GRASS.get())), List.of(), 90));
		// CountPlacement with 30 comes first, followed by InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:blood_grass", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(30),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and this id string. If the string differs from the
	 * id the dimension is registered under, contains never matches and nothing is placed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public BloodGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level returned by m_6018_() on the WorldGenLevel. A mismatch
		// returns false without calling super.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
