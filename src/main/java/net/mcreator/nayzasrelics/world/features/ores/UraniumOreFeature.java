/*
 * Defines an ore feature that writes URANIUM_ORE into matching blocks, plus feature(), which
 * builds the configured and placed holders around it. feature() must run before any of the three
 * statics is read, because it creates the only instance, stores it in FEATURE, wraps it in
 * CONFIGURED_FEATURE and then wraps that in PLACED_FEATURE; until then all three are null. At
 * generation time the override checks the level's dimension key against generate_dimensions and
 * only then lets OreFeature do the work.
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

public class UraniumOreFeature extends OreFeature {

	public static UraniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new UraniumOreFeature();
		// The configuration has a single target entry, which pairs a BlockStateMatchTest on
		// Blocks.f_50069_ with the URANIUM_ORE state to write; the trailing 8 is the
		// OreConfiguration size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:uranium_ore", FEATURE, (new OreConfiguration(List.of(OreConfiguration.m_161021_(
				new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NayzasRelicsModBlocks.URANIUM_ORE.get().m_49966_())), 8)));
		// This reuses the id string of the configured feature. The modifiers apply in list order:
		// CountPlacement with 8, InSquarePlacement, a HeightRangePlacement between anchors 7 and
		// 54 (built with m_191692_), and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:uranium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(7), VerticalAnchor.m_158922_(54)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds one key, Level.f_46428_. A level with any other dimension key gets false from
	 * the override and no blocks are changed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from m_6018_() on the world in the context, not from the context itself,
		// and the lookup is an exact key match.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
