// Stand-in for net.minecraft.world.level.block.Rotation (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final Direction[] CLOCKWISE = {Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST};

	public Direction m_55954_(Direction direction) {
		if (direction.m_122434_() == Direction.Axis.Y)
			return direction;
		int i = java.util.List.of(CLOCKWISE).indexOf(direction);
		return CLOCKWISE[(i + ordinal()) % 4];
	}
}
