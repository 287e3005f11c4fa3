/*
 * Same mushroom with height 5: stems at offsets 0 to 4, cap at 5.
 */
package net.mcreator.radiationzone.world.features;

public class ShadowyMushroom3FeatureFeature extends ShadowyMushroom1FeatureFeature {
	public ShadowyMushroom3FeatureFeature() {
		super(5);
	}
}
