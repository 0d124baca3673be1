/*
 * Registers custom client sky and fog effects under the spirit house dimension id during client
 * setup.
 */
package net.mcreator.nayzasrelics.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber
public class SpiritHouseDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				// Returns one fixed colour for every input and ignores the incoming colour and sun
				// height, so the fog never shifts during the day.
				public Vec3 m_5927_(Vec3 color, float sunHeight) { //This method affects how fog should be colored in this dimension
					return new Vec3(0.066666666667, 0.105882352941, 0.129411764706);
				}

				public boolean m_5781_(int x, int y) {
					return true;
				}
			};
			// enqueueWork defers the map write to the main thread instead of the parallel setup
			// thread. The id must match the dimension's id for these effects to apply.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("nayzas_relics:spirit_house"), customEffect));
		}
	}
}
