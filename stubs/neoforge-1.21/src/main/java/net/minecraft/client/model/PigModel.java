// Stand-in for Minecraft's PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Extends EntityModel directly and poses nothing, unlike Minecraft's PigModel, which animates its
 * head and legs.
 */
public class PigModel extends EntityModel<LivingEntityRenderState> {
	public PigModel(ModelPart root) { super(root); }
}
