/*
 * Defines a sword on the same Tier values as the Dull tools, 250, 6f, 2f, 2 and 14 with DULLINGOT
 * as ingredient, with 3 and -2f as damage and speed modifiers, and adds a procedure to its hit
 * method.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.procedures.MantisClawDangShengWuShiTiBeiGongJuJiZhongShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MantisClawItem extends SwordItem {
	public MantisClawItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RadiationZoneModItems.DULLINGOT.get()));
			}
		}, 3, -2f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged; the procedure receives
		// sourceentity, not the entity argument, which is the reverse of DesolateSwordItem.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MantisClawDangShengWuShiTiBeiGongJuJiZhongShiProcedure.execute(sourceentity);
		return retval;
	}
}
