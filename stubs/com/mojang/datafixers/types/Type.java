// Stand-in for com.mojang.datafixers.types.Type (DataFixerUpper, Minecraft 1.20.1).
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
