// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * Has no codec, unlike the game's record.
 */
public record SimpleBlockConfiguration(BlockStateProvider f_68069_) implements FeatureConfiguration {
}
