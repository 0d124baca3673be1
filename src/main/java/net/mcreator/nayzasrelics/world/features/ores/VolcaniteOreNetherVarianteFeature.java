/*
 * Defines a variant ore feature that writes VOLCANITE_ORE_NETHER_VARIANTE into five host states,
 * plus feature(), which builds its configured and placed holders. feature() sets FEATURE,
 * CONFIGURED_FEATURE and PLACED_FEATURE in that order, each one built from the previous, so none
 * of them is usable before that call. Unlike the other features shown, its dimension set uses
 * Level.f_46429_, so it runs in a different level from the rest.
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

public class VolcaniteOreNetherVarianteFeature extends OreFeature {

	public static VolcaniteOreNetherVarianteFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VolcaniteOreNetherVarianteFeature();
		// There are five target entries, matching the states of Blocks.f_50069_, f_50331_,
		// f_49998_, f_50134_ and f_50451_, and each one writes the same variant ore state; the
		// size argument is 5. Each BlockStateMatchTest compares against one exact state, so a host
		// block in a non-default state is not matched.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:volcanite_ore_nether_variante", FEATURE,
				(new OreConfiguration(List.of(
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50331_.m_49966_()),
								NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_49998_.m_49966_()),
								NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50134_.m_49966_()),
								NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get().m_49966_()),
						OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50451_.m_49966_()),
								NayzasRelicsModBlocks.VOLCANITE_ORE_NETHER_VARIANTE.get().m_49966_())),
						5)));
		// This placement has the lowest count of the five features, 2, and the widest height span,
		// between anchors 10 and 250, built with m_191680_; InSquarePlacement and BiomeFilter
		// follow as in the others.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:volcanite_ore_nether_variante", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(10), VerticalAnchor.m_158922_(250)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * This is the only set built from Level.f_46429_. Replacing it with f_46428_ would move this
	 * feature into the same level as the others.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46429_);

	public VolcaniteOreNetherVarianteFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the dimension key is not Level.f_46429_, the method returns false and OreFeature is
		// never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
