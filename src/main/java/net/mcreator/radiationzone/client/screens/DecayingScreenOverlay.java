/*
 * On the client, draws a full-window texture before each GUI render whenever the procedure's
 * execute returns true for Minecraft.m_91087_().f_91074_. The w and h read from the window serve
 * as both the drawn size and the texture size, so the image is stretched over the whole area from
 * the top-left corner.
 */
package net.mcreator.radiationzone.client.screens;

import net.mcreator.radiationzone.procedures.DecayingScreenXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class DecayingScreenOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// The check runs on every frame, so the texture appears or disappears as soon as the
		// procedure's result changes.
		if (DecayingScreenXianShiYouXiNeiDieJiaCengProcedure.execute(Minecraft.m_91087_().f_91074_))
			event.getGuiGraphics().m_280163_(new ResourceLocation("radiation_zone:textures/screens/decaying_screen.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
