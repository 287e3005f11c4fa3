// Stand-in for net.minecraft.world.level.ServerLevelAccessor (Minecraft 1.20.1).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
