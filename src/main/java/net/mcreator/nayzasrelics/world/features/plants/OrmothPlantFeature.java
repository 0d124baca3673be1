/*
 * Spreads ORMOTH_PLANT patches in two dimensions: Level.f_46428_ and the key for
 * "nayzas_relics:deleted_mod_element". feature() fills FEATURE, then CONFIGURED_FEATURE, which
 * needs FEATURE, then PLACED_FEATURE, which needs CONFIGURED_FEATURE. During generation, m_142674_
 * accepts the context only when the level's dimension key is in the set. It then leaves all
 * placement to RandomPatchFeature.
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

public class OrmothPlantFeature extends RandomPatchFeature {
	public static OrmothPlantFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new OrmothPlantFeature();
		// The configured feature pairs this class with an inner Feature.f_65741_ set to the
		// ORMOTH_PLANT state, and 12 and an empty list go along with it.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:ormoth_plant", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.ORMOTH_PLANT.get())), List.of(), 12));
		// 6 candidates × 1/32 rarity averages about 0.19 patches per chunk, so most chunks get
		// none.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:ormoth_plant", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of rejects duplicate elements with IllegalArgumentException. Adding a key equal to one
	 * already here would make every construction of this class throw.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:deleted_mod_element")));

	public OrmothPlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A context from any level outside these two keys returns false without reaching the
		// superclass.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
