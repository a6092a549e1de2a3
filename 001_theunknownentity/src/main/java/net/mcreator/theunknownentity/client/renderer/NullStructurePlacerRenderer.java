/*
 * Client renderer for NullStructurePlacerEntity that draws through GeckoLib's GeoEntityRenderer.
 * It uses a new NullStructurePlacerModel made per renderer as its model and adds no extra layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.NullStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.model.NullStructurePlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class NullStructurePlacerRenderer extends GeoEntityRenderer<NullStructurePlacerEntity> {
	public NullStructurePlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new NullStructurePlacerModel());
	}
}
