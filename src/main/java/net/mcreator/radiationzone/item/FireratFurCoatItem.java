/*
 * Builds fur-coat armor on an anonymous ArmorMaterial whose durability and defense come from
 * per-slot tables indexed by the piece's equipment slot index. The nested Chestplate variant
 * forces its own texture path and hands the wearer to FireratFurCoatXiongJiaShiJianProcedure on
 * every armor tick.
 */
package net.mcreator.radiationzone.item;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.procedures.FireratFurCoatXiongJiaShiJianProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FireratFurCoatItem extends ArmorItem {
	public FireratFurCoatItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The table is indexed by slot (feet 0, legs 1, chest 2, head 3) and scaled by 12,
				// so the Chestplate at index 2 gets 16 * 12 = 192 durability.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense uses the same slot index, so the Chestplate gives 4 and a head piece
				// would give 1.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 12;
			}

			@Override
			public SoundEvent m_7344_() {
				// With no namespace given, this ResourceLocation resolves to
				// minecraft:item.armor.equip_iron.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(RadiationZoneModItems.FIRERAT_FUR.get()));
			}

			@Override
			public String m_6082_() {
				return "firerat_fur_coat";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends FireratFurCoatItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returning a fixed path means the material name firerat_fur_coat does not decide this
			// piece's texture.
			return "radiation_zone:textures/models/armor/firerat_fur_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forge calls this for each tick the piece is worn, passing only the wearing player
			// on.
			FireratFurCoatXiongJiaShiJianProcedure.execute(entity);
		}
	}
}
