/*
 * Client renderer for LongOakTreeStructurePlacerEntity that draws through GeckoLib's
 * GeoEntityRenderer. It uses a new LongOakTreeStructurePlacerModel made per renderer as its model
 * and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.LongOakTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.model.LongOakTreeStructurePlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class LongOakTreeStructurePlacerRenderer extends GeoEntityRenderer<LongOakTreeStructurePlacerEntity> {
	public LongOakTreeStructurePlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new LongOakTreeStructurePlacerModel());
	}
}
