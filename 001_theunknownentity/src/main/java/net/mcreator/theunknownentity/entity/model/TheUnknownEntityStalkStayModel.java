/*
 * Supplies GeckoLib with the animation, geometry and texture files for a
 * TheUnknownEntityStalkStayEntity; animation and geometry are the same constant paths as the other
 * models shown, and the texture follows the entity's name.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.TheUnknownEntityStalkStayEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class TheUnknownEntityStalkStayModel extends AnimatedGeoModel<TheUnknownEntityStalkStayEntity> {
	@Override
	public ResourceLocation getAnimationResource(TheUnknownEntityStalkStayEntity entity) {
		return new ResourceLocation("the_unknown_entity", "animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TheUnknownEntityStalkStayEntity entity) {
		return new ResourceLocation("the_unknown_entity", "geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TheUnknownEntityStalkStayEntity entity) {
		// The file stem is taken from the entity each time, so a texture name of "abc" resolves to
		// textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity", "textures/entities/" + entity.getTexture() + ".png");
	}

}
