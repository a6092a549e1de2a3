// Stand-in for Minecraft's EntityRenderer.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/**
	 * Abstract here, though concrete in Minecraft.
	 */
	public abstract void m_7392_(T entity, float yaw, float partialTicks, PoseStack stack, MultiBufferSource buffer, int light);
}
