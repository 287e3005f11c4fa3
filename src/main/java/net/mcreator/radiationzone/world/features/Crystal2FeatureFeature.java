/*
 * Places the natural uranium crystal exactly as Crystal3FeatureFeature does, but only where
 * Crystal2FuJiaDeShengChengTiaoJianProcedure accepts the origin's x, y and z.
 */
package net.mcreator.radiationzone.world.features;

import net.mcreator.radiationzone.procedures.Crystal2FuJiaDeShengChengTiaoJianProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class Crystal2FeatureFeature extends Crystal3FeatureFeature {
	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		BlockPos pos = context.m_159777_();
		// The && skips the parent's placement when the check fails, so nothing is set and false is
		// returned.
		return Crystal2FuJiaDeShengChengTiaoJianProcedure.execute(context.m_159774_(), pos.m_123341_(), pos.m_123342_(), pos.m_123343_()) && super.m_142674_(context);
	}
}
