// Stand-in for net.minecraft.world.level.block.CakeBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CakeBlock extends Block {
	public CakeBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return !level.m_8055_(pos.m_7495_()).m_60795_();
	}
}
