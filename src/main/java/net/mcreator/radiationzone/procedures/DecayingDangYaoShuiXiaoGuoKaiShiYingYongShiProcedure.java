/*
 * Sets the entity's persistent "decaying" number to 40, ignoring a null entity.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.entity.Entity;

public class DecayingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("decaying", 40);
	}
}
