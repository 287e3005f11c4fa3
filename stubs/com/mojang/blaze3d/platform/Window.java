// Stand-in for com.mojang.blaze3d.platform.Window (Minecraft 1.20.1).
package com.mojang.blaze3d.platform;

public class Window {
	private final int guiScaledWidth;
	private final int guiScaledHeight;

	/**
	 * Width and height are fixed when the window is built, unlike Minecraft's Window, which
	 * derives them from the framebuffer size and GUI scale.
	 */
	public Window(int guiScaledWidth, int guiScaledHeight) {
		this.guiScaledWidth = guiScaledWidth;
		this.guiScaledHeight = guiScaledHeight;
	}

	public int m_85445_() {
		return guiScaledWidth;
	}

	public int m_85446_() {
		return guiScaledHeight;
	}
}
