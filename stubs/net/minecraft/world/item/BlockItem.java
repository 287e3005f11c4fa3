// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; f_41373_.put(block, this); }

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext c = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(c);
		if (state == null || !state.m_60710_(c.m_43725_(), c.m_8083_()))
			return InteractionResult.FAIL;
		c.m_43725_().m_7731_(c.m_8083_(), state, 11);
		// Shrinks even in creative mode, where the game leaves the stack.
		c.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
