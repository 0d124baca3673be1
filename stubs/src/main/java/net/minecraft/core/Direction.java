// Stand-in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	/**
	 * The horizontal direction a yaw faces: 0 south, 90 west, 180 north, 270 east.
	 */
	public static Direction m_122364_(double yaw) {
		Direction[] horizontal = {SOUTH, WEST, NORTH, EAST};
		return horizontal[Math.floorMod((int) Math.floor(yaw / 90.0 + 0.5), 4)];
	}
}
