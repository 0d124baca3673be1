/*
 * Defines an OreFeature subclass that puts the THALLIUM state in place of matching blocks, and
 * only in a dimension keyed by a mod-specific id. feature() creates the instance, builds the
 * configured holder around it and the placed holder around that, and stores each in a static
 * field. Those fields remain null before feature() is called. m_142674_ checks the level's
 * dimension key and hands matching contexts to the inherited ore logic.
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

public class ThalliumFeature extends OreFeature {
	public static ThalliumFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ThalliumFeature();
		// The configured holder is stored before the placed holder reads it; reversing the two
		// assignments would pass null. 16 is the size argument, and the only target is
		// Blocks.f_50069_'s m_49966_ state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:thallium", FEATURE,
				new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
						NayzasRelicsModBlocks.THALLIUM.get().m_49966_())), 16));
		// Same id as the configured feature: 10 attempts between anchors 35 and 55, filtered by
		// biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:thallium", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(35), VerticalAnchor.m_158922_(55)),
						BiomeFilter.m_191561_()));
		// The caller receives the same object that FEATURE now holds.
		return FEATURE;
	}

	/**
	 * Holds one key, built by ResourceKey.m_135785_ from Registry.f_122819_ and the id
	 * nayzas_relics:prececursor_dimension. Unlike the sibling features, no Level constant is
	 * listed, so only a level carrying exactly this key gets thallium.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_,
			new ResourceLocation("nayzas_relics:prececursor_dimension")));

	public ThalliumFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level whose m_6018_().m_46472_() key differs from that entry returns false and
		// places nothing.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
