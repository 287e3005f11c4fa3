// Stand-in for net.minecraft.world.item.RecordItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.sounds.SoundEvent;

import java.util.function.Supplier;

public class RecordItem extends Item {
	/**
	 * Comparator value, sound and length are ignored here.
	 */
	public RecordItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties, int lengthInTicks) { super(properties); }
}
