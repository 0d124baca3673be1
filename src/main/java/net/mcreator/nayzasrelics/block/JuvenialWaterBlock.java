/*
 * A LiquidBlock bound to the JUVENIAL_WATER fluid through a supplier lambda.
 */
package net.mcreator.nayzasrelics.block;

import net.mcreator.nayzasrelics.init.NayzasRelicsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class JuvenialWaterBlock extends LiquidBlock {

	public JuvenialWaterBlock() {
		// The lambda defers JUVENIAL_WATER.get() until LiquidBlock asks for it, so constructing
		// this block does not read that registry entry.
		super(() -> NayzasRelicsModFluids.JUVENIAL_WATER.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f).m_60910_());
	}
}
