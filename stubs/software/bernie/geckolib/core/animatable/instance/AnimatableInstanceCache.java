// Stand-in for software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache (GeckoLib 4).
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public class AnimatableInstanceCache {
	/**
	 * Holds nothing here, unlike GeckoLib.
	 */
	public AnimatableInstanceCache(GeoAnimatable animatable) {
	}
}
