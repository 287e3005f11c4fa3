// Stand-in for com.mojang.serialization.Codec (DataFixerUpper, Minecraft 1.20.1).
package com.mojang.serialization;

public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
