/*
 * Client renderer for FakeZombieSoundMakerEntity that draws through GeckoLib's GeoEntityRenderer.
 * It uses a new FakeZombieSoundMakerModel made per renderer as its model and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.FakeZombieSoundMakerEntity;
import net.mcreator.theunknownentity.entity.model.FakeZombieSoundMakerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class FakeZombieSoundMakerRenderer extends GeoEntityRenderer<FakeZombieSoundMakerEntity> {
	public FakeZombieSoundMakerRenderer(EntityRendererProvider.Context context) {
		super(context, new FakeZombieSoundMakerModel());
	}
}
