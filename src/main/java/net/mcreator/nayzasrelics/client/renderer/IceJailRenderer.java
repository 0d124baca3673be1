/*
 * Draws IceJailEntity through MobRenderer, using a Modeliceprisom model and one texture that every
 * instance shares.
 */
package net.mcreator.nayzasrelics.client.renderer;

import net.mcreator.nayzasrelics.client.model.Modeliceprisom;
import net.mcreator.nayzasrelics.entity.IceJailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceJailRenderer extends MobRenderer<IceJailEntity, Modeliceprisom<IceJailEntity>> {
	public IceJailRenderer(EntityRendererProvider.Context context) {
		// The model's parts come from what m_174023_ returns for Modeliceprisom.LAYER_LOCATION,
		// and 0.5f is the shadow radius MobRenderer takes.
		super(context, new Modeliceprisom(context.m_174023_(Modeliceprisom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IceJailEntity entity) {
		// The entity argument is never read.
		return new ResourceLocation("nayzas_relics:textures/entities/ice.png");
	}
}
