/*
 * Client renderer for TheUnknownEntityGlowingEntity, built on GeckoLib's GeoEntityRenderer with a
 * new TheUnknownEntityGlowingModel. After the base setup, the constructor adds one
 * TheUnknownEntityGlowingLayer that is given this renderer, so the layer is drawn along with the
 * model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityGlowingLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityGlowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityGlowingRenderer extends GeoEntityRenderer<TheUnknownEntityGlowingEntity> {
	public TheUnknownEntityGlowingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityGlowingModel());
		this.addLayer(new TheUnknownEntityGlowingLayer(this));
	}
}
