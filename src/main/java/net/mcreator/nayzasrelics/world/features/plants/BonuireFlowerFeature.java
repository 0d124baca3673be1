/*
 * Builds a random-patch feature for BONUIRE_FLOWER, and feature() must run before its static
 * holders are read. feature() creates the instance, then a configured holder that wraps it, then a
 * placed holder that wraps that, and stores each in a static field. Placement goes through the
 * m_142674_ override, which looks up the generating level's key in generate_dimensions. Only a
 * match hands the context to RandomPatchFeature.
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

/**
 * Patch feature for the BONUIRE_FLOWER block, allowed in two dimensions.
 */
public class BonuireFlowerFeature extends RandomPatchFeature {

	/**
	 * The fields are null until feature() runs. Each call replaces all three, so references taken
	 * before a second call keep the older objects.
	 */
	public static BonuireFlowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BonuireFlowerFeature();
		// The configuration joins Feature.f_65741_, a single-block provider for BONUIRE_FLOWER, an
		// empty List.of() and 88. The block comes from get() at the moment this line executes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:bonuire_flower", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.BONUIRE_FLOWER.get())), List.of(), 88));
		// The list has no RarityFilter: CountPlacement with 16 goes straight into
		// InSquarePlacement, then PlacementUtils.f_195356_, with BiomeFilter last.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:bonuire_flower", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(16),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of throws IllegalArgumentException on duplicate elements and NullPointerException on
	 * null ones. Adding a key equal to one already listed would therefore fail when an instance is
	 * constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public BonuireFlowerFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level is matched against either allowed key. Any other key returns false without
		// running the superclass placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
