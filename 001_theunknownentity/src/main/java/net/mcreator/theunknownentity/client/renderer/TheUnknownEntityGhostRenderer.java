/*
 * Client renderer for TheUnknownEntityGhostEntity that draws through GeckoLib's GeoEntityRenderer.
 * It uses a new TheUnknownEntityGhostModel made per renderer as its model and, unlike its
 * siblings, adds no layer.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.TheUnknownEntityGhostEntity;
import net.mcreator.theunknownentity.entity.model.TheUnknownEntityGhostModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class TheUnknownEntityGhostRenderer extends GeoEntityRenderer<TheUnknownEntityGhostEntity> {
	public TheUnknownEntityGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new TheUnknownEntityGhostModel());
	}
}
