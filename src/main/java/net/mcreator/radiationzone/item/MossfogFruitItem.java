/*
 * Defines a common food item, built with 3 and 0.4f on the food builder, that runs the mossfog
 * fruit procedure after it finishes being used.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.procedures.MossfogFruitWanJiaWanChengShiYongWuPinShiProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class MossfogFruitItem extends Item {
	public MossfogFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.4f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first; unlike most food items here the procedure gets the world as well as
		// the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		MossfogFruitWanJiaWanChengShiYongWuPinShiProcedure.execute(world, entity);
		return retval;
	}
}
