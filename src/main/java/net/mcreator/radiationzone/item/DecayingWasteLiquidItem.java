/*
 * Bucket item that carries the DECAYING_WASTE_LIQUID fluid, stacks to one, has common rarity and
 * passes Items.f_42446_ to m_41495_.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class DecayingWasteLiquidItem extends BucketItem {
	public DecayingWasteLiquidItem() {
		super(RadiationZoneModFluids.DECAYING_WASTE_LIQUID, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
