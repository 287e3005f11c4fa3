// Stand-in for net.minecraft.world.entity.player.Inventory (Minecraft 1.20.1).
package net.minecraft.world.entity.player;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

import java.util.Arrays;

public class Inventory implements Container {
	public final Player f_35978_;
	public int f_35977_;
	private final ItemStack[] items = new ItemStack[41];

	public Inventory(Player player) { f_35978_ = player; m_6211_(); }
	public int m_6643_() { return items.length; }
	public boolean m_7983_() { return Arrays.stream(items).allMatch(ItemStack::m_41619_); }
	public ItemStack m_8020_(int slot) { return items[slot]; }
	public ItemStack m_7407_(int slot, int count) { return items[slot].m_41620_(count); }
	public ItemStack m_8016_(int slot) { return m_7407_(slot, 64); }
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	/**
	 * Always true here; the game rejects a removed player or one over eight blocks away.
	 */
	public boolean m_6542_(Player player) { return true; }
	public void m_6211_() { Arrays.fill(items, ItemStack.f_41583_); }
}
