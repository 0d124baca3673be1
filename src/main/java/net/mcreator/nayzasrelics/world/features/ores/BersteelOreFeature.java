/*
 * Defines the bersteel ore vein and a dimension gate around it. feature() makes a new instance and
 * registers a configured feature that replaces matching blocks with the mod's bersteel ore. It
 * also registers a placed feature for count and height, and stores all three in static fields.
 * When a chunk is decorated, the override returns false for any dimension missing from
 * generate_dimensions and otherwise runs the standard ore placement.
 */
package net.mcreator.nayzasrelics.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.nayzasrelics.init.NayzasRelicsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class BersteelOreFeature extends OreFeature {
	/**
	 * Left null until feature() runs; a second call would swap in fresh objects, so readers must
	 * wait until after registration.
	 */
	public static BersteelOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BersteelOreFeature();
		// Vein size is 8, and only the default state of Blocks.f_50069_ is replaced.
		// BERSTEEL_ORE.get() requires the block to be available when feature() runs.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:bersteel_ore", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NayzasRelicsModBlocks.BERSTEEL_ORE.get().m_49966_())), 8));
		// Eight attempts per chunk between anchors 43 and 112, using m_191692_ for the height
		// range, then kept only where the biome carries this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:bersteel_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(43), VerticalAnchor.m_158922_(112)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BersteelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The early false return skips the base ore logic entirely in any dimension other than the
		// one listed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
