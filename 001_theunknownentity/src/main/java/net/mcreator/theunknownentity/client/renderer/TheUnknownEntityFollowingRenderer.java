/*
 * Client renderer for TheUnknownEntityFollowingEntity, built on GeckoLib's GeoEntityRenderer with
 * a new TheUnknownEntityFollowingModel. After the base setup, the constructor adds one
 * TheUnknownEntityFollowingLayer that is given this renderer, so the layer is drawn along with the
 * model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityFollowingEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityFollowingLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityFollowingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityFollowingRenderer extends GeoEntityRenderer<TheUnknownEntityFollowingEntity> {
	public TheUnknownEntityFollowingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityFollowingModel());
		this.addLayer(new TheUnknownEntityFollowingLayer(this));
	}
}
