/*
 * Builds a rainy biome that sets custom music, a dense grass feature and one shared vanilla
 * feature group, with no spawn entries. The effects, generation and spawn builders are each
 * filled, then built and handed to the biome builder in one chain.
 */
package net.mcreator.nayzasrelics.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;

public class CalmythBiomeBiome {

	public static Biome createBiome() {
		// Colours match the Evnaith biome. The music delays run from 12000 to 24000 with the final
		// flag true, and the nayzas_relics sound id must exist or nothing plays.
		BiomeSpecialEffects biomeEffect = new BiomeSpecialEffects.Builder().m_48019_(-4303616).m_48034_(4159204).m_48037_(329011)
				.m_48040_(-4303616).m_48043_(10387789).m_48045_(9470285)
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("nayzas_relics:prececursor_theme")), 12000, 24000, true)).m_48018_();
		BiomeGenerationSettings.Builder biomeGen = new BiomeGenerationSettings.Builder();
		// With 30 as its last argument, this grass feature has the highest such count among these
		// biomes (Blore and the desert use 4).
		biomeGen.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("nayzas_relics:grass_calmyth_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 30), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// The vanilla helper appends its features to the same builder after the mod's grass. The
		// same call appears in every biome here except Blore.
		BiomeDefaultFeatures.m_194720_(biomeGen);
		// No entries are added, so the built spawn settings carry only what the empty builder
		// yields.
		MobSpawnSettings.Builder biomeMobSpawn = new MobSpawnSettings.Builder();
		// Rain with float settings 1.5f and 0.5f.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.5f).m_47611_(0.5f).m_47603_(biomeEffect)
				.m_47605_(biomeMobSpawn.m_48381_()).m_47601_(biomeGen.m_47831_()).m_47592_();
	}
}
