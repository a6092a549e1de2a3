// Stand-in for GeckoLib's GeoEntityRenderer.
package software.bernie.geckolib3.renderers.geo;

import java.util.*;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;
import software.bernie.geckolib3.model.provider.GeoModelProvider;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
	private final AnimatedGeoModel<T> modelProvider;
	private final List<GeoLayerRenderer<T>> layerRenderers = new ArrayList<>();

	protected GeoEntityRenderer(EntityRendererProvider.Context renderManager, AnimatedGeoModel<T> modelProvider) {
		super(renderManager);
		this.modelProvider = modelProvider;
	}

	public final boolean addLayer(GeoLayerRenderer<T> layer) {
		return layerRenderers.add(layer);
	}

	public GeoModelProvider getGeoModelProvider() {
		return modelProvider;
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}

	/**
	 * Draws just one vertex and passes zero for limb swing, age and head angles to each layer,
	 * while GeckoLib poses and draws every bone and passes the entity's real values.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light) {
		GeoModelProvider.need(modelProvider.getAnimationResource(entity));
		entity.getFactory().getOrCreateAnimationData().getAnimationControllers().forEach(AnimationController::process);
		RenderType type = RenderType.m_110473_(getTextureLocation(entity));
		render(modelProvider.getModel(modelProvider.getModelResource(entity)), entity, partialTicks, type, stack, buffer, buffer.m_6299_(type), light,
				OverlayTexture.f_118083_, 1, 1, 1, 1);
		for (GeoLayerRenderer<T> layer : layerRenderers)
			layer.render(stack, buffer, light, entity, 0, 0, partialTicks, 0, 0, 0);
	}
}
