// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: vanilla's configured features
// are no part of the stand-in, so these hold nothing and say so when read.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195172_ = vanilla("mushroom_island_vegetation");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = vanilla("patch_brown_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = vanilla("patch_red_mushroom");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = vanilla("patch_grass");
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = vanilla("flower_default");

	private static <T> Holder<T> vanilla(String id) {
		return () -> {
			throw new IllegalStateException("Trying to access unbound value 'minecraft:" + id + "' from registry");
		};
	}
}
