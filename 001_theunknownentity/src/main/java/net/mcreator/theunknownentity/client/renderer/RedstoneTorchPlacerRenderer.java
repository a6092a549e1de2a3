/*
 * Client renderer for RedstoneTorchPlacerEntity that draws through GeckoLib's GeoEntityRenderer.
 * It uses a new RedstoneTorchPlacerModel made per renderer as its model and adds no extra layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.RedstoneTorchPlacerEntity;
import net.mcreator.theunknownentity.entity.model.RedstoneTorchPlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class RedstoneTorchPlacerRenderer extends GeoEntityRenderer<RedstoneTorchPlacerEntity> {
	public RedstoneTorchPlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new RedstoneTorchPlacerModel());
	}
}
