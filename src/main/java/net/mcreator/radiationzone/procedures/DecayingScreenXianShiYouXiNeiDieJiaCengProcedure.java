/*
 * Boolean check on an entity that is true only for a LivingEntity under DECAYING. That entity must
 * neither wear the complete dull armour set in all four slots nor have the protective mask in its
 * head slot. Null or non-living entities give false.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DecayingScreenXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		double protect = 0;
		// Example: DECAYING plus a dull helmet, chestplate and leggings but other boots fails the
		// full-set test, and with no mask on the head protect becomes 1. A full dull set, or a
		// mask alone, leaves protect at 0.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RadiationZoneModMobEffects.DECAYING.get())
				&& !(((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.m_41720_() == RadiationZoneModItems.DULL_ARMOR_HELMET.get()
						&& ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
								.m_41720_() == RadiationZoneModItems.DULL_ARMOR_CHESTPLATE.get()
						&& ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
								.m_41720_() == RadiationZoneModItems.DULL_ARMOR_LEGGINGS.get()
						&& ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
								.m_41720_() == RadiationZoneModItems.DULL_ARMOR_BOOTS.get()) && ((entity instanceof LivingEntity _entGetArmor) ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
								.m_41720_() != RadiationZoneModItems.PROTECTIVE_MASK_HELMET.get())
			protect = 1;
		// protect only ever holds 0 or 1, so the result is exactly the condition above.
		return (protect == 1);
	}
}
