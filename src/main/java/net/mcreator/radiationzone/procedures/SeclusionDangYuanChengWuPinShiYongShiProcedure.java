/*
 * Puts the stack's item on a 30-tick cooldown for a player; a null entity or any non-player entity
 * is ignored.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class SeclusionDangYuanChengWuPinShiYongShiProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 30);
	}
}
