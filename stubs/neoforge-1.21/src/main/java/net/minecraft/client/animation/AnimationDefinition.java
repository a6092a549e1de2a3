// Stand-in for Minecraft's AnimationDefinition.
package net.minecraft.client.animation;

/**
 * Keeps only the length and the looping flag, while Minecraft's definition also maps bone names to
 * their keyframe animations.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	@Override
	public String toString() { return lengthInSeconds + "s" + (looping ? " looping" : ""); }
	public static class Builder {
		private final float length;
		private boolean looping;
		private Builder(float length) { this.length = length; }
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public Builder looping() {
			looping = true;
			return this;
		}
		public AnimationDefinition build() { return new AnimationDefinition(length, looping); }
	}
}
