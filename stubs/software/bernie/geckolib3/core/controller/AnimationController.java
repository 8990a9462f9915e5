// Stand-in for GeckoLib's animation controller: asks its predicate and plays the first animation queued.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.Animation;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.RawAnimation;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	protected IAnimationPredicate<T> animationPredicate;
	private final String name;
	protected Animation currentAnimation;

	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
		this.name = name;
		this.animationPredicate = animationPredicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		if (builder.getRawAnimationList().isEmpty())
			return;
		RawAnimation raw = builder.getRawAnimationList().get(0);
		currentAnimation = new Animation();
		currentAnimation.animationName = raw.animationName;
	}

	public String getName() {
		return name;
	}

	public Animation getCurrentAnimation() {
		return currentAnimation;
	}

	/** The stand-in's processing: no bones to move, so it only asks the predicate what to play. */
	public void process(double tick, AnimationEvent<T> event) {
		event.setController(this);
		// Result ignored; GeckoLib stops the animation when the predicate returns STOP.
		animationPredicate.test(event);
	}

	@FunctionalInterface
	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}
}
