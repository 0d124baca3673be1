// Stand-in for Minecraft's net.minecraft.world.level.block.ButtonBlock: its shape and states play no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class ButtonBlock extends Block {
	protected ButtonBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
