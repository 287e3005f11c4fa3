/*
 * Returns true for any item stack not tagged forge:rf_fuel, and false for stacks that carry that
 * tag.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.ItemStack;

public class RFIn2Procedure {

	public static boolean execute(ItemStack itemstack) {
		if (!itemstack.m_204117_(ItemTags.create(new ResourceLocation("forge:rf_fuel"))))
			return true;
		return false;
	}
}
