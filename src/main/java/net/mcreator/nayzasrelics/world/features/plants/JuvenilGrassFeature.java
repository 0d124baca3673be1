/*
 * Sets up world generation of the JUVENIL_GRASS block as a RandomPatchFeature subclass. The static
 * feature() method creates the instance, builds CONFIGURED_FEATURE from it with a
 * SimpleBlockConfiguration of the block, and then builds PLACED_FEATURE from that holder with a
 * placement list. The static fields remain null until that call. At generation time, the
 * overridden method lets the superclass place the patch only when the world's key matches one of
 * the two entries of generate_dimensions.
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

public class JuvenilGrassFeature extends RandomPatchFeature {
	public static JuvenilGrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * FEATURE is needed by the configured holder and CONFIGURED_FEATURE by the placed holder, so
	 * the assignments must stay in this order. Calling again overwrites all three.
	 */
	public static Feature<?> feature() {
		FEATURE = new JuvenilGrassFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:juvenil_grass", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(NayzasRelicsModBlocks.JUVENIL_GRASS.get())), List.of(), 35));
		// No RarityFilter here: CountPlacement with 9, then InSquarePlacement,
		// PlacementUtils.f_195354_ and BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:juvenil_grass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(9), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two keys per instance. Set.of would throw at construction if they were equal or null. The
	 * custom key uses nayzas_relics:prececursor_dimension exactly as spelled, so a level passes
	 * only if its key has that same id.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public JuvenilGrassFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * If neither key in generate_dimensions matches the world's key, this returns false without
	 * reaching super, so nothing is placed. Otherwise it returns the superclass result.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
