/*
 * Binds each of five mod entity types to the renderer factory that draws it, on the client only,
 * when Forge fires its renderer registration event on the mod bus. The entity types are read
 * through get(), so the entity registry must already be filled when this event runs.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.client.renderer.CalmythWalkersRenderer;
import net.mcreator.nayzasrelics.client.renderer.IceJailRenderer;
import net.mcreator.nayzasrelics.client.renderer.PrececursorSbireRenderer;
import net.mcreator.nayzasrelics.client.renderer.SpiritScreamerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NayzasRelicsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite, so this entity type has to
		// supply an item to show.
		event.registerEntityRenderer(NayzasRelicsModEntities.DYNAMITE_RANGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NayzasRelicsModEntities.PRECECURSOR_SBIRE.get(), PrececursorSbireRenderer::new);
		event.registerEntityRenderer(NayzasRelicsModEntities.CALMYTH_WALKERS.get(), CalmythWalkersRenderer::new);
		event.registerEntityRenderer(NayzasRelicsModEntities.ICE_JAIL.get(), IceJailRenderer::new);
		event.registerEntityRenderer(NayzasRelicsModEntities.SPIRIT_SCREAMER.get(), SpiritScreamerRenderer::new);
	}
}
