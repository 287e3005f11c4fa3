/*
 * Deals periodic decay damage to an entity using a counter kept in its persistent data under
 * "decaying_block". Each call adds one to the counter. When the counter reaches 20, the exemption
 * checks run, and if none of them match, 1 point of radiation_zone:decay damage is applied. The
 * counter then goes back to zero, so the caller's call rate sets the damage interval.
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

public class DecayingUraniumStoneDangShiTiZaiFangKuaiShangXingZouShiProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The counter is stored as a double, and an absent key reads as 0, so the first call
		// stores 1.
		entity.getPersistentData().m_128347_("decaying_block", (entity.getPersistentData().m_128459_("decaying_block") + 1));
		// For example, starting from 0, calls 1 to 19 only count up, call 20 runs the check, and
		// after the reset the next check comes at call 40; the >= test also catches a value that
		// is already above 20.
		if (entity.getPersistentData().m_128459_("decaying_block") >= 20) {
			// Damage is skipped if the entity has either mod effect, wears pieces from one
			// protective tag in all four armor slots, or has a type in forge:radiation_zone_mobs.
			// Each tag is tested across the four slots on its own, so a set that mixes pieces from
			// different tags does not exempt the entity. A non-living entity uses the empty stack
			// for every slot.
			if (!(entity instanceof LivingEntity _livEnt19 && _livEnt19.m_21023_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get()))
					&& !(entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(RadiationZoneModMobEffects.STICKY_FOAM.get()))
					&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cd_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cd_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cd_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:cd_can_defend_decay")))))
					&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ac_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ac_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ac_can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:ac_can_defend_decay")))))
					&& !(((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))))
							&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay")))))
					&& !entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_, new ResourceLocation("forge:radiation_zone_mobs")))) {
				// The damage source comes from the world's damage type registry by key, so this
				// lookup needs radiation_zone:decay to exist there.
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("radiation_zone:decay")))), 1);
			}
			// The reset sits outside the exemption test, so a protected entity also restarts its
			// 20-call count and does not carry pending damage.
			entity.getPersistentData().m_128347_("decaying_block", 0);
		}
	}
}
