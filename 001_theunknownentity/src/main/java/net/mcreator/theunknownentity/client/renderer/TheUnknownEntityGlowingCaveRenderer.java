/*
 * Client renderer for TheUnknownEntityGlowingCaveEntity, built on GeckoLib's GeoEntityRenderer
 * with a new TheUnknownEntityGlowingCaveModel. After the base setup, the constructor adds one
 * TheUnknownEntityGlowingCaveLayer that is given this renderer, so the layer is drawn along with
 * the model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingCaveEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityGlowingCaveLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityGlowingCaveModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityGlowingCaveRenderer extends GeoEntityRenderer<TheUnknownEntityGlowingCaveEntity> {
	public TheUnknownEntityGlowingCaveRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityGlowingCaveModel());
		this.addLayer(new TheUnknownEntityGlowingCaveLayer(this));
	}
}
