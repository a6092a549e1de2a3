/*
 * Draws the entity with the vanilla player-shaped humanoid model, an armor layer and a conditional
 * glowing overlay, and makes the body shake on every frame. extractRenderState stores the entity,
 * which both the texture lookup and the overlay layer read. The overlay is drawn only when
 * UnknownstalkingDisplayConditionProcedure.execute returns true for the stored entity and its
 * level.
 */
package net.mcreator.theunknownentity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theunknownentity.entity.UnknownstalkingEntity;
import net.mcreator.theunknownentity.procedures.UnknownstalkingDisplayConditionProcedure;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class UnknownstalkingRenderer extends HumanoidMobRenderer<UnknownstalkingEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	private UnknownstalkingEntity entity = null;

	public UnknownstalkingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		// Equipped armor is drawn with the player inner and outer armor models through the
		// context's equipment renderer.
		addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getEquipmentRenderer()));
		addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_unknown_entity:textures/entities/da28e753437467b741731149f33d37264a5a35ea.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HumanoidRenderState state, float limbSwing, float ageInTicks) {
				// Reads the stored entity, so extractRenderState must have set it to a non-null
				// value before any layer renders.
				Level world = entity.level();
				if (UnknownstalkingDisplayConditionProcedure.execute(world, entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// Reuses the parent humanoid model, so the glow follows the same pose as the
					// body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
				}
			}
		});
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	@Override
	public void extractRenderState(UnknownstalkingEntity entity, HumanoidRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// Ensure entity is valid before processing texture location
		if (entity != null) {
			// A getTexture() result of "foo" gives the_unknown_entity:textures/entities/foo.png.
			return ResourceLocation.parse("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback to default texture if entity is null
		return ResourceLocation.parse("the_unknown_entity:textures/entities/a.png");
	}

	@Override
	protected boolean isShaking(HumanoidRenderState state) {
		// Returning true makes the base renderer shake the body rotation on every frame.
		return true;
	}
}
