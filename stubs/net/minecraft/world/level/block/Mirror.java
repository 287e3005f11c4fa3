// Stand-in for net.minecraft.world.level.block.Mirror (Minecraft 1.20.1).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	/**
	 * Minecraft also has NONE and FRONT_BACK.
	 */
	LEFT_RIGHT(Direction.Axis.Z);

	private final Direction.Axis inverted;

	Mirror(Direction.Axis inverted) {
		this.inverted = inverted;
	}

	public Rotation m_54846_(Direction direction) {
		return direction.m_122434_() == inverted ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
