/*
 * Client renderer for TheUnknownEntityAttackingEntity, built on GeckoLib's GeoEntityRenderer with
 * a new TheUnknownEntityAttackingModel. After the base setup, the constructor adds one
 * TheUnknownEntityAttackingLayer that is given this renderer, so the layer is drawn along with the
 * model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityAttackingEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityAttackingLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityAttackingModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityAttackingRenderer extends GeoEntityRenderer<TheUnknownEntityAttackingEntity> {
	public TheUnknownEntityAttackingRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityAttackingModel());
		this.addLayer(new TheUnknownEntityAttackingLayer(this));
	}
}
