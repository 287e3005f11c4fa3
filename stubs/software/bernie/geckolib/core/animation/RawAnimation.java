// Stand-in for software.bernie.geckolib.core.animation.RawAnimation (GeckoLib 4).
package software.bernie.geckolib.core.animation;

public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	/**
	 * Drops the name, while GeckoLib queues a looping stage.
	 */
	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
