// Stand-in for net.minecraft.world.item.HoeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class HoeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public HoeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
