/*
 * Tells GeckoLib where CalmythWalkersEntity's geometry, animations and texture are stored under
 * the nayzas_relics namespace. The geometry and animation paths are fixed, and only the texture
 * can differ from one entity to another.
 */
package net.mcreator.nayzasrelics.entity.model;

import net.mcreator.nayzasrelics.entity.CalmythWalkersEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class CalmythWalkersModel extends AnimatedGeoModel<CalmythWalkersEntity> {
	@Override
	public ResourceLocation getAnimationResource(CalmythWalkersEntity entity) {
		return new ResourceLocation("nayzas_relics", "animations/calmythwalkers.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CalmythWalkersEntity entity) {
		return new ResourceLocation("nayzas_relics", "geo/calmythwalkers.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CalmythWalkersEntity entity) {
		// For example, if getTexture() returns x, the path is textures/entities/x.png, so every
		// name it returns must match a file there.
		return new ResourceLocation("nayzas_relics", "textures/entities/" + entity.getTexture() + ".png");
	}
}
