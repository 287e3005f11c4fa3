/*
 * Counts ticks in the entity's persistent "satiety" value. When the count reaches a threshold set
 * by the satiety effect's amplifier, it adds 0.25 exhaustion to a player and resets the count to
 * 0.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class SatietyTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("satiety", (entity.getPersistentData().m_128459_("satiety") + 1));
		// Higher effect amplifier shortens the interval between exhaustion ticks
		if (entity.getPersistentData().m_128459_("satiety") >= 20 / (((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiationZoneModMobEffects.SATIETY.get())) ? _livEnt.m_21124_(RadiationZoneModMobEffects.SATIETY.get()).m_19564_() : 0) + 1)) {
			if (entity instanceof Player _player)
				_player.m_36324_().m_38717_((float) ((entity instanceof Player _plr ? _plr.m_36324_().m_38722_() : 0) + 0.25));
			// The reset runs for non-player entities too, so their count cycles without any
			// exhaustion.
			entity.getPersistentData().m_128347_("satiety", 0);
		}
	}
}
