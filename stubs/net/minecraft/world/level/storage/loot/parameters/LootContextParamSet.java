// Stand-in for net.minecraft.world.level.storage.loot.parameters.LootContextParamSet (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSet {
}
