/*
 * Declares a two-block-tall DoublePlantBlock built from material f_76300_ and sound f_56740_, with
 * m_60966_ and m_60910_ applied on top.
 */
package net.mcreator.nayzasrelics.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlooddoubleGrassBlock extends DoublePlantBlock {

	public BlooddoubleGrassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
