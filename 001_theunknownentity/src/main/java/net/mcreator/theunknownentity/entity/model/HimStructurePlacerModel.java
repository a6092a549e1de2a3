/*
 * Supplies GeckoLib with the animation, geometry and texture for HimStructurePlacerEntity. The
 * first two are fixed shared paths, and the texture comes from the entity instance.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.HimStructurePlacerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class HimStructurePlacerModel extends AnimatedGeoModel<HimStructurePlacerEntity> {
	@Override
	public ResourceLocation getAnimationResource(HimStructurePlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(HimStructurePlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(HimStructurePlacerEntity entity) {
		// A new location is built on each call from entity.getTexture(). For example, "abc"
		// becomes the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
