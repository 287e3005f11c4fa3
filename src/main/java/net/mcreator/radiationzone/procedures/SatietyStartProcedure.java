/*
 * Sets the entity's persistent "satiety" counter to 20; a null entity is ignored.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.entity.Entity;

public class SatietyStartProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("satiety", 20);
	}
}
