// Stand-in for GeckoLib's AnimationFactory.
package software.bernie.geckolib3.core.manager;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private AnimationData data;

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	/**
	 * Takes no id and keeps a single data object here, while GeckoLib keeps one data object for
	 * each unique id.
	 */
	public AnimationData getOrCreateAnimationData() {
		if (data == null) {
			data = new AnimationData();
			animatable.registerControllers(data);
		}
		return data;
	}
}
