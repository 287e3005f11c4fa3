/*
 * Adds one DESOLATE_LANTERN_PARTICLE particle at x, y, z with all three motion values zero,
 * through m_7106_ on the given world.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlitterBombTouZhiWuFeiXingKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(RadiationZoneModParticleTypes.DESOLATE_LANTERN_PARTICLE.get(), x, y, z, 0, 0, 0);
	}
}
