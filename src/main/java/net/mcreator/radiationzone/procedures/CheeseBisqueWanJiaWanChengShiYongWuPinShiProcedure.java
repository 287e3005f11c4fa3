/*
 * Gives the sticky-foam effect to an entity for 6000 ticks at amplifier 0. Nothing happens for
 * null or non-living entities, or on the client side.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CheeseBisqueWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// At 20 ticks per second, 6000 ticks is five minutes. The client-side check keeps the
		// effect from being added on the client's copy of the entity.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.STICKY_FOAM.get(), 6000, 0));
	}
}
