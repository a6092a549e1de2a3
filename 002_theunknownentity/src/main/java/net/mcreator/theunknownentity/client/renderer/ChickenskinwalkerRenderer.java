/*
 * Draws its entity with the vanilla chicken model and a shadow radius of 0.5, choosing the texture
 * per entity. Because getTextureLocation only receives a render state, extractRenderState first
 * stores the entity in a field and the texture lookup reads that field, so the texture reflects
 * whichever entity was extracted most recently.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.ChickenskinwalkerEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;
import net.minecraft.resources.ResourceLocation;

public class ChickenskinwalkerRenderer extends MobRenderer<ChickenskinwalkerEntity, ChickenRenderState, ChickenModel> {
	/**
	 * Null until the first extractRenderState call; while null the fixed chicken texture is used.
	 */
	private ChickenskinwalkerEntity entity = null;

	public ChickenskinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.bakeLayer(ModelLayers.CHICKEN)), 0.5f);
	}

	@Override
	public ChickenRenderState createRenderState() {
		return new ChickenRenderState();
	}

	@Override
	public void extractRenderState(ChickenskinwalkerEntity entity, ChickenRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(ChickenRenderState state) {
		// Ensure entity is valid before processing texture location
		if (entity != null) {
			// A getTexture() result of "foo" gives the_unknown_entity:textures/entities/foo.png.
			return ResourceLocation.parse("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback to default texture if entity is null
		return ResourceLocation.parse("the_unknown_entity:textures/entities/chicken.png");
	}
}
