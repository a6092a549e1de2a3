// Stand-in for GeckoLib's AnimationData.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.controller.AnimationController;

public class AnimationData {
	private final List<AnimationController<?>> controllers = new ArrayList<>();

	/**
	 * The list keeps controllers with duplicate names here, while GeckoLib keys controllers by
	 * name, so a later one replaces an earlier one.
	 */
	public void addAnimationController(AnimationController<?> controller) {
		controllers.add(controller);
	}

	public List<AnimationController<?>> getAnimationControllers() {
		return controllers;
	}
}
