// Stand-in for net.minecraft.tags.TagKey (Minecraft 1.20.1).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * contains has no counterpart in Minecraft's TagKey; it reads one classpath JSON, missing other
 * packs' entries.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		var in = TagKey.class.getResourceAsStream("/data/" + location.getNamespace() + "/tags/" + registry.location().m_135815_() + "s/" + location.m_135815_() + ".json");
		if (in == null)
			return false;
		for (JsonElement e : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject().getAsJsonArray("values")) {
			String v = e.getAsString();
			if (v.startsWith("#") ? new TagKey<>(registry, new ResourceLocation(v.substring(1))).contains(id) : new ResourceLocation(v).equals(id))
				return true;
		}
		return false;
	}
}
