// Stand-in for net.minecraft.world.entity.ai.attributes.AttributeMap (Minecraft 1.20.1).
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
	private final AttributeSupplier supplier;

	public AttributeMap(AttributeSupplier supplier) { this.supplier = supplier; }
	/**
	 * Reads the supplier only, so modifiers never apply.
	 */
	public double m_22181_(Attribute a) { return supplier.m_22245_(a); }
}
