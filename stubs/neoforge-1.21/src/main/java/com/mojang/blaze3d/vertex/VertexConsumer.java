// Stand-in for Minecraft's VertexConsumer.
package com.mojang.blaze3d.vertex;

import java.util.List;

public class VertexConsumer {
	private final String renderType;
	private final List<String> drawn;
	public VertexConsumer(String renderType, List<String> drawn) {
		this.renderType = renderType;
		this.drawn = drawn;
	}
	/**
	 * Minecraft's interface has no such method.
	 */
	public void drawModel(String model) { drawn.add(renderType + " <- " + model); }
}
