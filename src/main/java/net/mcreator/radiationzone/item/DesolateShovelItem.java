/*
 * Defines the Desolate shovel on the shared Desolate Tier values, with the alloy as ingredient,
 * and passes 1.5f and -3f as its damage and speed modifiers, the same pair DullShovelItem uses on
 * its weaker Tier.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DesolateShovelItem extends ShovelItem {
	public DesolateShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 16;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(RadiationZoneModItems.DESOLATE_ALLOY.get()));
			}
		}, 1.5f, -3f, new Item.Properties());
	}
}
