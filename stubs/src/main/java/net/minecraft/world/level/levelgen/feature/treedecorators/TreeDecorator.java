// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator.
package net.minecraft.world.level.levelgen.feature.treedecorators;

/**
 * Has no place step, unlike the game's.
 */
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
}
