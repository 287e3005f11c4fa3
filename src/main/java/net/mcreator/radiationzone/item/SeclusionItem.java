/*
 * Throwable item, stacking to 16, that spawns a seclusion projectile, then calls
 * SeclusionDangYuanChengWuPinShiYongShiProcedure with the player and the stack before one item is
 * used up, unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.entity.SeclusionProjectileEntity;
import net.mcreator.radiationzone.procedures.SeclusionDangYuanChengWuPinShiYongShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SeclusionItem extends Item {
	public SeclusionItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.m_5776_())
			SeclusionProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 3, 0);
		// The procedure runs on both sides and sees the stack before it shrinks, so any count it
		// reads still includes the item being thrown.
		SeclusionDangYuanChengWuPinShiYongShiProcedure.execute(entity, itemstack);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
