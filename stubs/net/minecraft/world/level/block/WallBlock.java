// Stand-in for net.minecraft.world.level.block.WallBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WallBlock extends Block {
	/**
	 * There are no connection states or shapes here.
	 */
	public WallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
