// Stand-in for net.minecraft.world.InteractionResultHolder (Minecraft 1.20.1).
package net.minecraft.world;

public class InteractionResultHolder<T> {
	private final InteractionResult result;
	private final T object;

	public InteractionResultHolder(InteractionResult result, T object) { this.result = result; this.object = object; }
	public InteractionResult m_19089_() { return result; }
	public T m_19095_() { return object; }
}
