/*
 * Points GeckoLib at PrececursorSbireEntity's resources in the nayzas_relics namespace. Each
 * entity shares one geometry file and one animation file, while the texture is chosen per entity.
 */
package net.mcreator.nayzasrelics.entity.model;

import net.mcreator.nayzasrelics.entity.PrececursorSbireEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PrececursorSbireModel extends AnimatedGeoModel<PrececursorSbireEntity> {
	@Override
	public ResourceLocation getAnimationResource(PrececursorSbireEntity entity) {
		return new ResourceLocation("nayzas_relics", "animations/prececursorsbire.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PrececursorSbireEntity entity) {
		return new ResourceLocation("nayzas_relics", "geo/prececursorsbire.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PrececursorSbireEntity entity) {
		// The path is built from entity.getTexture(): a value of y gives textures/entities/y.png,
		// so the returned name must exist as a file in that folder.
		return new ResourceLocation("nayzas_relics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
