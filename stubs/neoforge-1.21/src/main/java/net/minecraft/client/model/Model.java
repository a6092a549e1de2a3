// Stand-in for Minecraft's Model (not the real game).
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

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

	public ModelPart root() {
		return root;
	}

	public RenderType renderType(ResourceLocation texture) {
		return renderType.apply(texture);
	}

	/** Records the draw of this model, with the animations that posed it, into the buffer. */
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay) {
		buffer.drawModel(getClass().getSimpleName() + (root.animations.isEmpty() ? "" : " posed by " + root.animations));
	}
}
