/*
 * Grants radiation_zone:mdaf to a ServerPlayer wearing the desolate helmet, chestplate, leggings
 * and boots together. It does so by passing each criterion of the player's progress on that
 * advancement to m_135988_. Other entities, partial sets and null are ignored.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DesolateArmorTouKuiShiJianProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_HELMET.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_CHESTPLATE
						.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_LEGGINGS.get())
				&& ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.DESOLATE_ARMOR_BOOTS.get())
				&& (entity instanceof ServerPlayer))) {
			// The repeated ServerPlayer test binds _player; the condition above already ensures it
			// holds.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:mdaf"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// The loop runs only when m_8193_ on the progress is false, so later calls with
				// the set still worn pass nothing on once it is true; otherwise every criterion
				// name from m_8219_ goes to m_135988_.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}
