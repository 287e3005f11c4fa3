// Stand-in for net.minecraftforge.registries.ForgeRegistry (Forge 47); ALL holds every registry in load order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> ALL = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new IdentityHashMap<>();

	ForgeRegistry(ResourceKey<Registry<V>> key) {
		this.key = key;
		ALL.put(key, this);
	}

	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	/**
	 * Re-registering an id silently replaces its value here, where Forge rejects duplicates and
	 * null values.
	 */
	public void register(ResourceLocation id, V value) {
		values.put(id, value);
		keys.put(value, id);
	}

	public V getValue(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Collection<V> getValues() {
		return values.values();
	}

	public boolean containsKey(ResourceLocation id) {
		return values.containsKey(id);
	}

	public Holder.Reference<V> m_246971_(ResourceKey<V> id) {
		if (!containsKey(id.location()))
			throw new IllegalStateException("Missing key in " + key.location() + ": " + id.location());
		return new Holder.Reference<>(id, values.get(id.location()));
	}
}
