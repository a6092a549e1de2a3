// Stand-in for Minecraft's VertexConsumer (not the real game): one call is one recorded draw.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void endVertex();
}
