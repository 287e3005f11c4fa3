/*
 * Counts calls in the entity's persistent "decaying" value. When the count reaches a limit that
 * shrinks as the DECAYING amplifier grows, it deals 1 decay damage unless the entity is shielded.
 * If the entity has TOTEM_REGENERATION, it then raises m_21223_. In both cases the count is reset
 * to 0. Because the count lives in persistent data, it carries over between calls.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class DecayingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter advances on every call, even while DECAYING is absent.
		entity.getPersistentData().m_128347_("decaying", (entity.getPersistentData().m_128459_("decaying") + 1));
		// The limit is 40 / (0.3 × amplifier + 1), with amplifier 0 when DECAYING is absent.
		// Amplifier 0 gives 40 calls. Amplifier 1 gives about 30.8, so the 31st call triggers.
		// Amplifier 2 gives exactly 25.
		if (entity.getPersistentData().m_128459_("decaying") >= 40 / (0.3 * ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiationZoneModMobEffects.DECAYING.get()))
				? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(RadiationZoneModMobEffects.DECAYING.get()) : null).m_19564_() : 0) + 1)) {
			// No damage is dealt if the entity has TOTEM_REGENERATION or STICKY_FOAM, wears items
			// tagged forge:can_defend_decay in all four armour slots, or has a type in
			// forge:radiation_zone_mobs. A single untagged armour piece is enough for the damage
			// to apply.
			if (!(entity instanceof LivingEntity _livEnt20 && _livEnt20.m_21023_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get()))
					&& !(entity instanceof LivingEntity _livEnt18 && _livEnt18.m_21023_(RadiationZoneModMobEffects.STICKY_FOAM.get()))
					&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay")))))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_zone_mobs")))) {
				// The damage source is built from the radiation_zone:decay entry looked up in the
				// world's registry access, and the amount is fixed at 1 regardless of amplifier.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("radiation_zone:decay")))), 1);
			}
			// This runs whether or not damage was dealt. While m_21223_ is below m_21233_, it adds
			// 1 plus the TOTEM_REGENERATION amplifier, so amplifier 2 adds 3.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get()))
					&& (((entity instanceof LivingEntity _livEnt24) ? _livEnt24.m_21223_() : -1) < ((entity instanceof LivingEntity _livEnt25) ? _livEnt25.m_21233_() : -1))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21153_(((entity instanceof LivingEntity _livEnt32) ? _livEnt32.m_21223_() : -1) + (1
							+ ((entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get()))
									? (entity instanceof LivingEntity _entGetEffect ? _entGetEffect.m_21124_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get()) : null).m_19564_()
									: 0)));
			}
			// Resetting only here means the count climbs from 0 again after every trigger,
			// including triggers where nothing else happened.
			entity.getPersistentData().m_128347_("decaying", 0);
		}
	}
}
