/*
 * Grows a shadowy mushroom as a column of stem blocks rising from the origin with a single cap on
 * top, its height fixed per class through the protected constructor. The default height of 3 puts
 * stems at offsets 0, 1 and 2 and the cap at 3.
 */
package net.mcreator.radiationzone.world.features;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class ShadowyMushroom1FeatureFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * Number of stem blocks; the cap goes at this offset above the origin.
	 */
	private final int height;

	public ShadowyMushroom1FeatureFeature() {
		this(3);
	}

	protected ShadowyMushroom1FeatureFeature(int height) {
		super(NoneFeatureConfiguration.f_67815_);
		this.height = height;
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		BlockPos pos = context.m_159777_();
		// A height of 0 or less places no stem, so the cap lands at or below the origin.
		for (int i = 0; i < height; i++)
			world.m_7731_(pos.m_7918_(0, i, 0), RadiationZoneModBlocks.SHADOWY_STEM.get().m_49966_(), 2);
		// Only the cap's result is returned, so failed stem placements still report success.
		return world.m_7731_(pos.m_7918_(0, height, 0), RadiationZoneModBlocks.SHADOWY_CAP.get().m_49966_(), 2);
	}
}
