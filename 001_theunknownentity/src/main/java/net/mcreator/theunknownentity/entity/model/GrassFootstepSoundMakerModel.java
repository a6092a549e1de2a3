/*
 * Gives GeckoLib the resource locations for GrassFootstepSoundMakerEntity. The animation and
 * geometry files are the fixed shared ones, and only the texture depends on the entity.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.GrassFootstepSoundMakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GrassFootstepSoundMakerModel extends AnimatedGeoModel<GrassFootstepSoundMakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GrassFootstepSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GrassFootstepSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GrassFootstepSoundMakerEntity entity) {
		// Wraps entity.getTexture() in the entities folder prefix and a ".png" suffix. For
		// example, "abc" gives the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
