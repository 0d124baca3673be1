/*
 * Configures an OreFeature subclass that writes the MELATITE_ORE state over two different source
 * blocks, only inside one dimension. feature() builds the instance, the configured holder and the
 * placed holder in that order, each using the one before, and stores them in statics that are null
 * until then. m_142674_ filters by the level's dimension key before delegating to OreFeature.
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

public class MelatiteOreFeature extends OreFeature {
	public static MelatiteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MelatiteOreFeature();
		// Two targets, both producing the same MELATITE_ORE state: one matches Blocks.f_50069_'s
		// m_49966_ state and the other Blocks.f_50259_'s. A block equal to neither stays
		// unchanged, and 9 is the size argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:melatite_ore", FEATURE,
				new OreConfiguration(
						List.of(
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										NayzasRelicsModBlocks.MELATITE_ORE.get().m_49966_()),
								OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50259_.m_49966_()),
										NayzasRelicsModBlocks.MELATITE_ORE.get().m_49966_())),
						9));
		// 20 counts, square spread, anchors 0 and 250, then the biome filter. It depends on
		// CONFIGURED_FEATURE being assigned first.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:melatite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(20), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(250)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Uses Level.f_46430_, unlike the Level.f_46428_ entry that most of the sibling ore features
	 * list.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_);

	public MelatiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key from m_6018_().m_46472_() is not Level.f_46430_, the method returns false
		// before OreFeature runs.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
