/*
 * Fluid type for juvenial water, using Forge's default properties unchanged.
 */
package net.mcreator.nayzasrelics.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class JuvenialWaterFluidType extends FluidType {
	public JuvenialWaterFluidType() {
		super(FluidType.Properties.create());
	}
}
