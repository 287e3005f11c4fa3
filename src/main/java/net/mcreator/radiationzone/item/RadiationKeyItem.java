/*
 * Key item stacking to 64 with uncommon rarity that hands two events to procedures. Using it on a
 * block passes the level, the clicked block's x, y and z, the player and the stack to
 * DesolateChestLProcedure. Hitting a living entity passes the struck entity to
 * RadiationKeyDangShiTiBeiGaiWuPinJiZhongProcedure.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.procedures.DesolateChestLProcedure;
import net.mcreator.radiationzone.procedures.RadiationKeyDangShiTiBeiGaiWuPinJiZhongProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;

public class RadiationKeyItem extends Item {
	public RadiationKeyItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The parent's result is discarded, and SUCCESS is reported whatever the procedure does.
		super.m_6225_(context);
		DesolateChestLProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's result is kept and returned after the procedure runs on the struck entity,
		// not on the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		RadiationKeyDangShiTiBeiGaiWuPinJiZhongProcedure.execute(entity);
		return retval;
	}
}
