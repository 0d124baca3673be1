/*
 * Defines an underground biome placed by one climate point and filled with grass through a
 * noise-driven count, plus two shared default feature sets. createBiome builds the effects without
 * ambient particles, adds the grass placement and sets rain as precipitation. It returns a new
 * Biome with no spawn entries.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate.Parameter;
import net.minecraft.world.level.biome.Climate.ParameterPoint;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class LimestoneCavesBiome {

	/**
	 * The weirdness pair spans -2f to 2f, wider than the -1f to 1f of the ice biomes. The depth
	 * pair 0.2f to 0.9f matches the icy caves point.
	 */
	public static final List<ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new ParameterPoint(Parameter.m_186822_(-0.15f, 0.11f), Parameter.m_186822_(-0.12f, 0.22f),
					Parameter.m_186822_(0.022f, 0.87f), Parameter.m_186822_(0.05f, 0.34f),
					Parameter.m_186822_(0.2f, 0.9f), Parameter.m_186822_(-2f, 2f), 0L));

	public static Biome createBiome() {
		// Uses the same colour values as the ice biomes, but no ambient particle setting is given.
		BiomeSpecialEffects biomeEffects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0x3F76E4)
				.m_48037_(0x050533).m_48040_(0x79A6FF).m_48043_(0x9E814D).m_48045_(0x90814D).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// NoiseThresholdCountPlacement(-0.8, 5, 20) makes 5 grass attempts per chunk where the
		// noise is below -0.8 and 20 where it is at or above. Each attempt is then spread over the
		// chunk in x and z and checked with BiomeFilter. The ormoth biome reuses
		// VegetationFeatures.f_195182_ with the upper count cut to 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:grass_limestone_caves", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 20),
								InSquarePlacement.m_191715_(),
								PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain falls, and the first float is 0.3F where both ice biomes use 0.05F.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F)
				.m_47603_(biomeEffects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

}
