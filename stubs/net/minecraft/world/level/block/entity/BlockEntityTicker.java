// Stand-in for net.minecraft.world.level.block.entity.BlockEntityTicker (Minecraft 1.20.1).
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface BlockEntityTicker<T extends BlockEntity> {
	void m_155252_(Level level, BlockPos pos, BlockState state, T blockEntity);
}
