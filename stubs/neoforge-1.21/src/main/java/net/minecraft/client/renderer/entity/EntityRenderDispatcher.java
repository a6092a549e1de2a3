// Stand-in for Minecraft's EntityRenderDispatcher.
package net.minecraft.client.renderer.entity;

import java.util.*;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.*;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();
	private final EntityRendererProvider.Context context;
	public EntityRenderDispatcher(EntityModelSet models) { context = new EntityRendererProvider.Context(models); }
	/**
	 * Creates each renderer when it is registered, where Minecraft builds them all from its
	 * provider table on resource reload.
	 */
	public <T extends Entity> void register(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider.create(context)); }
	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<T, EntityRenderState> getRenderer(T entity) { return (EntityRenderer<T, EntityRenderState>) renderers.get(entity.getType()); }
	public boolean render(Entity entity, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		EntityRenderer<Entity, EntityRenderState> renderer = getRenderer(entity);
		if (renderer == null)
			return false;
		// Uses a fixed partial tick of 1 and takes no position or rotation, unlike Minecraft's
		// render, which receives them.
		renderer.render(renderer.createRenderState(entity, 1f), poseStack, bufferSource, packedLight);
		return true;
	}
	@SuppressWarnings({ "unchecked", "rawtypes" })
	public ResourceLocation getTextureLocation(Entity entity) { return getRenderer(entity) instanceof LivingEntityRenderer renderer ? renderer.getTextureLocation((LivingEntityRenderState) renderer.createRenderState(entity, 1f)) : null; }
}
