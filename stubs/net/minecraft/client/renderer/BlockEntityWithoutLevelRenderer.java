// Stand-in for net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer (Minecraft 1.20.1).
package net.minecraft.client.renderer;

public class BlockEntityWithoutLevelRenderer {
}
