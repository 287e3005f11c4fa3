/*
 * On the server only, gives a living entity a 10-tick MobEffects effect at amplifier 0, neither
 * ambient nor showing particles, so it lapses half a second after calls stop.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NightVisionMaskTouKuiShiJianMeiYouXiKeProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 10, 0, false, false));
	}
}
