/*
 * Defines a common food item built with 6, 0.6f and the builder's m_38757_ flag, with no behaviour
 * beyond these properties.
 */
package net.mcreator.radiationzone.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CookedRainfrogMeatItem extends Item {
	public CookedRainfrogMeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38757_().m_38767_()));
	}
}
