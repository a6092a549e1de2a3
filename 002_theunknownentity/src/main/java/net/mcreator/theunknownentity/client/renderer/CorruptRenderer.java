/*
 * Draws CorruptEntity with the baked player model, a 0.5 shadow and an armor layer.
 * extractRenderState keeps the entity in a field, and getTextureLocation, which only receives the
 * render state, builds the path from that stored entity's getTexture() value, so extraction must
 * come first. The texture follows the entity extracted most recently; before any extraction the
 * field is null and t1.png is used.
 */
package net.mcreator.theunknownentity.client.renderer;

import net.mcreator.theunknownentity.entity.CorruptEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

/**
 * Player-shaped mob with an armor layer, drawn with the texture its spawn rolled.
 */
public class CorruptRenderer extends HumanoidMobRenderer<CorruptEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private CorruptEntity entity = null;

	public CorruptRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Inner and outer armor pieces each get their own baked player armor model, plus the
		// context's equipment renderer.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(CorruptEntity entity, HumanoidRenderState state, float partialTicks) {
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
		return ResourceLocation.parse("the_unknown_entity:textures/entities/t1.png");
	}
}
