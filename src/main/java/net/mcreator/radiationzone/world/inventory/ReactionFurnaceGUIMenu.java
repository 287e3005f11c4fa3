/*
 * A container menu for the block at a position read from the extra data. It lays out three block
 * slots first, then the player's 27 storage slots and 9 hotbar slots. A quick-move method shifts
 * stacks between those two groups. What the two input slots accept is decided by two input
 * procedures, and get() exposes the three block slots by index.
 */
package net.mcreator.radiationzone.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.radiationzone.init.RadiationZoneModMenus;
import net.mcreator.radiationzone.procedures.RFIn1Procedure;
import net.mcreator.radiationzone.procedures.RFIn2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReactionFurnaceGUIMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Static, so one map is shared by every instance of this menu.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ReactionFurnaceGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RadiationZoneModMenus.REACTION_FURNACE_GUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		BlockPos pos = extraData.m_130135_();
		this.x = pos.m_123341_();
		this.y = pos.m_123342_();
		this.z = pos.m_123343_();
		// The block entity at pos must be a Container; any other type makes this cast throw
		// ClassCastException.
		this.internal = (Container) this.world.m_7702_(pos);
		// Slot 0 refuses any stack for which RFIn1Procedure returns true; slot 1 below applies the
		// same rule with RFIn2Procedure.
		this.customSlots.put(0, this.m_38897_(new Slot(internal, 0, 61, 26) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !RFIn1Procedure.execute(stack);
			}
		}));
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 1, 61, 62) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return !RFIn2Procedure.execute(stack);
			}
		}));
		// Slot 2 rejects every stack offered through m_5857_.
		this.customSlots.put(2, this.m_38897_(new Slot(internal, 2, 100, 44) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Menu indices 3 to 29 map to inventory indices 9 to 35; for example, si=1 and sj=2 gives
		// inventory index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar inventory indices 0 to 8 become menu indices 30 to 38.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.internal.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Menu indices 0 to 2 are the block slots. Their stack is tried into the range 3..size
			// with true, while player stacks go to 0..3 with false. A failed move returns the
			// empty stack.
			if (index < 3 ? !this.m_38903_(itemstack1, 3, this.f_38839_.size(), true) : !this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			// If the move used up the whole source stack, the slot is set to the empty stack.
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
		}
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
