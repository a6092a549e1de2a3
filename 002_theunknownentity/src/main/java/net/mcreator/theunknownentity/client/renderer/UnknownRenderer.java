/*
 * Draws UnknownEntity with the baked player model and a 0.5 shadow, adding no extra layers.
 * extractRenderState keeps the entity being drawn in a field so that getTextureLocation, which
 * only receives the render state, can ask it for its texture name; that lookup has to come after
 * an extraction.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.UnknownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped mob drawn with the entity's texture.
 */
public class UnknownRenderer extends HumanoidMobRenderer<UnknownEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * Null until the first extraction, and while null getTextureLocation falls back to a.png.
	 */
	private UnknownEntity entity = null;

	public UnknownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(UnknownEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ensure entity is valid before processing texture location
		if (entity != null) {
			// A texture name of x gives the_unknown_entity:textures/entities/x.png.
			return ResourceLocation.parse("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback to default texture if entity is null
		return ResourceLocation.parse("the_unknown_entity:textures/entities/a.png");
	}
}
