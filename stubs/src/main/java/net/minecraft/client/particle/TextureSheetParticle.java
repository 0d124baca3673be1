// Stand-in for Minecraft's net.minecraft.client.particle.TextureSheetParticle: a particle drawn from a sprite.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Takes a sprite from the set; the stand-in's sets hold no sprites, so nothing is kept.
	 */
	protected void m_108335_(SpriteSet sprites) {
	}
}
