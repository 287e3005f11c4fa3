// Stand-in for net.minecraft.world.item.PickaxeItem (Minecraft 1.20.1).
package net.minecraft.world.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Attack damage and speed are ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) { super(tier, properties); }
}
