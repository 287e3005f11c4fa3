// Stand-in for net.minecraft.world.item.crafting.Ingredient (Minecraft 1.20.1).
package net.minecraft.world.item.crafting;

import net.minecraft.world.item.ItemStack;

public record Ingredient(ItemStack... items) {
	/**
	 * Keeps empty stacks, which Minecraft filters out.
	 */
	public static Ingredient m_43927_(ItemStack... items) { return new Ingredient(items); }
}
