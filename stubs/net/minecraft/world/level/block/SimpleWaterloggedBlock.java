// Stand-in for net.minecraft.world.level.block.SimpleWaterloggedBlock (Minecraft 1.20.1).
package net.minecraft.world.level.block;

public interface SimpleWaterloggedBlock {
}
