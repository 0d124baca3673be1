// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: bakes the registered model layers.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	/**
	 * Filled once, when built; Minecraft's refills it on each resource reload.
	 */
	private final Map<ModelLayerLocation, LayerDefinition> f_171099_ = LayerDefinitions.m_171110_();

	public ModelPart m_171103_(ModelLayerLocation layer) {
		LayerDefinition definition = f_171099_.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.m_171564_();
	}
}
