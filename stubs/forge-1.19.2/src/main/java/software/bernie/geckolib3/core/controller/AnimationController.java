// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	private final T animatable;
	private final IAnimationPredicate<T> predicate;
	private AnimationBuilder current;

	/**
	 * The transition length is ignored here, while GeckoLib eases from one animation to the next
	 * over that many ticks.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.animatable = animatable;
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	public AnimationBuilder getCurrentAnimation() {
		return current;
	}

	public void process() {
		if (predicate.test(new AnimationEvent<>(animatable, this)) == PlayState.STOP)
			current = null;
	}

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
