/*
 * Same mushroom with height 4: stems at offsets 0 to 3, cap at 4.
 */
package net.mcreator.radiationzone.world.features;

public class ShadowyMushroom2FeatureFeature extends ShadowyMushroom1FeatureFeature {
	public ShadowyMushroom2FeatureFeature() {
		super(4);
	}
}
