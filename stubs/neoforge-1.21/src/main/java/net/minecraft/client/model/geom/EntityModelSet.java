// Stand-in for Minecraft's EntityModelSet (not the real game).
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/** Vanilla layers hold blank meshes in the stand-in; mods add theirs at layer registration. */
public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	public EntityModelSet() {
		ModelLayers.ALL.forEach(layer -> roots.put(layer, LayerDefinition.create(new MeshDefinition(), 64, 64)));
	}

	public void put(ModelLayerLocation layer, LayerDefinition definition) {
		roots.put(layer, definition);
	}

	/** A fresh part tree on every call. */
	public ModelPart bakeLayer(ModelLayerLocation layer) {
		LayerDefinition definition = roots.get(layer);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + layer);
		return definition.bakeRoot();
	}
}
