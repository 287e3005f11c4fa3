// Stand-in for net.minecraft.world.level.storage.loot.parameters.LootContextParamSets (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
	public static final LootContextParamSet f_81410_ = new LootContextParamSet();
}
