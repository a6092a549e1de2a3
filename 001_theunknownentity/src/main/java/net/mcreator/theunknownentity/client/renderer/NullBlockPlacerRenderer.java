/*
 * Client renderer for NullBlockPlacerEntity that draws through GeckoLib's GeoEntityRenderer. It
 * uses a new NullBlockPlacerModel made per renderer as its model and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.NullBlockPlacerEntity;
import net.mcreator.theunknownentity.entity.model.NullBlockPlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullBlockPlacerRenderer extends GeoEntityRenderer<NullBlockPlacerEntity> {
	public NullBlockPlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new NullBlockPlacerModel());
	}
}
