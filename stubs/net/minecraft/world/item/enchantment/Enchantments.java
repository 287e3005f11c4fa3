// Stand-in for net.minecraft.world.item.enchantment.Enchantments (Minecraft 1.20.1).
package net.minecraft.world.item.enchantment;

public class Enchantments {
	public static final Enchantment f_44982_ = new Enchantment();
}
