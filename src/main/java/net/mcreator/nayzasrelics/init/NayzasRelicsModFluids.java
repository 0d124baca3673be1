/*
 * Registers juvenial water as two fluids, a still source and a flowing form. On the client it then
 * gives both the same block render layer during client setup. The render layer calls need the
 * RegistryObjects filled, and that holds by client setup because registry events come first.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.fluid.JuvenialWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NayzasRelicsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "nayzas_relics");
	public static final RegistryObject<FlowingFluid> JUVENIAL_WATER = REGISTRY.register("juvenial_water", () -> new JuvenialWaterFluid.Source());
	/**
	 * The flowing form needs its own ID. The source and flowing fluids are distinct Fluid
	 * instances, even though both come from nested classes of JuvenialWaterFluid.
	 */
	public static final RegistryObject<FlowingFluid> FLOWING_JUVENIAL_WATER = REGISTRY.register("flowing_juvenial_water", () -> new JuvenialWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms get the same render type, so still and moving water draw alike. Setting
			// it for only one form would draw the other with a different layer.
			ItemBlockRenderTypes.setRenderLayer(JUVENIAL_WATER.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_JUVENIAL_WATER.get(), RenderType.m_110466_());
		}
	}
}
