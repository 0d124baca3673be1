// Stand-in for Minecraft's net.minecraft.util.RandomSource: java.util.Random behind the game's names.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int m_188503_(int bound);

	static RandomSource m_216327_() {
		return m_216335_(new Random().nextLong());
	}

	static RandomSource m_216335_(long seed) {
		return new Random(seed)::nextInt;
	}
}
