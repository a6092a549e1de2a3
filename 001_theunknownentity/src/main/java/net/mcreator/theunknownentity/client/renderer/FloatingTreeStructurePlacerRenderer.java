/*
 * Client renderer for FloatingTreeStructurePlacerEntity that draws through GeckoLib's
 * GeoEntityRenderer. It uses a new FloatingTreeStructurePlacerModel made per renderer as its model
 * and adds no extra layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.FloatingTreeStructurePlacerEntity;
import net.mcreator.theunknownentity.entity.model.FloatingTreeStructurePlacerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FloatingTreeStructurePlacerRenderer extends GeoEntityRenderer<FloatingTreeStructurePlacerEntity> {
	public FloatingTreeStructurePlacerRenderer(EntityRendererProvider.Context context) {
		super(context, new FloatingTreeStructurePlacerModel());
	}
}
