/*
 * Uses the same satiety-or-damage rule as the fruit jam, but with a shorter effect. Then, for a
 * server player, it completes every remaining criterion of the advancement radiation_zone:el, so
 * finishing the item grants that advancement.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MossfogFruitWanJiaWanChengShiYongWuPinShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.m_21023_(RadiationZoneModMobEffects.SATIETY.get())) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 3);
		} else if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// 1200 ticks gives 60 seconds of satiety, which is 200 ticks fewer than the jam's
			// 1400.
			_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.SATIETY.get(), 1200, 0, false, true));
		}
		// Runs whether or not the player was just damaged. Each criterion still left in the
		// progress is awarded. When the progress is already done the loop is skipped, so eating
		// the item again changes nothing.
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:el"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
