/*
 * Gives GeckoLib the resource locations for MobSummonerEntity. The animation and geometry files
 * are fixed and shared, and the texture is chosen per entity.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.MobSummonerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class MobSummonerModel extends AnimatedGeoModel<MobSummonerEntity> {
	@Override
	public ResourceLocation getAnimationResource(MobSummonerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MobSummonerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MobSummonerEntity entity) {
		// Builds the texture path from entity.getTexture(). For example, "abc" yields
		// the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
