/*
 * Reports whether the block entity at the given coordinates holds a progress value of at least 30
 * in its persistent data.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class RF2Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity blockEntity = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A missing block entity gives false, and a missing progress key reads as 0, so it also
		// gives false.
		return blockEntity != null && blockEntity.getPersistentData().m_128459_("progress") >= 30;
	}
}
