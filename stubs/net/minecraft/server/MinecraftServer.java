// Stand-in for net.minecraft.server.MinecraftServer (Minecraft 1.20.1).
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootDataManager;

public class MinecraftServer {
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final LootDataManager lootData = new LootDataManager();

	public ServerAdvancementManager m_129889_() { return advancements; }
	public LootDataManager m_278653_() { return lootData; }
}
