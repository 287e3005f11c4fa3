// Stand-in for software.bernie.geckolib.util.GeckoLibUtil (GeckoLib 4).
package software.bernie.geckolib.util;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;

public final class GeckoLibUtil {
	/**
	 * Ignores the singleton-versus-instanced choice GeckoLib makes.
	 */
	public static AnimatableInstanceCache createInstanceCache(GeoAnimatable animatable) {
		return new AnimatableInstanceCache(animatable);
	}
}
