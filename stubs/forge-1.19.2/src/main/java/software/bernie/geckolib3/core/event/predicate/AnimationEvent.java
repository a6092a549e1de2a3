// Stand-in for GeckoLib's AnimationEvent.
package software.bernie.geckolib3.core.event.predicate;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * Carries only the animatable and the controller here, while GeckoLib's event also holds tick,
 * limb swing and movement data.
 */
public class AnimationEvent<T extends IAnimatable> {
	private final T animatable;
	private final AnimationController<T> controller;

	public AnimationEvent(T animatable, AnimationController<T> controller) {
		this.animatable = animatable;
		this.controller = controller;
	}

	public AnimationController<T> getController() {
		return controller;
	}
}
