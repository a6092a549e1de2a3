// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps only a name and texture, unlike Minecraft's RenderType, which carries shader and render
 * state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType entityCutoutNoCull(ResourceLocation texture) { return new RenderType("entity_cutout_no_cull", texture); }
	public static RenderType eyes(ResourceLocation texture) { return new RenderType("eyes", texture); }
	public static RenderType armorCutoutNoCull(ResourceLocation texture) { return new RenderType("armor_cutout_no_cull", texture); }
	@Override
	public String toString() { return name + " " + texture; }
}
