// Stand-in for Minecraft's ChickenModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.ChickenRenderState;

/**
 * Builds no parts and keeps the empty setupAnim, unlike Minecraft's ChickenModel, which swings
 * head, legs and wings.
 */
public class ChickenModel extends EntityModel<ChickenRenderState> {
	public ChickenModel(ModelPart root) { super(root); }
}
