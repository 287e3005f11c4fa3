// Stand-in for software.bernie.geckolib.core.animation.AnimationState (GeckoLib 4).
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T extends GeoAnimatable> {
	/**
	 * Stays null here, while GeckoLib sets it before handlers run.
	 */
	protected AnimationController<T> controller;

	public PlayState setAndContinue(RawAnimation animation) {
		controller.setAnimation(animation);
		return PlayState.CONTINUE;
	}
}
