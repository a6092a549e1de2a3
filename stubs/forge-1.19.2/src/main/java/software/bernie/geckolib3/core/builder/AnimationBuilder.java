// Stand-in for GeckoLib's AnimationBuilder.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	private String animations = "";

	public AnimationBuilder addAnimation(String name, boolean loop) {
		animations += name + (loop ? " (loop) " : " (once) ");
		return this;
	}

	public String toString() {
		return animations.trim();
	}
}
