/*
 * Registers one Forge FluidType, named "juvenial_water", built by the JuvenialWaterFluidType
 * constructor when the fluid type registry event fires.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.fluid.types.JuvenialWaterFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "nayzas_relics");
	/**
	 * Sharing the name "juvenial_water" with the source fluid is allowed, because the two IDs live
	 * in different registries.
	 */
	public static final RegistryObject<FluidType> JUVENIAL_WATER_TYPE = REGISTRY.register("juvenial_water",
			() -> new JuvenialWaterFluidType());
}
