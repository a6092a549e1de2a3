// Stand-in for Minecraft's MultiBufferSource.
package net.minecraft.client.renderer;

import java.util.*;
import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
	class BufferSource implements MultiBufferSource {
		public final List<String> drawn = new ArrayList<>();
		/**
		 * Returns a new consumer that logs into drawn, where Minecraft hands out vertex builders.
		 */
		public VertexConsumer getBuffer(RenderType renderType) { return new VertexConsumer(renderType.toString(), drawn); }
	}
}
