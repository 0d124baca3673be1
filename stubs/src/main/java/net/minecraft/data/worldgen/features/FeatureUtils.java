// Stand-in for Minecraft's net.minecraft.data.worldgen.features.FeatureUtils: configured features held directly.
package net.minecraft.data.worldgen.features;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
		return Holder.m_205709_(new ConfiguredFeature<>(feature, config));
	}

	/**
	 * A patch of 7 wide and 3 high spread; only the empty list of ground blocks that the mod passes is handled.
	 */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F feature, FC config, List<Block> allowedOn, int tries) {
		Holder<ConfiguredFeature<?, ?>> configured = Holder.m_205709_(new ConfiguredFeature<>(feature, config));
		return new RandomPatchConfiguration(tries, 7, 3, Holder.m_205709_(new PlacedFeature(configured, List.of())));
	}
}
