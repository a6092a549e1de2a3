/*
 * Supplies GeckoLib with the resources for FakeZombieSoundMakerEntity. The animation and geometry
 * files are fixed and shared, and the texture is picked per entity.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.FakeZombieSoundMakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class FakeZombieSoundMakerModel extends AnimatedGeoModel<FakeZombieSoundMakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeZombieSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeZombieSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeZombieSoundMakerEntity entity) {
		// A new location is built on each call from entity.getTexture(). For example, "abc"
		// becomes the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
