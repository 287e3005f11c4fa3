/*
 * Raises a living sourceentity's value from m_21223_ by one through m_21153_, so 10 becomes 11,
 * and ignores null or non-living sources.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MantisClawDangShengWuShiTiBeiGongJuJiZhongShiProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_21153_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) + 1);
	}
}
