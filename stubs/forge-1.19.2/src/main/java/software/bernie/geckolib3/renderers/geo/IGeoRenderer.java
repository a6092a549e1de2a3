// Stand-in for GeckoLib's IGeoRenderer.
package software.bernie.geckolib3.renderers.geo;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.renderer.*;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.geo.render.built.GeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public interface IGeoRenderer<T> {
	GeoModelProvider getGeoModelProvider();

	ResourceLocation getTextureLocation(T animatable);

	/**
	 * Only ends one vertex here, while GeckoLib's default renders each top-level bone of the
	 * model.
	 */
	default void render(GeoModel model, T animatable, float partialTicks, RenderType type, PoseStack matrixStackIn, MultiBufferSource renderTypeBuffer,
			VertexConsumer vertexBuilder, int packedLightIn, int packedOverlayIn, float red, float green, float blue, float alpha) {
		vertexBuilder.endVertex();
	}
}
