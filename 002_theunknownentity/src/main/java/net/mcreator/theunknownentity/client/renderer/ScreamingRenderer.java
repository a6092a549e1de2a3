/*
 * Draws the screaming entity with a model subclass that plays a walk animation, adds a glowing
 * overlay layer and makes the body shake on every frame. extractRenderState stores the entity and
 * hands it to the animated model; getTextureLocation then reads the stored entity to build the
 * texture path, falling back to a fixed texture before any extraction.
 */
package net.mcreator.theunknownentity.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.theunknownentity.client.model.Modelentityeyesscreaming;
import net.mcreator.theunknownentity.client.model.animations.entityeyesscreamingAnimation;
import net.mcreator.theunknownentity.entity.ScreamingEntity;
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

public class ScreamingRenderer extends MobRenderer<ScreamingEntity, LivingEntityRenderState, Modelentityeyesscreaming> {
	private ScreamingEntity entity = null;

	public ScreamingRenderer(EntityRendererProvider.Context context) {
		// The main model is the AnimatedModel subclass, so the pattern check in extractRenderState
		// finds it.
		super(context, new AnimatedModel(context.bakeLayer(Modelentityeyesscreaming.LAYER_LOCATION)), 0.5f);
		addLayer(new RenderLayer<>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("the_unknown_entity:textures/entities/texture.eyes.screaming_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, LivingEntityRenderState state, float limbSwing, float ageInTicks) {
				// The eyes render type draws the texture at full brightness whatever the packed
				// light, which gives the glow.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A fresh plain model is baked on every call, so this overlay gets the base
				// setupAnim pose without the walk animation of AnimatedModel.
				Modelentityeyesscreaming model = new Modelentityeyesscreaming(Minecraft.getInstance().getEntityModels().bakeLayer(Modelentityeyesscreaming.LAYER_LOCATION));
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
	public void extractRenderState(ScreamingEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		if (this.model instanceof AnimatedModel animatedModel) {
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
		return ResourceLocation.parse("the_unknown_entity:textures/entities/texture.eyes.screaming.png");
	}

	@Override
	protected boolean isShaking(LivingEntityRenderState state) {
		// Returning true makes the base renderer shake the body rotation on every frame.
		return true;
	}

	private static final class AnimatedModel extends Modelentityeyesscreaming {
		private ScreamingEntity entity = null;

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		public void setEntity(ScreamingEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first stops keyframe offsets from the previous frame piling up.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Walk position and speed come from the state, with maximum speed and scale factor
			// both 1.
			this.animateWalk(entityeyesscreamingAnimation.r, state.walkAnimationPos, state.walkAnimationSpeed, 1f, 1f);
			super.setupAnim(state);
		}
	}
}
