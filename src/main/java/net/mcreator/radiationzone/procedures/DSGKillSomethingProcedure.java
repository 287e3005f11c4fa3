/*
 * Resets two values in an entity's persistent data by writing 0 under the keys Range and Melee.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.world.entity.Entity;

public class DSGKillSomethingProcedure {
	public static void execute(Entity sourceentity) {
		// A null entity leaves nothing to change, so the method returns.
		if (sourceentity == null)
			return;
		sourceentity.getPersistentData().m_128347_("Range", 0);
		sourceentity.getPersistentData().m_128347_("Melee", 0);
	}
}
