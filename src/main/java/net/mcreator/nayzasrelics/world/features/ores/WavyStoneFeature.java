/*
 * Defines an ore-style feature that places WAVY_STONE blobs into one matching host state, plus
 * feature(), which builds its configured and placed holders. feature() must run before the holders
 * are read: it sets FEATURE, builds CONFIGURED_FEATURE from it, and then builds PLACED_FEATURE
 * from that. The block it writes is also one of the targets in VanireOreFeature's configuration.
 * The override only passes to OreFeature in a level whose dimension key is in generate_dimensions.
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

public class WavyStoneFeature extends OreFeature {

	public static WavyStoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new WavyStoneFeature();
		// There is one entry, which replaces Blocks.f_50069_ states with WAVY_STONE; the size
		// argument is 9, the largest of these features.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:wavy_stone", FEATURE, (new OreConfiguration(List.of(OreConfiguration
				.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NayzasRelicsModBlocks.WAVY_STONE.get().m_49966_())), 9)));
		// The modifiers are CountPlacement with 15, the highest count here, then
		// InSquarePlacement, then a HeightRangePlacement built with m_191680_ between anchors 2
		// and 234, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:wavy_stone", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(15),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(2), VerticalAnchor.m_158922_(234)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, so no blocks are written in levels with other keys.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WavyStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// This is an exact match on the dimension key; a missing key returns false before super is
		// called.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
