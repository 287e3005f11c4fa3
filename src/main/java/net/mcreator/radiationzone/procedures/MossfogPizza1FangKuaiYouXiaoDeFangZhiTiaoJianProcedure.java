/*
 * Returns true when the default state of Blocks.f_50145_ passes its placement check at the block
 * position containing (x, y, z).
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MossfogPizza1FangKuaiYouXiaoDeFangZhiTiaoJianProcedure {

	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (Blocks.f_50145_.m_49966_().m_60710_(world, BlockPos.m_274561_(x, y, z))) {
			return true;
		}
		return false;
	}
}
