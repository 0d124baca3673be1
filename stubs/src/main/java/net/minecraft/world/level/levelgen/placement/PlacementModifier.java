// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.PlacementModifier: kept by a placed feature;
// the stand-in's host applies none.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
}
