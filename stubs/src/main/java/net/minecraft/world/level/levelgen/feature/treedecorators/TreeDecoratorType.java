// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType: the vanilla
// types the stand-in's decorators name are registered as vanilla does.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class TreeDecoratorType<P extends TreeDecorator> {
	public static final TreeDecoratorType<TrunkVineDecorator> f_70042_ = register("trunk_vine");
	public static final TreeDecoratorType<LeaveVineDecorator> f_70043_ = register("leave_vine");
	public static final TreeDecoratorType<AlterGroundDecorator> f_70046_ = register("alter_ground");

	/**
	 * The codec is dropped here, while Minecraft's type keeps it and returns it from its codec
	 * accessor.
	 */
	public TreeDecoratorType(Codec<P> codec) {
	}

	private static <P extends TreeDecorator> TreeDecoratorType<P> register(String name) {
		TreeDecoratorType<P> type = new TreeDecoratorType<>(null);
		ForgeRegistries.TREE_DECORATOR_TYPES.register(new ResourceLocation(name), type);
		return type;
	}
}
