// Stand-in for Minecraft's net.minecraft.world.DifficultyInstance: named by the mod, holds nothing here.
package net.minecraft.world;

public class DifficultyInstance {
}
