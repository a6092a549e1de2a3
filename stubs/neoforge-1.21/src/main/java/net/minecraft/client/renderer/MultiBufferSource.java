// Stand-in for Minecraft's MultiBufferSource (not the real game).
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);

	/** Records every draw made into its buffers. */
	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();

		public VertexConsumer getBuffer(RenderType renderType) {
			return new VertexConsumer(renderType.toString(), drawn);
		}
	}
}
