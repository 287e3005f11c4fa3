// Stand-in for net.minecraftforge.client.event.RenderGuiEvent (Forge 47).
package net.minecraftforge.client.event;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraftforge.eventbus.api.Event;

public class RenderGuiEvent extends Event {
	private final GuiGraphics guiGraphics;
	private final Window window;

	protected RenderGuiEvent(GuiGraphics guiGraphics, int screenWidth, int screenHeight) {
		this.guiGraphics = guiGraphics;
		// Builds its own window from the size, while Forge passes the game's window.
		this.window = new Window(screenWidth, screenHeight);
	}

	public GuiGraphics getGuiGraphics() {
		return guiGraphics;
	}

	public Window getWindow() {
		return window;
	}

	public static class Pre extends RenderGuiEvent {
		public Pre(GuiGraphics guiGraphics, int screenWidth, int screenHeight) {
			super(guiGraphics, screenWidth, screenHeight);
		}
	}
}
