/*
 * Client renderer for HimStructurePlacerEntity that draws through GeckoLib's GeoEntityRenderer. It
 * uses a new HimStructurePlacerModel made per renderer as its model and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.HimStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.model.HimStructurePlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class HimStructurePlacerRenderer extends GeoEntityRenderer<HimStructurePlacerEntity> {
	public HimStructurePlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new HimStructurePlacerModel());
	}
}
