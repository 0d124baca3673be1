// Stand-in for Minecraft's net.minecraft.world.level.block.DoorBlock: its shape and states play no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class DoorBlock extends Block {
	protected DoorBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
