// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.AnimationState;

public abstract class EntityModel<T extends EntityRenderState> extends Model {
	protected EntityModel(ModelPart root) { super(root, RenderType::entityCutoutNoCull); }
	public void setupAnim(T state) {}
	/**
	 * Only appends a text entry to the root, where Minecraft's EntityModel rotates the parts by
	 * the animation's keyframes.
	 */
	protected void animateWalk(AnimationDefinition definition, float walkAnimationPos, float walkAnimationSpeed, float maxAnimationSpeed, float animationScaleFactor) { root.animations.add("walk " + definition); }
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		if (state.isStarted())
			root.animations.add("timed " + definition);
	}
}
