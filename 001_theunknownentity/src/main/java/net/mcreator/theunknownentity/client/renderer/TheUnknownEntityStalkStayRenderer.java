/*
 * Client renderer for TheUnknownEntityStalkStayEntity, built on GeckoLib's GeoEntityRenderer with
 * a new TheUnknownEntityStalkStayModel. After the base setup, the constructor adds one
 * TheUnknownEntityStalkStayLayer that is given this renderer, so the layer is drawn along with the
 * model.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkStayEntity;
import net.mcreator.theunknownentity.entity.layer.TheUnknownEntityStalkStayLayer;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityStalkStayModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityStalkStayRenderer extends GeoEntityRenderer<TheUnknownEntityStalkStayEntity> {
	public TheUnknownEntityStalkStayRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityStalkStayModel());
		this.addLayer(new TheUnknownEntityStalkStayLayer(this));
	}
}
