// Stand-in for net.minecraft.world.inventory.Slot (Minecraft 1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}

	public boolean m_5857_(ItemStack stack) { return true; }
	public ItemStack m_7993_() { return container.m_8020_(slot); }
	public boolean m_6657_() { return !m_7993_().m_41619_(); }
	/**
	 * Unlike Minecraft, skips marking the slot changed after storing.
	 */
	public void m_5852_(ItemStack stack) { container.m_6836_(slot, stack); }
}
