/*
 * Defines an uncommon item whose use action keeps the parent's result and also hands the player
 * and the held stack to the golem scroll procedure.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.procedures.GolemScrollDangYouJianDianJiKongQiShiProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GolemScrollItem extends Item {
	public GolemScrollItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super decides the result first; the procedure gets the player and the value from
		// m_19095_, and the holder is returned as is.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		GolemScrollDangYouJianDianJiKongQiShiProcedure.execute(entity, ar.m_19095_());
		return ar;
	}
}
