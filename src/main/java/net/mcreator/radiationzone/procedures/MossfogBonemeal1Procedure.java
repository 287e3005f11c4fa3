/*
 * Advances a first-stage mossfog plant at the given block position to a randomly chosen later
 * stage. It tries the furthest stage first and skips any stage whose default state fails its
 * placement check there.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class MossfogBonemeal1Procedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// One roll in [0, 1) drives the choice: 0.8 and above tries stage 4, 0.5 and above
			// tries stage 3, and the rest tries stage 2. For example, a roll of 0.85 with stage 4
			// rejected drops to the stage 3 test.
			double random = 0;
			BlockState activeStage = Blocks.f_50016_.m_49966_();
			BlockState nextStage1 = Blocks.f_50016_.m_49966_();
			BlockState nextStage2 = Blocks.f_50016_.m_49966_();
			BlockState nextStage3 = Blocks.f_50016_.m_49966_();
			activeStage = RadiationZoneModBlocks.MOSSFOG_PLANT_1.get().m_49966_();
			nextStage1 = RadiationZoneModBlocks.MOSSFOG_PLANT_2.get().m_49966_();
			nextStage2 = RadiationZoneModBlocks.MOSSFOG_PLANT_3.get().m_49966_();
			nextStage3 = RadiationZoneModBlocks.MOSSFOG_PLANT_4.get().m_49966_();
			random = Math.random();
			if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == activeStage.m_60734_()) {
				if (random >= 0.8 && nextStage3.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage3, 3);
				} else if (random >= 0.5 && nextStage2.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage2, 3);
				} else if (nextStage1.m_60710_(world, BlockPos.m_274561_(x, y, z))) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), nextStage1, 3);
				}
			}
		}
	}
}
