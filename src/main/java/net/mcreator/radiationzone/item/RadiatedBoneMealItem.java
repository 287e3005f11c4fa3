package net.mcreator.radiationzone.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item stacking to 64 with common rarity; it overrides no use behaviour.
 */
public class RadiatedBoneMealItem extends Item {
	public RadiatedBoneMealItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
