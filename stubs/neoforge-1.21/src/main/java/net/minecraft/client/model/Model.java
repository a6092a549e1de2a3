// Stand-in for Minecraft's Model.
package net.minecraft.client.model;

import java.util.function.Function;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public abstract class Model {
	protected final ModelPart root;
	private final Function<ResourceLocation, RenderType> renderType;
	public Model(ModelPart root, Function<ResourceLocation, RenderType> renderType) {
		this.root = root;
		this.renderType = renderType;
	}
	public ModelPart root() { return root; }
	public RenderType renderType(ResourceLocation texture) { return renderType.apply(texture); }
	/**
	 * Writes one text line naming the class and any recorded animations, where Minecraft's model
	 * emits the vertices of its parts.
	 */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) { buffer.drawModel(getClass().getSimpleName() + (root.animations.isEmpty() ? "" : " posed by " + root.animations)); }
}
