package net.mcreator.radiationzone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 with common rarity and no behaviour of its own.
 */
public class GiantRatSkinItem extends Item {
	public GiantRatSkinItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
