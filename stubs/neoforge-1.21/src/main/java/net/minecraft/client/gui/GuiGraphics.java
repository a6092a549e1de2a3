// Stand-in for Minecraft's GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private final int width;
	private final int height;
	public GuiGraphics(int width, int height) {
		this.width = width;
		this.height = height;
	}
	public int guiWidth() { return width; }
	public int guiHeight() { return height; }
	/**
	 * Records a text line instead of drawing, and u, v and the texture size are ignored.
	 */
	public void blit(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { drawn.add("blit " + texture + " at " + x + "," + y + " size " + width + "x" + height); }
}
