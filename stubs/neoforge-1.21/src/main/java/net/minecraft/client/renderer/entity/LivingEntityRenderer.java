// Stand-in for Minecraft's LivingEntityRenderer.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.*;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, S extends LivingEntityRenderState, M extends EntityModel<? super S>> extends EntityRenderer<T, S> implements RenderLayerParent<S, M> {
	protected M model;
	private final List<RenderLayer<S, M>> layers = new ArrayList<>();
	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public final boolean addLayer(RenderLayer<S, M> layer) { return layers.add(layer); }
	public M getModel() { return model; }
	public abstract ResourceLocation getTextureLocation(S state);
	protected boolean isShaking(S state) { return false; }
	/**
	 * Skips the body rotation, flip and scaling that Minecraft applies to the pose stack before
	 * drawing the model.
	 */
	@Override
	public void render(S state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		if (isShaking(state))
			poseStack.mulPose("shake");
		model.setupAnim(state);
		model.renderToBuffer(poseStack, bufferSource.getBuffer(model.renderType(getTextureLocation(state))), packedLight, getOverlayCoords(state, 0F));
		for (RenderLayer<S, M> layer : layers)
			layer.render(poseStack, bufferSource, packedLight, state, state.walkAnimationPos, state.ageInTicks);
	}
	/**
	 * Returns just the flash progress times 15, where Minecraft packs it with the hurt flag into
	 * overlay texture coordinates.
	 */
	public static int getOverlayCoords(LivingEntityRenderState state, float whiteOverlayProgress) { return (int) (whiteOverlayProgress * 15); }
}
