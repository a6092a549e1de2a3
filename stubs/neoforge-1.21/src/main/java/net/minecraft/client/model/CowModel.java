// Stand-in for Minecraft's CowModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Extends EntityModel directly and poses nothing, unlike Minecraft's CowModel, which animates its
 * head and legs.
 */
public class CowModel extends EntityModel<LivingEntityRenderState> {
	public CowModel(ModelPart root) { super(root); }
}
