// Stand-in for Minecraft 1.20.1, not the game: the registered model layers, baked on demand.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();

	/** Called by the game for each layer definition the mods register. */
	public void register(ModelLayerLocation location, LayerDefinition definition) {
		layers.put(location, definition);
	}

	/** bakeLayer(location): a new part tree on every call. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.bakeRoot();
	}
}
