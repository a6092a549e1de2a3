/*
 * Draws the searching entity with a model subclass that layers a walk clip and a hunt clip, plus a
 * glowing overlay layer. extractRenderState stores the entity and passes it to the animated model,
 * whose setupAnim reads the entity's animationState1, so extraction has to come before posing.
 * getTextureLocation builds the texture path from the stored entity and falls back to a fixed
 * texture before any extraction.
 */
package net.mcreator.theunknownentity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theunknownentity.client.model.Modelentityeyessearching;
import net.mcreator.theunknownentity.client.model.animations.entityeyessearching2Animation;
import net.mcreator.theunknownentity.client.model.animations.entityeyessearchingAnimation;
import net.mcreator.theunknownentity.entity.SearchingEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SearchingRenderer extends MobRenderer<SearchingEntity, LivingEntityRenderState, Modelentityeyessearching> {
	private SearchingEntity entity = null;

	public SearchingRenderer(EntityRendererProvider.Context context) {
		// The main model is the AnimatedModel subclass, so the pattern check in extractRenderState
		// finds it.
		super(context, new AnimatedModel(context.bakeLayer(Modelentityeyessearching.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_unknown_entity:textures/entities/glowtex.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float ageInTicks) {
				// The eyes render type draws the texture at full brightness whatever the packed
				// light, which gives the glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh plain model is baked on every call, so this overlay gets the base
				// setupAnim pose without the walk and hunt clips of AnimatedModel.
				Modelentityeyessearching model = new Modelentityeyessearching(Minecraft.getInstance().getEntityModels().bakeLayer(Modelentityeyessearching.LAYER_LOCATION));
				model.setupAnim(state);
				// Passing 0 leaves out the white flash, so only the hurt tint carried in the state
				// can show.
				model.renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(state, 0F));
			}
		});
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SearchingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
			// Must run before setupAnim, which reads animationState1 from this entity and needs it
			// non-null.
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Ensure entity is valid before processing texture location
		if (entity != null) {
			return ResourceLocation.parse("the_unknown_entity:textures/entities/" + entity.getTexture() + ".png");
		}
		// Fallback to default texture if entity is null
		return ResourceLocation.parse("the_unknown_entity:textures/entities/texture.png");
	}

	private static final class AnimatedModel extends Modelentityeyessearching {
		private SearchingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(SearchingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the previous frame piling up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed come from the state, with maximum speed 1.2 and scale factor
			// 1.1.
			this.animateWalk(entityeyessearching2Animation.walk, state.walkAnimationPos, state.walkAnimationSpeed, 1.2f, 1.1f);
			// The hunt clip is driven by the entity's animationState1, sampled at ageInTicks with
			// speed 1, on top of the walk pose.
			this.animate(entity.animationState1, entityeyessearchingAnimation.hunt, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
