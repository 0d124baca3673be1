// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: biomes by climate range. Its
// parameters and constructor are public as the mod's access transformer makes them.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
