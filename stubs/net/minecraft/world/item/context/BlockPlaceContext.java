// Stand-in for net.minecraft.world.item.context.BlockPlaceContext (Minecraft 1.20.1).
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	private final BlockPos pos;

	public BlockPlaceContext(UseOnContext c) {
		super(c.m_43723_(), c.m_43724_(), c.hit);
		// Only air is replaceable here, unlike the game.
		pos = m_43725_().m_8055_(hit.m_82425_()).m_60734_() == Blocks.f_50016_ ? hit.m_82425_() : hit.m_82425_().m_121945_(hit.m_82434_());
	}

	@Override
	public BlockPos m_8083_() { return pos; }
}
