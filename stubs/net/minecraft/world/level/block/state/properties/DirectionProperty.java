// Stand-in for net.minecraft.world.level.block.state.properties.DirectionProperty (Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

import java.util.List;

import net.minecraft.core.Direction;

public class DirectionProperty extends EnumProperty<Direction> {
	protected DirectionProperty(String name, Direction... values) {
		super(name, List.of(values));
	}
}
