// Stand-in for net.minecraft.world.item.BucketItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.level.material.Fluid;

import java.util.function.Supplier;

public class BucketItem extends Item {
	/**
	 * The fluid is dropped, so this bucket places nothing.
	 */
	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) { super(properties); }
}
