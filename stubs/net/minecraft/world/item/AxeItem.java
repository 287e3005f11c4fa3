// Stand-in for net.minecraft.world.item.AxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class AxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
