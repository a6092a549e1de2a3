/*
 * Client renderer for MobSummonerEntity that draws through GeckoLib's GeoEntityRenderer. It takes
 * a new MobSummonerModel created per renderer as its model and adds no layers.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.MobSummonerEntity;
import net.mcreator.theunknownentity.entity.model.MobSummonerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class MobSummonerRenderer extends GeoEntityRenderer<MobSummonerEntity> {
	public MobSummonerRenderer(EntityRendererProvider.Context context) {
		super(context, new MobSummonerModel());
	}
}
