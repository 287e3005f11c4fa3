/*
 * Places the MOSSFOG_SEEDLING block, which is fetched at construction and so must already be
 * registered, while keeping its own item name.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

public class MossfogSeedItem extends ItemNameBlockItem {
	public MossfogSeedItem() {
		super(RadiationZoneModBlocks.MOSSFOG_SEEDLING.get(), new Item.Properties());
	}
}
