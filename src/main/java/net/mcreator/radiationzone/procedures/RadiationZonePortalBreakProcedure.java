/*
 * Destroys the block at (x, y, z), with the drop flag false, unless its four horizontal neighbours
 * on the same layer are all decaying stone or all Blocks.f_152550_. The neighbours checked are at
 * z-1, z+1, x-1 and x+1.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class RadiationZonePortalBreakProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each ring must be uniform. For example, two decaying stone and two Blocks.f_152550_
		// match neither test, so the block breaks. Diagonal and vertical neighbours are never
		// checked.
		if (!(((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get()
				&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get())
				&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get())
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get())
				&& !(((world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_152550_
						&& world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_152550_)
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_152550_)
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_152550_)) {
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
