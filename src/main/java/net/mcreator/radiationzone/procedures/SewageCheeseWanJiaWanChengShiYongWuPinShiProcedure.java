/*
 * On the server, gives a living entity 600 ticks of decaying and 300 ticks of a vanilla effect.
 * When the entity is a server player, it also completes the radiation_zone:tdu advancement.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SewageCheeseWanJiaWanChengShiYongWuPinShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity) {
			// The short constructor leaves the amplifier at 0, which is level I. The effect is
			// added only on the server side.
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 600, 0));
		}
		if (entity instanceof LivingEntity _entity) {
			if (!_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 300, 0));
		}
		// Grant every remaining criterion of the advancement
		if (entity instanceof ServerPlayer _player) {
			// The advancement is looked up by id through the server's advancement list, and its
			// progress is read from this player's own record.
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:tdu"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// An advancement that is already done is left alone, so repeat calls do nothing.
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
