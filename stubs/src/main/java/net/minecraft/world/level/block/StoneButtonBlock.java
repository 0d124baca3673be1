// Stand-in for Minecraft's net.minecraft.world.level.block.StoneButtonBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Adds nothing to ButtonBlock; the game's stone button also ignores arrows and plays stone click
 * sounds.
 */
public class StoneButtonBlock extends ButtonBlock {
	protected StoneButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
