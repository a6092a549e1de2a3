// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	public boolean isStarted() { return started; }
	/**
	 * The tick count is ignored and only the started flag is kept, unlike Minecraft, which records
	 * when the animation started.
	 */
	public void animateWhen(boolean condition, int tickCount) { started = condition; }
}
