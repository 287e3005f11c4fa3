// Stand-in for net.minecraft.world.inventory.AbstractContainerMenu (Minecraft 1.20.1).
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractContainerMenu {
	public final List<Slot> f_38839_ = new ArrayList<>();

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) { }
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract boolean m_6875_(Player player);
	public abstract ItemStack m_7648_(Player player, int index);
	/**
	 * Empty here; the game returns the cursor item.
	 */
	public void m_6877_(Player player) {}

	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++)
			for (int i = start; i < end && !stack.m_41619_(); i++) {
				Slot slot = f_38839_.get(reverse ? start + end - 1 - i : i);
				ItemStack there = slot.m_7993_();
				if (pass == 0 && ItemStack.m_150942_(stack, there)) {
					int n = Math.min(stack.m_41613_(), there.m_41741_() - there.m_41613_());
					there.m_41769_(n);
					stack.m_41774_(n);
					moved |= n > 0;
				} else if (pass == 1 && there.m_41619_() && slot.m_5857_(stack)) {
					// Moves the whole rest; the game caps the move at the slot's limit.
					slot.m_5852_(stack.m_41620_(stack.m_41613_()));
					moved = true;
				}
			}
		return moved;
	}
}
