// Stand-in for net.minecraft.world.level.block.BushBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Compares against three fixed blocks, while Minecraft checks the dirt tag and farmland.
	 */
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		Block below = level.m_8055_(pos.m_7495_()).m_60734_();
		return below == Blocks.f_50493_ || below == Blocks.f_50440_ || below == Blocks.f_50093_;
	}
}
