/*
 * Drives the reaction furnace through a server level and, in one test, a client-side copy with its
 * screen. Setup places the furnace block and uses it as the player, so every test starts with the
 * furnace menu open and its block entity at hand. Tests fill the input slots, tick the level and
 * check the produced item and the progress value stored in persistent data under progress. They
 * also cover what the client screen draws, saving and loading, drops when the block is broken,
 * menu validity by distance, shift-click moves, slot filters and the block update sent when work
 * stops.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.Map;

import net.mcreator.radiationzone.block.entity.ReactionFurnaceBlockEntity;
import net.mcreator.radiationzone.init.*;
import net.mcreator.radiationzone.world.inventory.ReactionFurnaceGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReactionFurnaceTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;
	ReactionFurnaceBlockEntity furnace;
	GuiGraphics graphics;

	@BeforeEach
	void openFurnace() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7731_(pos, RadiationZoneModBlocks.REACTION_FURNACE.get().m_49966_(), 3);
		// Uses the block as the player with a null hit result; the tests rely on this leaving the
		// furnace menu as player.f_36096_.
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		// The cast fails during setup if the placed block did not create a furnace block entity.
		furnace = (ReactionFurnaceBlockEntity) level.m_7702_(pos);
	}

	// the host's part: a block update hands the furnace's update packet to the client's copy
	long stripsDrawnAfter(int ticks, AbstractContainerScreen<?> screen, BlockEntity clientFurnace) {
		// Clears earlier updates so only updates raised during these ticks decide whether the
		// client copy is refreshed.
		level.blockUpdates.clear();
		for (int i = 0; i < ticks; i++)
			level.tick();
		// The client copy loads the server furnace's update tag only when a block update at pos
		// happened; without one the screen keeps drawing the progress it already had.
		if (level.blockUpdates.contains(pos))
			clientFurnace.m_142466_(furnace.m_58483_().m_131708_());
		// A new GuiGraphics per call makes the count cover only this render: blits whose texture
		// path starts with textures/screens/rf_p1_.
		graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		return graphics.blits.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/rf_p1_")).count();
	}

	@Test
	void furnaceOpensRadiatesABoneAndTheClientsScreenShowsItsWholeProgress() {
		ReactionFurnaceGUIMenu menu = assertInstanceOf(ReactionFurnaceGUIMenu.class, player.f_36096_);
		// The menu records the block's y coordinate, 64.
		assertEquals(pos.m_123342_(), menu.y);
		// Two of each input, so one finished craft leaves one of each behind, as checked after the
		// output appears.
		furnace.m_6836_(0, new ItemStack(Items.f_42500_, 2));
		furnace.m_6836_(1, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get(), 2));
		ClientLevel clientLevel = new ClientLevel();
		clientLevel.m_7731_(pos, RadiationZoneModBlocks.REACTION_FURNACE.get().m_49966_(), 3);
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(clientLevel);
		// The client menu is built from a buffer holding only the block position.
		ReactionFurnaceGUIMenu clientMenu = new ReactionFurnaceGUIMenu(0, minecraft.f_91074_.m_150109_(), new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(RadiationZoneModMenus.REACTION_FURNACE_GUI.get(), clientMenu, minecraft.f_91074_.m_150109_(), Component.m_237113_("furnace"));
		screen.init(minecraft, 400, 300);
		// After 45 ticks the screen must draw 4 progress strips; after 85 more (130 in all) it
		// draws 13 while the output slot is still empty, and one more tick produces the bone.
		assertEquals(4, stripsDrawnAfter(45, screen, clientLevel.m_7702_(pos)));
		assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/reaction_furnace_gui.png") && b.x() == 112 && b.y() == 67));
		assertEquals("gui.radiation_zone.reaction_furnace_gui.label_reaction_furnace", graphics.strings.get(0));
		assertEquals(13, stripsDrawnAfter(85, screen, clientLevel.m_7702_(pos)));
		assertTrue(furnace.m_8020_(2).m_41619_());
		level.tick();
		// get() exposes the menu's slots by index; slot 2 holds the radiated bone while each input
		// has gone from 2 to 1.
		assertSame(RadiationZoneModItems.RADIATED_BONE.get(), menu.get().get(2).m_7993_().m_41720_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertTrue(level.sounds.contains(RadiationZoneModSounds.RF_WORKING.get()));
		minecraft.f_91074_.f_36096_ = clientMenu;
		// 256 is GLFW's escape key code; the screen must handle it and clear the client player's
		// open menu.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void menuStaysValidOnlyNearTheStandingFurnace() {
		// At (0.5, 65, 2.5) the player is near the furnace at (0, 64, 0) and the menu is valid; at
		// x = 20 it is not, and back in range it is invalid once the block is destroyed.
		player.m_6034_(0.5, 65, 2.5);
		assertTrue(player.f_36096_.m_6875_(player));
		player.m_6034_(20, 65, 0);
		assertFalse(player.f_36096_.m_6875_(player));
		player.m_6034_(0.5, 65, 2.5);
		level.m_46961_(pos, true);
		assertFalse(player.f_36096_.m_6875_(player));
	}

	@Test
	void savedFurnaceLoadsBackWithItsStacksAndProgressAndDropsThemWhenBroken() {
		furnace.m_6836_(0, new ItemStack(Items.f_42500_, 2));
		furnace.m_6836_(1, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get(), 2));
		for (int i = 0; i < 140; i++)
			level.tick();
		// A new block entity loaded from the first one's saved tag must hold the same three stacks
		// and the progress value, so saving covers both.
		ReactionFurnaceBlockEntity loaded = new ReactionFurnaceBlockEntity(pos, furnace.m_58900_());
		loaded.m_142466_(furnace.m_187480_());
		// Item then count for slots 0, 1 and 2 in order: after 140 ticks one craft has finished,
		// leaving 1 of each input, 1 bone and a progress of 9.
		List<Object> stacks = List.of(Items.f_42500_, 1, RadiationZoneModItems.NATURAL_URANIUM.get(), 1, RadiationZoneModItems.RADIATED_BONE.get(), 1);
		assertEquals(stacks, List.of(loaded.m_8020_(0).m_41720_(), loaded.m_8020_(0).m_41613_(), loaded.m_8020_(1).m_41720_(), loaded.m_8020_(1).m_41613_(), loaded.m_8020_(2).m_41720_(), loaded.m_8020_(2).m_41613_()));
		assertEquals(9, loaded.getPersistentData().m_128459_("progress"));
		level.m_46961_(pos, true);
		// Breaking the block must drop one item entity per stack, in slot order and with the same
		// item and count layout.
		assertEquals(stacks, level.m_6443_(ItemEntity.class, new AABB(-2, 62, -2, 2, 67, 2), e -> true).stream().flatMap(e -> List.of(e.m_32055_().m_41720_(), e.m_32055_().m_41613_()).stream()).toList());
	}

	@Test
	void shiftClickMovesStacksIntoTheSlotsThatTakeThemAndBack() {
		ReactionFurnaceGUIMenu menu = (ReactionFurnaceGUIMenu) player.f_36096_;
		player.m_150109_().m_6836_(0, new ItemStack(Items.f_42500_, 5));
		player.m_150109_().m_6836_(1, new ItemStack(Items.f_42616_));
		player.m_150109_().m_6836_(2, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get()));
		// Menu slots 30 to 32 hold the player's inventory slots 0 to 2 here, as the asserts show;
		// shift-clicking 5 items into the furnace returns the moved stack with count 5.
		assertEquals(5, menu.m_7648_(player, 30).m_41613_());
		// An item that no furnace slot accepts returns empty and stays in the player's inventory.
		assertTrue(menu.m_7648_(player, 31).m_41619_());
		menu.m_7648_(player, 32);
		assertEquals(List.of(Items.f_42500_, RadiationZoneModItems.NATURAL_URANIUM.get()), List.of(furnace.m_8020_(0).m_41720_(), furnace.m_8020_(1).m_41720_()));
		assertEquals(List.of(true, Items.f_42616_, true), List.of(player.m_150109_().m_8020_(0).m_41619_(), player.m_150109_().m_8020_(1).m_41720_(), player.m_150109_().m_8020_(2).m_41619_()));
		// Shift-clicking furnace slot 0 sends the 5 items back to the player, where they land in
		// inventory slot 8, not slot 0.
		menu.m_7648_(player, 0);
		assertTrue(furnace.m_8020_(0).m_41619_());
		assertEquals(5, player.m_150109_().m_8020_(8).m_41613_());
	}

	@Test
	void slotsTakeOnlyWhatTheirTagsAllow() {
		// Slot 0 takes one item but not uranium, slot 1 takes the core but not slot 0's input, and
		// output slot 2 refuses even its own product.
		Map<Integer, Slot> slots = ((ReactionFurnaceGUIMenu) player.f_36096_).get();
		assertTrue(slots.get(0).m_5857_(new ItemStack(Items.f_42499_)));
		assertFalse(slots.get(0).m_5857_(new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get())));
		assertTrue(slots.get(1).m_5857_(new ItemStack(RadiationZoneModItems.RADIOACTIVE_CORE.get())));
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42500_)));
		assertFalse(slots.get(2).m_5857_(new ItemStack(RadiationZoneModItems.RADIATED_BONE.get())));
	}

	@Test
	void noProgressWithoutFuelAndTheClientIsToldWhenItStops() {
		furnace.m_6836_(0, new ItemStack(Items.f_42500_));
		furnace.m_6836_(1, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get()));
		// One tick with both inputs starts the work; the fuel is then removed before the long run
		// of ticks.
		level.tick();
		furnace.m_6836_(1, ItemStack.f_41583_);
		level.blockUpdates.clear();
		for (int i = 0; i < 140; i++)
			level.tick();
		// Without fuel, progress must read 0 after 140 ticks, with exactly one block update at pos
		// to tell the client and no output.
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		assertEquals(List.of(pos), level.blockUpdates);
		assertTrue(furnace.m_8020_(2).m_41619_());
	}
}
