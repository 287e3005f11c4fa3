/*
 * Shield item with a durability of 400 and otherwise default shield behaviour.
 */
package net.mcreator.radiationzone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class DullShieldItem extends ShieldItem {
	public DullShieldItem() {
		super(new Item.Properties().m_41503_(400));
	}
}
