// Stand-in for net.minecraft.client.renderer.blockentity.BlockEntityRenderer (Minecraft 1.20.1).
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Declares no render method, unlike Minecraft's interface.
 */
public interface BlockEntityRenderer<T extends BlockEntity> {
}
