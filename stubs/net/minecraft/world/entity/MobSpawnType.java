// Stand-in for net.minecraft.world.entity.MobSpawnType (Minecraft 1.20.1).
package net.minecraft.world.entity;

public enum MobSpawnType {
}
