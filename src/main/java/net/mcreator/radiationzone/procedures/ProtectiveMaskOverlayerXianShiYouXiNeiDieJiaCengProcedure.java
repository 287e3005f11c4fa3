/*
 * Returns true only when the entity's head-slot item carries the item tag forge:protective_mask. A
 * null entity returns false.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ProtectiveMaskOverlayerXianShiYouXiNeiDieJiaCengProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities are tested through the empty stack, which has no tags, so they also
		// get false.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("forge:protective_mask")))) {
			return true;
		}
		return false;
	}
}
