// Stand-in for net.minecraft.world.item.TieredItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class TieredItem extends Item {
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.m_41503_(tier.m_6609_())); }

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return true; }
}
