// Stand-in for GeckoLib's GeoModelProvider.
package software.bernie.geckolib3.model.provider;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class GeoModelProvider<T> {
	public GeoModel getModel(ResourceLocation location) {
		return new GeoModel(need(location));
	}

	/**
	 * Only checks that the file exists under assets, while GeckoLib loads and caches the parsed
	 * model.
	 */
	public static ResourceLocation need(ResourceLocation location) {
		if (GeoModelProvider.class.getClassLoader().getResource("assets/" + location.namespace() + "/" + location.path()) == null)
			throw new IllegalStateException("missing resource " + location);
		return location;
	}

	public abstract ResourceLocation getModelResource(T object);

	public abstract ResourceLocation getTextureResource(T object);
}
