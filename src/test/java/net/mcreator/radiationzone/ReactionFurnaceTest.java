package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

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
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ReactionFurnaceTest {
	final BlockPos pos = new BlockPos(0, 64, 0);
	ServerLevel level;
	ServerPlayer player;
	ReactionFurnaceBlockEntity furnace;

	@BeforeEach
	void openFurnace() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7731_(pos, RadiationZoneModBlocks.REACTION_FURNACE.get().m_49966_(), 3);
		level.m_8055_(pos).m_60734_().m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null);
		furnace = (ReactionFurnaceBlockEntity) level.m_7702_(pos);
	}

	@Test
	void furnaceOpensRadiatesABoneAndTheScreenShowsItsProgress() {
		ReactionFurnaceGUIMenu menu = assertInstanceOf(ReactionFurnaceGUIMenu.class, player.f_36096_);
		assertEquals(pos.m_123342_(), menu.y);
		furnace.m_6836_(0, new ItemStack(Items.f_42500_, 2));
		furnace.m_6836_(1, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get(), 2));
		for (int i = 0; i < 45; i++)
			level.tick();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91074_ = new LocalPlayer(new ClientLevel());
		AbstractContainerScreen<?> screen = (AbstractContainerScreen<?>) MenuScreens.create(RadiationZoneModMenus.REACTION_FURNACE_GUI.get(), menu, player.m_150109_(), Component.m_237113_("furnace"));
		screen.init(minecraft, 400, 300);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertEquals(4, graphics.blits.stream().filter(b -> b.texture().m_135815_().startsWith("textures/screens/rf_p1_")).count());
		assertTrue(graphics.blits.stream().anyMatch(b -> b.texture().m_135815_().equals("textures/screens/reaction_furnace_gui.png") && b.x() == 112 && b.y() == 67));
		assertEquals("gui.radiation_zone.reaction_furnace_gui.label_reaction_furnace", graphics.strings.get(0));
		for (int i = 45; i < 130; i++)
			level.tick();
		assertSame(RadiationZoneModItems.RADIATED_BONE.get(), menu.get().get(2).m_7993_().m_41720_());
		assertEquals(1, furnace.m_8020_(0).m_41613_());
		assertEquals(1, furnace.m_8020_(1).m_41613_());
		assertTrue(level.sounds.contains(RadiationZoneModSounds.RF_WORKING.get()));
		minecraft.f_91074_.f_36096_ = menu;
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(minecraft.f_91074_.f_36096_);
	}

	@Test
	void slotsTakeOnlyWhatTheirTagsAllow() {
		Map<Integer, Slot> slots = ((ReactionFurnaceGUIMenu) player.f_36096_).get();
		assertTrue(slots.get(0).m_5857_(new ItemStack(Items.f_42499_)));
		assertFalse(slots.get(0).m_5857_(new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get())));
		assertTrue(slots.get(1).m_5857_(new ItemStack(RadiationZoneModItems.RADIOACTIVE_CORE.get())));
		assertFalse(slots.get(1).m_5857_(new ItemStack(Items.f_42500_)));
		assertFalse(slots.get(2).m_5857_(new ItemStack(RadiationZoneModItems.RADIATED_BONE.get())));
	}

	@Test
	void noProgressWithoutFuel() {
		furnace.m_6836_(0, new ItemStack(Items.f_42500_));
		for (int i = 0; i < 140; i++)
			level.tick();
		assertEquals(0, furnace.getPersistentData().m_128459_("progress"));
		assertTrue(furnace.m_8020_(2).m_41619_());
	}
}
