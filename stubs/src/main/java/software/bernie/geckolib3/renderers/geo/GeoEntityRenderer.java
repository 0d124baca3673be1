// Stand-in for GeckoLib's software.bernie.geckolib3.renderers.geo.GeoEntityRenderer: draws an animated entity with
// its model's files (here it only finds them and binds the texture).
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> {
	protected final AnimatedGeoModel<T> modelProvider;

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public AnimatedGeoModel<T> getGeoModelProvider() {
		return modelProvider;
	}

	/**
	 * Fails, as binding a missing texture does, when the model's geo or animation file is not under
	 * assets/<namespace>/<path> on the classpath.
	 */
	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		for (ResourceLocation file : new ResourceLocation[]{modelProvider.getModelResource(entity), modelProvider.getAnimationResource(entity)}) {
			String path = "assets/" + file.m_135827_() + "/" + file.m_135815_();
			if (GeoEntityRenderer.class.getClassLoader().getResource(path) == null)
				throw new IllegalStateException("Missing resource " + file + " (" + path + ")");
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, bufferSource, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T instance) {
		return modelProvider.getTextureResource(instance);
	}
}
