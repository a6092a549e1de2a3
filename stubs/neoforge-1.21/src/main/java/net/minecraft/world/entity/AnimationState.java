// Stand-in for Minecraft's AnimationState.
package net.minecraft.world.entity;

public class AnimationState {
	private boolean started;
	public void start(int tickCount) { started = true; }
	public boolean isStarted() { return started; }
}
