/*
 * Renders PrececursorSbireEntity with GeckoLib's GeoEntityRenderer, creating a single
 * PrececursorSbireModel in the constructor for all entities it draws and setting the shadow radius
 * f_114477_ to 0.5.
 */
package net.mcreator.nayzasrelics.client.renderer;

import net.mcreator.nayzasrelics.entity.PrececursorSbireEntity;
import net.mcreator.nayzasrelics.entity.model.PrececursorSbireModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

/**
 * GeckoLib renderer: PrececursorSbireModel gives the geometry, animation and per-entity texture.
 */
public class PrececursorSbireRenderer extends GeoEntityRenderer<PrececursorSbireEntity> {
	public PrececursorSbireRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PrececursorSbireModel());
		this.f_114477_ = 0.5f;
	}
}
