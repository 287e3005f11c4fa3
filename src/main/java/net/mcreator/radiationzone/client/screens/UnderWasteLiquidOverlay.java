/*
 * Client-only handler that runs before the GUI renders each frame. It asks a procedure about the
 * local player's world and position, and when the answer is true it draws one screen texture over
 * the whole window.
 */
package net.mcreator.radiationzone.client.screens;

import net.mcreator.radiationzone.procedures.UnderWasteLiquidXianShiYouXiNeiDieJiaCengProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class UnderWasteLiquidOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Null while no world is joined, which the check below covers before the procedure is
		// called.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Window width and height serve as both draw size and texture size, so the image is
		// stretched to cover the screen exactly once at any resolution.
		if (entity != null && UnderWasteLiquidXianShiYouXiNeiDieJiaCengProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity))
			event.getGuiGraphics().m_280163_(new ResourceLocation("radiation_zone:textures/screens/under_waste_liquid.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
