// Stand-in for software.bernie.geckolib.animatable.GeoEntity (GeckoLib 4).
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

/**
 * Lacks GeckoLib's default getTick.
 */
public interface GeoEntity extends GeoAnimatable {
}
