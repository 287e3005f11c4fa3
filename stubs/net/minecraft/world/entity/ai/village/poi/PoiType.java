// Stand-in for net.minecraft.world.entity.ai.village.poi.PoiType (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.village.poi;

import net.minecraft.world.level.block.state.BlockState;

import java.util.Set;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
}
