// Stand-in for net.minecraft.world.level.block.state.StateDefinition (Minecraft 1.20.1).
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final Factory<O, S> factory;
	private final Map<ImmutableMap<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		this.factory = factory;
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(ImmutableMap.copyOf(values), v -> factory.create(owner, v, this));
	}

	public S m_61090_() {
		return m_61056_().get(0);
	}

	/**
	 * States are built lazily, and this list is recomputed on each call, while Minecraft builds
	 * all states once when the definition is created.
	 */
	public ImmutableList<S> m_61056_() {
		List<Map<Property<?>, Comparable<?>>> combos = List.of(Map.of());
		for (Property<?> p : properties.values())
			combos = combos.stream().flatMap(m -> p.m_6908_().stream().<Map<Property<?>, Comparable<?>>>map(v -> {
				Map<Property<?>, Comparable<?>> n = new LinkedHashMap<>(m);
				n.put(p, v);
				return n;
			})).toList();
		return combos.stream().map(this::state).collect(ImmutableList.toImmutableList());
	}

	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	public interface Factory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values, StateDefinition<O, ?> definition);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * A repeated name silently replaces the earlier property, where Minecraft throws.
		 */
		public Builder<O, S> m_61104_(Property<?>... add) {
			for (Property<?> p : add)
				properties.put(p.m_61708_(), p);
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
