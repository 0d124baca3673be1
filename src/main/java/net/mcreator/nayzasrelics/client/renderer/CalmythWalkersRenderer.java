/*
 * Renders CalmythWalkersEntity through GeckoLib's GeoEntityRenderer; the constructor creates one
 * CalmythWalkersModel used for every entity this renderer draws and sets the shadow radius
 * f_114477_ to 0.5.
 */
package net.mcreator.nayzasrelics.client.renderer;

import net.mcreator.nayzasrelics.entity.CalmythWalkersEntity;
import net.mcreator.nayzasrelics.entity.model.CalmythWalkersModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: CalmythWalkersModel gives the geometry, animation and per-entity texture.
 */
public class CalmythWalkersRenderer extends GeoEntityRenderer<CalmythWalkersEntity> {
	public CalmythWalkersRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CalmythWalkersModel());
		this.f_114477_ = 0.5f;
	}
}
