/*
 * A StairBlock built with the wood property chain and a lambda that supplies its base state.
 */
package net.mcreator.nayzasrelics.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class HauntedWoodStairsBlock extends StairBlock {

	public HauntedWoodStairsBlock() {
		// The lambda runs only when StairBlock calls it, so Blocks.f_50069_ is not read while this
		// constructor runs.
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
