/*
 * Defines an underground biome that shares the ice forest's colours, snowfall and float settings.
 * It has no tree feature, a thinner particle density and only three default feature sets. A single
 * parameter point places it, and createBiome builds a new Biome with an empty spawn list on each
 * call.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class IcyCavesBiome {

	/**
	 * Depth is given as the pair 0.2f and 0.9f rather than a single value. The other five climate
	 * values match the ice forest's points, so these caves lie beneath that same climate region.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-1f, -0.55f), Parameter.m_186822_(-0.1f, 0.2f),
					Parameter.m_186822_(-0.11f, 1f), Parameter.m_186822_(-0.456f, 0.5f),
					Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(-1f, 1f), 0L));

	public static Biome createBiome() {
		// Particle density is 0.009F here against 0.015F on the surface; every colour value
		// matches.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_175821_, 0.009F)).m_48018_();

		// No custom features are added, only the three default sets below.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.SNOW).m_47609_(0.05F).m_47611_(0.5F)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
