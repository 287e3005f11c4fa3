/*
 * Defines a common food item, built with 6 and 0.6f on the food builder, that runs the mossfog
 * fruit jam procedure after it finishes being used.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.procedures.MossfogFruitJamWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MossfogFruitJamItem extends Item {
	public MossfogFruitJamItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first and its stack is returned unchanged; the procedure receives both the
		// world and the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MossfogFruitJamWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
		return retval;
	}
}
