// Stand-in for GeckoLib's AnimationBuilder (not the real GeckoLib).
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

public class AnimationBuilder {
	private final List<String> animations = new ArrayList<>();

	public AnimationBuilder addAnimation(String name, boolean loop) {
		animations.add(name + (loop ? " (loop)" : " (once)"));
		return this;
	}

	public String toString() {
		return String.join(", ", animations);
	}
}
