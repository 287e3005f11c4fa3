/*
 * Each call passes the entity a vanilla block state and the vector (0.25, 0.05, 0.25), then counts
 * calls in the entity's persistent data. On every 20th call it deals 1 damage, unless the entity
 * has totem regeneration or sticky foam, or wears a full dull or full desolate armor set. The
 * counter lives on the entity, so separate entities keep separate counts.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class NecroticGelBlockDangShiTiZaiFangKuaiShangXingZouShiProcedure {

	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// The count is a double stored under "decaying_block", so it persists between calls. A
		// missing key reads as 0, so the first call stores 1.
		entity.getPersistentData().m_128347_("decaying_block", (entity.getPersistentData().m_128459_("decaying_block") + 1));
		// Example: calls 1 to 19 only count, and call 20 reaches 20, runs the protection test and
		// resets. A non-living entity reads empty stacks and has no effects, so every test passes
		// and it is always damaged. Mixed pieces from both armor sets match neither full-set test,
		// so they give no protection.
		if (entity.getPersistentData().m_128459_("decaying_block") >= 20) {
			// no damage while protected by an effect or wearing a full dull or desolate armor set
			if (!((entity instanceof LivingEntity _livEnt11 && _livEnt11.m_21023_(RadiationZoneModMobEffects.TOTEM_REGENERATION.get())))
					&& !((entity instanceof LivingEntity _livEnt12 && _livEnt12.m_21023_(RadiationZoneModMobEffects.STICKY_FOAM.get())))
					&& !((entity instanceof LivingEntity _livEnt
							? _livEnt.m_6844_(
									EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DULL_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt1
									? _livEnt1.m_6844_(
											EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DULL_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt2
									? _livEnt2.m_6844_(
											EquipmentSlot.LEGS)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DULL_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt3
									? _livEnt3.m_6844_(
											EquipmentSlot.FEET)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DULL_ARMOR_BOOTS.get())
					&& !((entity instanceof LivingEntity _livEnt4
							? _livEnt4.m_6844_(
									EquipmentSlot.HEAD)
							: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_HELMET.get()
							&& (entity instanceof LivingEntity _livEnt5
									? _livEnt5.m_6844_(
											EquipmentSlot.CHEST)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_CHESTPLATE.get()
							&& (entity instanceof LivingEntity _livEnt6
									? _livEnt6.m_6844_(
											EquipmentSlot.LEGS)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_LEGGINGS.get()
							&& (entity instanceof LivingEntity _livEnt7
									? _livEnt7.m_6844_(
											EquipmentSlot.FEET)
									: ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_BOOTS.get())) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268493_)), 1);
			}
			// The reset sits outside the protection check, so a protected entity also restarts its
			// count. Its next check comes 20 calls later.
			entity.getPersistentData().m_128347_("decaying_block", 0);
		}
	}
}
