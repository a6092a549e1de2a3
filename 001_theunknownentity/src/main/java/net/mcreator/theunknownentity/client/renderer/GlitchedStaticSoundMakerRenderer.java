/*
 * Client renderer for GlitchedStaticSoundMakerEntity that draws through GeckoLib's
 * GeoEntityRenderer. It uses a new GlitchedStaticSoundMakerModel made per renderer as its model
 * and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.GlitchedStaticSoundMakerEntity;
import net.mcreator.theunknownentity.entity.model.GlitchedStaticSoundMakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class GlitchedStaticSoundMakerRenderer extends GeoEntityRenderer<GlitchedStaticSoundMakerEntity> {
	public GlitchedStaticSoundMakerRenderer(EntityRendererProvider.Context context) {
		super(context, new GlitchedStaticSoundMakerModel());
	}
}
