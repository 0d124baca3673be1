/*
 * Renders SpiritScreamerEntity through MobRenderer with a Modelspiritscreamer model and a single
 * texture path.
 */
package net.mcreator.nayzasrelics.client.renderer;

import net.mcreator.nayzasrelics.client.model.Modelspiritscreamer;
import net.mcreator.nayzasrelics.entity.SpiritScreamerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritScreamerRenderer extends MobRenderer<SpiritScreamerEntity, Modelspiritscreamer<SpiritScreamerEntity>> {
	public SpiritScreamerRenderer(EntityRendererProvider.Context context) {
		// The model is built from what m_174023_ returns for Modelspiritscreamer.LAYER_LOCATION,
		// and 0.5f is MobRenderer's shadow radius.
		super(context, new Modelspiritscreamer(context.m_174023_(Modelspiritscreamer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SpiritScreamerEntity entity) {
		// Every entity gets this same path whatever its state, because the argument is ignored.
		return new ResourceLocation("nayzas_relics:textures/entities/spiritscreamertexture.png");
	}
}
