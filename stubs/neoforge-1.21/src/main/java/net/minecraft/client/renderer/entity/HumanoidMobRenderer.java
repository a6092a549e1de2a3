// Stand-in for Minecraft's HumanoidMobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.world.entity.*;

public abstract class HumanoidMobRenderer<T extends Mob, S extends HumanoidRenderState, M extends HumanoidModel<S>> extends MobRenderer<T, S, M> {
	/**
	 * Attaches no layers, unlike Minecraft's constructor, which adds head, wing and held-item
	 * layers.
	 */
	public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context, model, shadowRadius); }
	@Override
	public void extractRenderState(T entity, S state, float partialTick) {
		super.extractRenderState(entity, state, partialTick);
		state.headEquipment = entity.getItemBySlot(EquipmentSlot.HEAD).copy();
		state.chestEquipment = entity.getItemBySlot(EquipmentSlot.CHEST).copy();
		state.legsEquipment = entity.getItemBySlot(EquipmentSlot.LEGS).copy();
		state.feetEquipment = entity.getItemBySlot(EquipmentSlot.FEET).copy();
	}
}
