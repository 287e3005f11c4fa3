/*
 * Defines the Dull sword on the shared Dull Tier values with DULLINGOT as ingredient and 3 and
 * -2.4f as its damage and speed modifiers; unlike the Desolate sword it adds no hit behaviour.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DullSwordItem extends SwordItem {
	public DullSwordItem() {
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
		}, 3, -2.4f, new Item.Properties());
	}
}
