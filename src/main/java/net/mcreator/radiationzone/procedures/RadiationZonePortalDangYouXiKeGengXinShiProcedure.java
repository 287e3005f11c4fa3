/*
 * On a server level only, spawns a single green bubble particle centred in the block with a small
 * spread, on roughly five of every nine calls.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class RadiationZonePortalDangYouXiKeGengXinShiProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The upper bound 9 is inclusive, so rolls 5 to 9 pass: 5 of 9 outcomes.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 9) >= 5) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), x + 0.5, y + 0.5, z + 0.5, 1, 0.3, 0.1, 0.3, 0.01);
		}
	}
}
