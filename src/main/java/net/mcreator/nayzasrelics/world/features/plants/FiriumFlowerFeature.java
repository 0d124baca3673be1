/*
 * Sets up world generation of the FIRIUM_FLOWER block as a RandomPatchFeature subclass. The static
 * feature() method creates the instance and then builds two holders from it: CONFIGURED_FEATURE,
 * which wraps the block in a SimpleBlockConfiguration, and PLACED_FEATURE, which adds a placement
 * list on top. All three static fields stay null until feature() runs. At generation time, the
 * overridden method lets the superclass place the patch only when the world's key is in
 * generate_dimensions.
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

public class FiriumFlowerFeature extends RandomPatchFeature {
	public static FiriumFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * The order is fixed: FEATURE must exist before it goes into the configured holder, and
	 * CONFIGURED_FEATURE before it goes into the placed holder. Each call reassigns all three
	 * fields.
	 */
	public static Feature<?> feature() {
		FEATURE = new FiriumFlowerFeature();
		// The block is fetched through get() when feature() runs, not when the class loads. Both
		// holders share the id string nayzas_relics:firium_flower.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:firium_flower", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.FIRIUM_FLOWER.get())), List.of(), 88));
		// The placement list holds CountPlacement with 18, InSquarePlacement,
		// PlacementUtils.f_195356_ and BiomeFilter, in that order, and has no RarityFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:firium_flower", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built once per instance. Set.of throws at construction if its two keys are equal or null.
	 * The custom key uses nayzas_relics:prececursor_dimension exactly as spelled, so only a level
	 * whose key carries that same id passes the check.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")),
			Level.f_46429_);

	public FiriumFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If generate_dimensions lacks the key read from the context's world, this returns false
	 * without calling super, so nothing is placed. Otherwise it returns the superclass result
	 * unchanged.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
