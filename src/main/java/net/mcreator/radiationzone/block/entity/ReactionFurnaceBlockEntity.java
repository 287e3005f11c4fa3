/*
 * Holds the reaction furnace's three item slots (input, fuel and output), saves and loads them
 * through NBT, and exposes them as a Container. Each server tick, tick maps the input item to a
 * radiated result and counts a progress value in the entity's persistent data. After enough ticks
 * it consumes one input and one fuel and adds one result to the output.
 */
package net.mcreator.radiationzone.block.entity;

import net.mcreator.radiationzone.init.RadiationZoneModBlockEntities;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.init.RadiationZoneModSounds;
import net.mcreator.radiationzone.procedures.RFIn2Procedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class ReactionFurnaceBlockEntity extends BlockEntity implements Container {
	/**
	 * Slot 0 is the input, slot 1 the fuel and slot 2 the output, as tick reads them; all three
	 * start empty.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public ReactionFurnaceBlockEntity(BlockPos position, BlockState state) {
		super(RadiationZoneModBlockEntities.REACTION_FURNACE.get(), position, state);
	}

	public static void tick(Level world, BlockPos pos, BlockState state, ReactionFurnaceBlockEntity be) {
		// Processing runs only on the server; clients see the results through the block updates
		// sent below.
		if (world.m_5776_())
			return;
		ItemStack input = be.stacks.get(0), fuel = be.stacks.get(1), output = be.stacks.get(2);
		// Matches the input's registry id; any item other than bone, bone meal or glowstone, or an
		// empty slot, yields null and stops processing.
		Item result = input.m_41619_() ? null : switch (ForgeRegistries.ITEMS.getKey(input.m_41720_()).toString()) {
			case "minecraft:bone" -> RadiationZoneModItems.RADIATED_BONE.get();
			case "minecraft:bone_meal" -> RadiationZoneModItems.RADIATED_BONE_MEAL.get();
			case "minecraft:glowstone" -> RadiationZoneModItems.RADIATED_GLOWSTONE.get();
			default -> null;
		};
		CompoundTag data = be.getPersistentData();
		// Resets when there is no result, when RFIn2Procedure.execute(fuel) returns true, or when
		// the output holds a different item or is at its maximum stack size.
		if (result == null || RFIn2Procedure.execute(fuel) || !output.m_41619_() && (output.m_41720_() != result || output.m_41613_() >= output.m_41741_())) {
			// An update is sent only if progress was non-zero, so an idle furnace does not send
			// one every tick.
			if (data.m_128459_("progress") != 0)
				world.m_7260_(pos, state, state, 3);
			data.m_128347_("progress", 0);
			return;
		}
		data.m_128347_("progress", data.m_128459_("progress") + 1);
		world.m_7260_(pos, state, state, 3);
		// Progress is raised before this check, so a craft completes on the 131st consecutive
		// working tick and then restarts from 0.
		if (data.m_128459_("progress") > 130) {
			input.m_41774_(1);
			fuel.m_41774_(1);
			// An empty output gets a fresh one-item stack; otherwise the matching stack grows by
			// one, and the earlier maximum-size check keeps this in range.
			if (output.m_41619_())
				be.stacks.set(2, new ItemStack(result));
			else
				output.m_41769_(1);
			world.m_5594_(null, pos, RadiationZoneModSounds.RF_WORKING.get(), SoundSource.BLOCKS, 1, 1);
			data.m_128347_("progress", 0);
		}
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Clearing first leaves any slot missing from the tag empty instead of keeping its old
		// stack.
		this.stacks.clear();
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		return stacks.stream().allMatch(ItemStack::m_41619_);
	}

	@Override
	public ItemStack m_8020_(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack m_7407_(int slot, int amount) {
		return stacks.get(slot).m_41620_(amount);
	}

	@Override
	public ItemStack m_8016_(int slot) {
		// Returns the old stack whole and leaves the slot empty, without splitting it.
		return stacks.set(slot, ItemStack.f_41583_);
	}

	@Override
	public void m_6836_(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean m_6542_(Player player) {
		// Usable only while this exact entity still sits at its position and the player is within
		// squared distance 64, that is 8 blocks, of the block's centre.
		return this.f_58857_.m_7702_(this.m_58899_()) == this && player.m_20238_(Vec3.m_82512_(this.m_58899_())) <= 64;
	}

	@Override
	public void m_6211_() {
		stacks.clear();
	}
}
