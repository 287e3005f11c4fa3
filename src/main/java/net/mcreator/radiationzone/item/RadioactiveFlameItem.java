/*
 * An item that, when used on a block, runs the flame procedure with the context's level, the
 * clicked block's x, y and z, and the context's item stack.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.procedures.RadioactiveFlameDangYouJianDianJiFangKuaiShiProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RadioactiveFlameItem extends Item {
	public RadioactiveFlameItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The inherited handler runs first, but its result is dropped and SUCCESS is returned
		// either way.
		super.m_6225_(context);
		RadioactiveFlameDangYouJianDianJiFangKuaiShiProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
