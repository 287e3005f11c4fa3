/*
 * Reuses Crystal3FeatureFeature unchanged, placing one uranium crystal block at the origin.
 */
package net.mcreator.radiationzone.world.features;

public class Crystal4FeatureFeature extends Crystal3FeatureFeature {
}
