/*
 * Client renderer for ObsidianPlacerEntity that draws through GeckoLib's GeoEntityRenderer. It
 * uses a new ObsidianPlacerModel made per renderer as its model and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.ObsidianPlacerEntity;
import net.mcreator.theunknownentity.entity.model.ObsidianPlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class ObsidianPlacerRenderer extends GeoEntityRenderer<ObsidianPlacerEntity> {
	public ObsidianPlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new ObsidianPlacerModel());
	}
}
