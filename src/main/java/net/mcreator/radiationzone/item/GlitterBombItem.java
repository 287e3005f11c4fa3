/*
 * Throwable item, stacking to 16, that on use spawns a glitter bomb projectile and uses up one
 * item unless the player's f_35937_ ability flag is set; no sound is played here.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.entity.GlitterBombProjectileEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlitterBombItem extends Item {
	public GlitterBombItem() {
		super(new Item.Properties().m_41487_(16));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Only runs when m_5776_ is false, so the client side spawns nothing.
		if (!world.m_5776_())
			GlitterBombProjectileEntity.shoot(world, entity, world.m_213780_(), 1f, 2, 0);
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// SUCCESS is returned on both sides, even where no projectile was spawned.
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, itemstack);
	}
}
