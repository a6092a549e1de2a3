// Stand-in for Minecraft's ModelLayers.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

/**
 * Lists only six layers, where Minecraft's ModelLayers declares one for every vanilla model layer.
 */
public class ModelLayers {
	public static final List<ModelLayerLocation> ALL = new ArrayList<>();
	public static final ModelLayerLocation CHICKEN = register("chicken", "main");
	public static final ModelLayerLocation COW = register("cow", "main");
	public static final ModelLayerLocation PIG = register("pig", "main");
	public static final ModelLayerLocation PLAYER = register("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = register("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = register("player", "outer_armor");
	private static ModelLayerLocation register(String model, String layer) {
		ModelLayerLocation location = new ModelLayerLocation(ResourceLocation.parse(model), layer);
		ALL.add(location);
		return location;
	}
}
