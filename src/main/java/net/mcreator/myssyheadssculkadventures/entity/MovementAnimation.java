package net.mcreator.myssyheadssculkadventures.entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;

/**
 * The one animation controller of every mob of the mod: it loops the mob's walk animation while it
 * moves and its idle animation while it stands.
 */
final class MovementAnimation {
	static <E extends IAnimatable> AnimationController<E> controller(E entity, String name) {
		// The id "movement" and the 4 are the same for every mob; for "flattened", a moving mob
		// loops animation.flattened.walk and a still one animation.flattened.idle.
		return new AnimationController<>(entity, "movement", 4, event -> {
			event.getController().setAnimation(
					new AnimationBuilder().addAnimation("animation." + name + (event.isMoving() ? ".walk" : ".idle"), ILoopType.EDefaultLoopTypes.LOOP));
			return PlayState.CONTINUE;
		});
	}
}
