/*
 * Defines an ore feature that writes VANIRE_ORE into any of seven host block states, plus
 * feature(), which builds its configured and placed holders. feature() has to run first: it sets
 * FEATURE, then CONFIGURED_FEATURE from FEATURE, then PLACED_FEATURE from CONFIGURED_FEATURE, so
 * reading these fields earlier yields null. During generation the override lets OreFeature place
 * blocks only when the level's dimension key is in generate_dimensions.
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

public class VanireOreFeature extends OreFeature {

	public static VanireOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new VanireOreFeature();
		// There are seven target entries, each matching one exact block state: Blocks.f_50069_ and
		// six mod blocks, one of them WAVY_STONE, which is the block WavyStoneFeature places.
		// Every entry writes the same VANIRE_ORE state. The size argument is 3, the smallest of
		// these features. To support another host rock, add one more entry of the same form.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("nayzas_relics:vanire_ore", FEATURE, (new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.HAUNTED_STONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.WAVY_STONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.LIMESTONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.CARCETE_STONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.CARCETE_COBBLED_STONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(NayzasRelicsModBlocks.ICING_STONE.get().m_49966_()),
						NayzasRelicsModBlocks.VANIRE_ORE.get().m_49966_())),
				3)));
		// The modifiers apply in list order: CountPlacement with 10, InSquarePlacement, a
		// HeightRangePlacement (built with m_191692_) between anchors -34 and 15, and then
		// BiomeFilter. This is the only range here whose lower anchor is negative.
		PLACED_FEATURE = PlacementUtils.m_206509_("nayzas_relics:vanire_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-34), VerticalAnchor.m_158922_(15)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The set holds only Level.f_46428_, the same key used by the uranium, volcanite and wavy
	 * stone features.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public VanireOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is missing from the set, the method returns false before
		// super runs, so the target entries are never tested.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

}
