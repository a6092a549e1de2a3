/*
 * Supplies GeckoLib with the animation, geometry and texture locations for
 * GlitchedStaticSoundMakerEntity. The animation and geometry are fixed shared files, and the
 * texture varies per entity.
 */
package net.mcreator.theunknownentity.entity.model;

import net.mcreator.theunknownentity.entity.GlitchedStaticSoundMakerEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GlitchedStaticSoundMakerModel extends AnimatedGeoModel<GlitchedStaticSoundMakerEntity> {
	@Override
	public ResourceLocation getAnimationResource(GlitchedStaticSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:animations/theunknownentity.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GlitchedStaticSoundMakerEntity entity) {
		return new ResourceLocation("the_unknown_entity:geo/theunknownentity.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GlitchedStaticSoundMakerEntity entity) {
		// Builds the texture location from the entity's texture name. For example, "abc" yields
		// the_unknown_entity:textures/entities/abc.png.
		return new ResourceLocation("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
	}

}
