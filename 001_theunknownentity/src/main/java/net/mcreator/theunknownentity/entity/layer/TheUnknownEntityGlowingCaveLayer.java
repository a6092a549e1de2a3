/*
 * Draws the GeckoLib model a second time using the glowing eyes texture in LAYER. For each render
 * call it makes a render type from LAYER, wraps the draw between m_85836_ and m_85849_ on the pose
 * stack, and hands off to the parent renderer.
 */
package net.mcreator.theunknownentity.entity.layer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.renderers.geo.GeoLayerRenderer;
import software.bernie.geckolib3.renderers.geo.IGeoRenderer;

public class TheUnknownEntityGlowingCaveLayer extends GeoLayerRenderer {
	private static final ResourceLocation LAYER = new ResourceLocation(
			"the_unknown_entity:textures/entities/theunknownentityeyesglowing.texture.png");
	private static final ResourceLocation MODEL = new ResourceLocation(
			"the_unknown_entity:geo/theunknownentity.geo.json");

	public TheUnknownEntityGlowingCaveLayer(IGeoRenderer<?> entityRendererIn) {
		super(entityRendererIn);
	}

	public void render(PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn, Entity entityLivingBaseIn,
			float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Recomputed on every call from LAYER. The same render type also selects the buffer
		// through bufferIn.m_6299_, which keeps the two in step.
		RenderType renderType = RenderType.m_110488_(LAYER);
		matrixStackIn.m_85836_();
		matrixStackIn.m_85841_(1f, 1f, 1f);
		matrixStackIn.m_85837_(0, 0, 0);
		// The four 1f arguments are GeckoLib's red, green, blue and alpha multipliers, so the
		// glowing texture keeps its own colors. packedLightIn is forwarded untouched.
		this.getRenderer().render(this.getEntityModel().getModel(MODEL), entityLivingBaseIn, partialTicks, renderType,
				matrixStackIn, bufferIn, bufferIn.m_6299_(renderType), packedLightIn, OverlayTexture.f_118083_, 1f, 1f, 1f,
				1f);
		matrixStackIn.m_85849_();
	}
}
