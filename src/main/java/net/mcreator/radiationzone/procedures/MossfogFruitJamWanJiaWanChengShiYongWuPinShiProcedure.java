/*
 * Runs when an entity finishes this item: a living entity that already has satiety takes 3 damage,
 * and one without it gains satiety instead. A null entity does nothing.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MossfogFruitJamWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RadiationZoneModMobEffects.SATIETY.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 3);
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The effect is added only on the server. 1400 ticks is 70 seconds at amplifier 0, not
			// ambient and visible. The damage branch above has no side check.
			_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.SATIETY.get(), 1400, 0, false, true));
		}
	}
}
