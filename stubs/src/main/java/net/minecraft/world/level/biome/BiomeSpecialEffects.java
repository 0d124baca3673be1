// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: colours, sounds and particles of a biome.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final Builder parts;

	private BiomeSpecialEffects(Builder parts) {
		this.parts = parts;
	}

	public static class Builder {
		private int fogColor;
		private int waterColor;
		private int waterFogColor;
		private int skyColor;
		private Integer foliageColorOverride;
		private Integer grassColorOverride;
		private AmbientParticleSettings ambientParticle;
		private Music backgroundMusic;
		private SoundEvent ambientLoopSound;

		public Builder m_48019_(int fogColor) {
			this.fogColor = fogColor;
			return this;
		}

		public Builder m_48034_(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder m_48037_(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder m_48040_(int skyColor) {
			this.skyColor = skyColor;
			return this;
		}

		public Builder m_48043_(int foliageColorOverride) {
			this.foliageColorOverride = foliageColorOverride;
			return this;
		}

		public Builder m_48045_(int grassColorOverride) {
			this.grassColorOverride = grassColorOverride;
			return this;
		}

		public Builder m_48029_(AmbientParticleSettings ambientParticle) {
			this.ambientParticle = ambientParticle;
			return this;
		}

		public Builder m_48021_(Music backgroundMusic) {
			this.backgroundMusic = backgroundMusic;
			return this;
		}

		public Builder m_48023_(SoundEvent ambientLoopSound) {
			this.ambientLoopSound = ambientLoopSound;
			return this;
		}

		/**
		 * Unset fog, water, water fog and sky colours stay 0 here, while the game's build throws
		 * an IllegalStateException if one is missing.
		 */
		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this);
		}
	}
}
