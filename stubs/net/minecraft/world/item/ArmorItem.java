// Stand-in for net.minecraft.world.item.ArmorItem (Minecraft 1.20.1).
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

public class ArmorItem extends Item {
	/**
	 * Unlike Minecraft, no armour or toughness attributes are given.
	 */
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) { super(properties.m_41503_(material.m_266425_(type))); }

	public enum Type {
		HELMET(EquipmentSlot.HEAD), CHESTPLATE(EquipmentSlot.CHEST), LEGGINGS(EquipmentSlot.LEGS), BOOTS(EquipmentSlot.FEET);

		private final EquipmentSlot slot;

		Type(EquipmentSlot slot) { this.slot = slot; }
		public EquipmentSlot m_266308_() { return slot; }
	}
}
