// Stand-in for Minecraft's net.minecraft.world.level.block.entity.BlockEntity: named by the mod, holds nothing here.
package net.minecraft.world.level.block.entity;

public abstract class BlockEntity {
}
