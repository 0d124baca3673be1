/*
 * Registers a LIMESTONE ore feature and limits its generation to two dimension keys. feature()
 * creates the instance and stores it in FEATURE. It then wraps that instance in a configured
 * holder with one target, and wraps that holder in a placed holder with count, spread, height and
 * biome modifiers. m_142674_ compares the generating level's key with generate_dimensions. It
 * calls the inherited ore placement only on a match and otherwise returns false.
 */
package net.mcreator.nayzasrelics.world.features.ores;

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

public class LimestoneFeature extends OreFeature {
	public static LimestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LimestoneFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:limestone", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						NayzasRelicsModBlocks.LIMESTONE.get().m_49966_())), 13));
		// Must come after CONFIGURED_FEATURE is set, because that holder is passed in directly.
		// The modifiers are 25 counts, a square spread, anchors 1 and 97, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:limestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(97)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Two entries: Level.f_46428_, and a key built by ResourceKey.m_135785_ from
	 * Registry.f_122819_ and the id nayzas_relics:deleted_mod_element. A level equal to either one
	 * passes. Set.of throws IllegalArgumentException on duplicate elements, so adding a key equal
	 * to one already here would fail when an instance is built.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_,
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("nayzas_relics:deleted_mod_element")));

	public LimestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For example, a level keyed Level.f_46428_ reaches super. A level whose key matches
		// neither entry returns false at once.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
