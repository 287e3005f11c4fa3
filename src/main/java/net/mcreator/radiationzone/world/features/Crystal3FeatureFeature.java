/*
 * World-generation feature that sets one natural uranium crystal block, in its default state, at
 * the placement origin.
 */
package net.mcreator.radiationzone.world.features;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Crystal3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public Crystal3FeatureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without updating neighbouring blocks; true is
		// returned whether or not the block was actually set.
		context.m_159774_().m_7731_(context.m_159777_(), RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get().m_49966_(), 2);
		return true;
	}
}
