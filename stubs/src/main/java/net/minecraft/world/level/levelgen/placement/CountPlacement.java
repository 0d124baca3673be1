// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.CountPlacement.
package net.minecraft.world.level.levelgen.placement;

/**
 * Stores the count and repeats nothing.
 */
public class CountPlacement extends PlacementModifier {
	private final int count;

	private CountPlacement(int count) {
		this.count = count;
	}

	public static CountPlacement m_191628_(int count) {
		return new CountPlacement(count);
	}
}
