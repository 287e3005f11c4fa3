// Stand-in for net.minecraft.core.Holder (Minecraft 1.20.1).
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T value();

	default T m_203334_() {
		return value();
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
	}
}
