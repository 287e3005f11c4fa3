/*
 * Same mushroom with height 6: stems at offsets 0 to 5, cap at 6.
 */
package net.mcreator.radiationzone.world.features;

public class ShadowyMushroom4FeatureFeature extends ShadowyMushroom1FeatureFeature {
	public ShadowyMushroom4FeatureFeature() {
		super(6);
	}
}
