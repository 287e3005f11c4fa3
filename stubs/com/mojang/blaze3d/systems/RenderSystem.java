// Stand-in for com.mojang.blaze3d.systems.RenderSystem (Minecraft 1.20.1).
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * This does nothing, unlike Minecraft, which sets the color used by later draws.
	 */
	public static void setShaderColor(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
