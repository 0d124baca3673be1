// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor: a y level, absolute or from the world's edge.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	private final String kind;
	private final int offset;

	private VerticalAnchor(String kind, int offset) {
		this.kind = kind;
		this.offset = offset;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor("absolute", y);
	}

	public static VerticalAnchor m_158921_() {
		return new VerticalAnchor("above_bottom", 0);
	}

	public static VerticalAnchor m_158929_() {
		return new VerticalAnchor("below_top", 0);
	}
}
