// Stand-in for net.minecraft.server.ServerAdvancementManager (Minecraft 1.20.1).
package net.minecraft.server;

import com.google.gson.JsonParser;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.*;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> loaded = new HashMap<>();

	public Advancement m_136041_(ResourceLocation id) {
		return loaded.computeIfAbsent(id, k -> {
			// Reads the JSON from the classpath on the first lookup, unlike Minecraft, which
			// serves advancements loaded from data packs.
			InputStream in = getClass().getResourceAsStream("/data/" + k.getNamespace() + "/advancements/" + k.m_135815_() + ".json");
			return in == null ? null : new Advancement(k, new ArrayList<>(JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		});
	}
}
