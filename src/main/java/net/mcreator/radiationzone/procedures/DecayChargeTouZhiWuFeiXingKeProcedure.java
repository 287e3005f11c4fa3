/*
 * Spawns one particle of a fixed type at the given coordinates through m_7106_, with zero motion
 * on all three axes.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DecayChargeTouZhiWuFeiXingKeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123763_, x, y, z, 0, 0, 0);
	}
}
