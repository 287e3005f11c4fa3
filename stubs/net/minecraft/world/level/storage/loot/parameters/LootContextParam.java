// Stand-in for net.minecraft.world.level.storage.loot.parameters.LootContextParam (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
