/*
 * Client setup that hands the reaction furnace menu type and the ReactionFurnaceGUIScreen
 * constructor to MenuScreens.m_96206_.
 */
package net.mcreator.radiationzone.init;

import net.mcreator.radiationzone.client.gui.ReactionFurnaceGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadiationZoneModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup events for different mods run in parallel, so enqueueWork defers the call to the
		// main thread once that parallel phase ends.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RadiationZoneModMenus.REACTION_FURNACE_GUI.get(), ReactionFurnaceGUIScreen::new);
		});
	}
}
