// Stand-in for net.minecraft.world.Container (Minecraft 1.20.1).
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int slot);
	ItemStack m_7407_(int slot, int count);
	ItemStack m_8016_(int slot);
	void m_6836_(int slot, ItemStack stack);
	boolean m_6542_(Player player);
	void m_6211_();
}
