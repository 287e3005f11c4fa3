// Stand-in for net.minecraft.world.InteractionResultHolder (Minecraft 1.20.1).
package net.minecraft.world;

/**
 * Drops the result argument.
 */
public class InteractionResultHolder<T> {
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) { this.object = object; }
	public T m_19095_() { return object; }
}
