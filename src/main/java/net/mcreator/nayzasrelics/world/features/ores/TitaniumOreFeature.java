/*
 * Creates an ore feature that swaps matching blocks for the TITANIUM_ORE state and stays inside
 * listed dimensions. feature() assigns FEATURE, then CONFIGURED_FEATURE built from it, then
 * PLACED_FEATURE built from that, so the three statics stay null until it runs. m_142674_ applies
 * the dimension guard and then returns the inherited OreFeature result.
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

public class TitaniumOreFeature extends OreFeature {
	public static TitaniumOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TitaniumOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:titanium_ore", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						NayzasRelicsModBlocks.TITANIUM_ORE.get().m_49966_())), 8));
		// Anchors 15 and 35 go through HeightRangePlacement.m_191692_.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:titanium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(35)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Set.of gives an unmodifiable set whose only entry is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public TitaniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_().m_46472_(). A mismatch returns false, so
		// OreFeature never sees the context.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
