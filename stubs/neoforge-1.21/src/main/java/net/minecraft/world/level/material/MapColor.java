// Stand-in for Minecraft's MapColor.
package net.minecraft.world.level.material;

public class MapColor {
	/**
	 * Carries no colour value, unlike Minecraft's.
	 */
	public static final MapColor COLOR_RED = new MapColor();
	public static final MapColor CRIMSON_NYLIUM = new MapColor();
}
