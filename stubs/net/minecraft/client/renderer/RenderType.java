// Stand-in for net.minecraft.client.renderer.RenderType (Minecraft 1.20.1).
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/**
 * Holds only a name and texture, unlike Minecraft's render types, which also set shader and GL
 * state.
 */
public record RenderType(String name, ResourceLocation texture) {
	public static RenderType m_110466_() {
		return new RenderType("translucent", null);
	}

	public static RenderType m_110473_(ResourceLocation texture) {
		return new RenderType("entity_translucent", texture);
	}

	public static RenderType m_110452_(ResourceLocation texture) {
		return new RenderType("entity_cutout", texture);
	}

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}
}
