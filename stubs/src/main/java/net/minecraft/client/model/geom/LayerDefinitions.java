// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the layer definitions mods registered
// (Forge adds them here).
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> REGISTERED = new LinkedHashMap<>();

	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		REGISTERED.put(layer, supplier);
	}

	/**
	 * Holds only the layers registered through this class, none of vanilla's, and each call runs
	 * every supplier again.
	 */
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		REGISTERED.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return roots;
	}
}
