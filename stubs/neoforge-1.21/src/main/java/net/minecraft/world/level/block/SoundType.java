// Stand-in for Minecraft's SoundType.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Carries no sounds, volume or pitch, unlike Minecraft's.
	 */
	public static final SoundType SCULK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
