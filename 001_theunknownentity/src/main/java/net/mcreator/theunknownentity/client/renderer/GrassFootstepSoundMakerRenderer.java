/*
 * Client renderer for GrassFootstepSoundMakerEntity that draws through GeckoLib's
 * GeoEntityRenderer. It uses a new GrassFootstepSoundMakerModel made per renderer as its model and
 * adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.GrassFootstepSoundMakerEntity;
import net.mcreator.theunknownentity.entity.model.GrassFootstepSoundMakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GrassFootstepSoundMakerRenderer extends GeoEntityRenderer<GrassFootstepSoundMakerEntity> {
	public GrassFootstepSoundMakerRenderer(EntityRendererProvider.Context context) {
		super(context, new GrassFootstepSoundMakerModel());
	}
}
