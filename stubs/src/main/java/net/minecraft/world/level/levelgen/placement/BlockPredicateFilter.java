// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.BlockPredicateFilter: here it keeps the block
// whose survival it asks for.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.block.Block;

public class BlockPredicateFilter extends PlacementModifier {
	private final Block survivingBlock;

	public BlockPredicateFilter(Block survivingBlock) {
		this.survivingBlock = survivingBlock;
	}
}
