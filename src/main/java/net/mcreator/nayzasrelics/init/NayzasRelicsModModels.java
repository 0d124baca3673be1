/*
 * On the client, registers the layer definitions for two entity models under their LAYER_LOCATION
 * keys. Renderers that bake these models look them up by those keys, so a model with no entry here
 * fails when its renderer is created.
 */
package net.mcreator.nayzasrelics.init;

import net.mcreator.nayzasrelics.client.model.Modeliceprisom;
import net.mcreator.nayzasrelics.client.model.Modelspiritscreamer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NayzasRelicsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modeliceprisom.LAYER_LOCATION, Modeliceprisom::createBodyLayer);
		event.registerLayerDefinition(Modelspiritscreamer.LAYER_LOCATION, Modelspiritscreamer::createBodyLayer);
	}
}
