// Stand-in for net.minecraft.world.level.storage.loot.LootDataManager (Minecraft 1.20.1).
package net.minecraft.world.level.storage.loot;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTable m_278676_(ResourceLocation id) {
		return tables.computeIfAbsent(id, k -> {
			// Reads each table lazily from the classpath, while Minecraft loads data packs at
			// reload.
			InputStream in = LootDataManager.class.getResourceAsStream("/data/" + k.getNamespace() + "/loot_tables/" + k.m_135815_() + ".json");
			return in == null ? LootTable.f_79105_ : new LootTable(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject());
		});
	}
}
