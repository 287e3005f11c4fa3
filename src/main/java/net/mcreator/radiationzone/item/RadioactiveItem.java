/*
 * Music disc that plays radiation_zone:radioactive2, stacks to one and is rare; 0 is its
 * comparator output and 100 its length in ticks, which is 5 seconds at 20 ticks per second.
 */
package net.mcreator.radiationzone.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveItem extends RecordItem {
	public RadioactiveItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:radioactive2")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 100);
	}
}
