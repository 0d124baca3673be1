/*
 * Draws the ghost mob as a humanoid body with an armor layer on top. It bakes one model layer for
 * the body and two more for the armor, and gives every ghost the same fixed texture.
 */
package net.mcreator.nayzasrelics.client.renderer;

import net.mcreator.nayzasrelics.entity.GhostEntityEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GhostEntityRenderer extends HumanoidMobRenderer<GhostEntityEntity, HumanoidModel<GhostEntityEntity>> {
	public GhostEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer gets two humanoid models of its own, each baked from a separate layer,
		// so worn armor is drawn over the body model.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GhostEntityEntity entity) {
		return new ResourceLocation("nayzas_relics:textures/entities/ghost.png");
	}
}
