// Stand-in for net.minecraft.world.entity.item.ItemEntity (Minecraft 1.20.1).
package net.minecraft.world.entity.item;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	private ItemStack item = ItemStack.f_41583_;
	private float health = 5;

	public ItemEntity(EntityType<? extends ItemEntity> type, Level level) { super(type, level); }
	public ItemEntity(Level level, double x, double y, double z, ItemStack stack) { this(EntityType.f_20461_, level); m_6034_(x, y, z); item = stack; }
	public ItemStack m_32055_() { return item; }
	/**
	 * Ignores the delay; the game stores it and blocks pickup until it runs out.
	 */
	public void m_32010_(int ticks) { }

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if ((health -= amount) <= 0)
			m_146870_();
		return true;
	}
}
