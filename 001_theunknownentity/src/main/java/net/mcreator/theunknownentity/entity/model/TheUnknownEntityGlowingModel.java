/*
 * Returns the GeckoLib resources for a TheUnknownEntityGlowingEntity: constant animation and
 * geometry files, the same ones the other models shown use, and a texture whose file stem the
 * entity supplies.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.TheUnknownEntityGlowingEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheUnknownEntityGlowingModel extends AnimatedGeoModel<TheUnknownEntityGlowingEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUnknownEntityGlowingEntity entity) {
		return new ResourceLocation("the_unknown_entity", "animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUnknownEntityGlowingEntity entity) {
		return new ResourceLocation("the_unknown_entity", "geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUnknownEntityGlowingEntity entity) {
		// The entity's texture name is placed between the folder and extension, so "abc" becomes
		// textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
