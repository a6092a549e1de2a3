/*
 * Client renderer for TheUnknownEntityStalkEntity, built on GeckoLib's GeoEntityRenderer with a
 * new TheUnknownEntityStalkModel. After the base setup, the constructor adds one
 * TheUnknownEntityStalkLayer that is given this renderer, so the layer is drawn along with the
 * model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityStalkLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityStalkModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityStalkRenderer extends GeoEntityRenderer<TheUnknownEntityStalkEntity> {
	public TheUnknownEntityStalkRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityStalkModel());
		this.addLayer(new TheUnknownEntityStalkLayer(this));
	}
}
