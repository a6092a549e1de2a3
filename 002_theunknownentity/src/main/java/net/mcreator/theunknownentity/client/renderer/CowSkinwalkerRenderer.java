/*
 * Draws its entity with the vanilla cow model and a shadow radius of 0.5, choosing the texture per
 * entity. Because getTextureLocation only receives a render state, extractRenderState first stores
 * the entity in a field and the texture lookup reads that field, so the texture reflects whichever
 * entity was extracted most recently.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.CowSkinwalkerEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CowSkinwalkerRenderer extends MobRenderer<CowSkinwalkerEntity, LivingEntityRenderState, CowModel> {
	/**
	 * Null until the first extractRenderState call; while null the fixed cow texture is used.
	 */
	private CowSkinwalkerEntity entity = null;

	public CowSkinwalkerRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.bakeLayer(ModelLayers.COW)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CowSkinwalkerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ensure entity is valid before processing texture location
		if (entity != null) {
			// A getTexture() result of "foo" gives the_unknown_entity:textures/entities/foo.png.
			return ResourceLocation.parse("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback to default texture if entity is null
		return ResourceLocation.parse("the_unknown_entity:textures/entities/cow.png");
	}
}
