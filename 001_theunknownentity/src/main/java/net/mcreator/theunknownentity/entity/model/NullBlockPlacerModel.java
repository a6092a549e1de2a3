/*
 * Supplies GeckoLib with the animation, geometry and texture locations for NullBlockPlacerEntity.
 * Only the texture depends on the entity instance.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.NullBlockPlacerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullBlockPlacerModel extends AnimatedGeoModel<NullBlockPlacerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullBlockPlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullBlockPlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullBlockPlacerEntity entity) {
		// Wraps the entity's texture name in the entities folder prefix and a ".png" suffix. For
		// example, "abc" becomes the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
