// Stand-in for Minecraft's EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
	/**
	 * Gives each listed layer an empty 64 by 64 definition, where Minecraft bakes the game's real
	 * layer meshes.
	 */
	public EntityModelSet() { ModelLayers.ALL.forEach(layer -> roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64))); }
	public void put(ModelLayerLocation layer, LayerDefinition definition) { roots.put(layer, definition); }
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
