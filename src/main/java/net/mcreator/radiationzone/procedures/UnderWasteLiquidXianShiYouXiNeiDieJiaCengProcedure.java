/*
 * Decides whether the waste-liquid overlay should show for an entity. The head slot must not hold
 * the protective mask helmet, and the fluid at head height must be decaying waste liquid.
 * Non-living entities are checked against ItemStack.f_41583_ instead of a head slot. The fluid
 * sample height depends on m_6069_: 0.5 above y when it is true, 1.7 above when false.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnderWasteLiquidXianShiYouXiNeiDieJiaCengProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		// Overlay shows when the head is in waste liquid and no protective mask is worn
		if (!((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == RadiationZoneModItems.PROTECTIVE_MASK_HELMET.get())
				&& ((entity.m_6069_() && (world.m_6425_(BlockPos.m_274561_(x, y + 0.5, z))).m_76188_().m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()
						|| !entity.m_6069_() && (world.m_6425_(BlockPos.m_274561_(x, y + 1.7, z))).m_76188_().m_60734_() == RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get()))) {
			// Example: at y = 64.2, the sample is y 64.7 (block 64) when m_6069_ is true, or 65.9
			// (block 65) otherwise.
			return true;
		}
		return false;
	}
}
