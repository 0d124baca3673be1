// Stand-in for Minecraft's net.minecraft.world.level.block.IronBarsBlock: its shape and states play no part here.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class IronBarsBlock extends Block {
	protected IronBarsBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
