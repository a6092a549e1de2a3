/*
 * Supplies GeckoLib with the animation, geometry and texture files for a
 * NullStructurePlacerEntity; the first two paths are fixed and match those in the other model
 * classes here, while the texture is chosen per entity.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.NullStructurePlacerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class NullStructurePlacerModel extends AnimatedGeoModel<NullStructurePlacerEntity> {
	@Override
	public ResourceLocation getAnimationResource(NullStructurePlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity", "animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(NullStructurePlacerEntity entity) {
		return new ResourceLocation("the_unknown_entity", "geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(NullStructurePlacerEntity entity) {
		// The texture name is read from the entity on each call, so "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
