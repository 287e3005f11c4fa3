/*
 * JUnit tests for set-bonus armour and melee weapons; each test starts from a freshly loaded mod,
 * a new level and a player added to it. wear() equips four pieces and ticks the level once so worn
 * gear can act. hit() spawns a giant rat and applies a weapon's hit method to it. The assertions
 * then read back effects, health, advancements and tags.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.radiationzone.init.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ArmourMeleeTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	/**
	 * Each call replaces all four armour slots before its single tick, so successive calls within
	 * one test swap whole outfits.
	 */
	void wear(RegistryObject<Item> head, RegistryObject<Item> chest, RegistryObject<Item> legs, RegistryObject<Item> feet) {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(head.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(chest.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(legs.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(feet.get()));
		level.tick();
	}

	boolean advancementDone(String id) {
		// Looks up the advancement radiation_zone:id on the server and reports whether the
		// player's progress for it is done.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone", id))).m_8193_();
	}

	@Test
	void wornArmourActsOnEachTick() {
		// Decaying is given for 600 ticks, so losing it after one tick must come from the full
		// dull set, not from expiry.
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 600, 0));
		wear(RadiationZoneModItems.DULL_ARMOR_HELMET, RadiationZoneModItems.DULL_ARMOR_CHESTPLATE, RadiationZoneModItems.DULL_ARMOR_LEGGINGS, RadiationZoneModItems.DULL_ARMOR_BOOTS);
		assertFalse(player.m_21023_(RadiationZoneModMobEffects.DECAYING.get()));
		wear(RadiationZoneModItems.DESOLATE_ARMOR_HELMET, RadiationZoneModItems.DESOLATE_ARMOR_CHESTPLATE, RadiationZoneModItems.DESOLATE_ARMOR_LEGGINGS, RadiationZoneModItems.DESOLATE_ARMOR_BOOTS);
		// Only the full desolate set is worn at this point, and it must grant the mdaf
		// advancement.
		assertTrue(advancementDone("mdaf"));
		player.m_20254_(8);
		wear(RadiationZoneModItems.NIGHT_VISION_MASK_HELMET, RadiationZoneModItems.FIRERAT_FUR_COAT_CHESTPLATE, RadiationZoneModItems.DULL_ARMOR_LEGGINGS, RadiationZoneModItems.DULL_ARMOR_BOOTS);
		// The mask and fur coat, put on after m_20254_(8), must add both listed effects and leave
		// m_6060_ false.
		assertTrue(player.m_21023_(MobEffects.f_19607_) && player.m_21023_(MobEffects.f_19611_));
		assertFalse(player.m_6060_());
		ItemStack mask = new ItemStack(RadiationZoneModItems.PROTECTIVE_MASK_HELMET.get());
		assertTrue(mask.m_204117_(ItemTags.create(new ResourceLocation("forge:protective_mask"))) && mask.m_204117_(ItemTags.create(new ResourceLocation("forge:can_defend_decay"))));
	}

	@Test
	void incompleteSetsDoNothing() {
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 600, 0));
		// One desolate legging breaks the dull set, so Decaying must survive the tick.
		wear(RadiationZoneModItems.DULL_ARMOR_HELMET, RadiationZoneModItems.DULL_ARMOR_CHESTPLATE, RadiationZoneModItems.DESOLATE_ARMOR_LEGGINGS, RadiationZoneModItems.DULL_ARMOR_BOOTS);
		assertTrue(player.m_21023_(RadiationZoneModMobEffects.DECAYING.get()));
		// The desolate boots are missing, so mdaf must stay unearned.
		wear(RadiationZoneModItems.DESOLATE_ARMOR_HELMET, RadiationZoneModItems.DESOLATE_ARMOR_CHESTPLATE, RadiationZoneModItems.DESOLATE_ARMOR_LEGGINGS, RadiationZoneModItems.DULL_ARMOR_BOOTS);
		assertFalse(advancementDone("mdaf"));
	}

	/**
	 * The target is added to the level first; the weapon is then held in the main hand and passed
	 * to its own m_7579_, with the player as attacker.
	 */
	LivingEntity hit(RegistryObject<Item> weapon) {
		LivingEntity target = RadiationZoneModEntities.GIANT_RAT.get().m_20615_(level);
		level.m_7967_(target);
		ItemStack stack = new ItemStack(weapon.get());
		player.m_21008_(net.minecraft.world.InteractionHand.MAIN_HAND, stack);
		stack.m_41720_().m_7579_(stack, target, player);
		return target;
	}

	void assertDecaying(LivingEntity target, int duration, int amplifier) {
		// If Decaying is missing, effect is null and the first assertEquals throws
		// NullPointerException.
		MobEffectInstance effect = target.m_21124_(RadiationZoneModMobEffects.DECAYING.get());
		assertEquals(duration, effect.m_19557_());
		assertEquals(amplifier, effect.m_19564_());
	}

	@Test
	void weaponsActOnTheirHits() {
		assertDecaying(hit(RadiationZoneModItems.DESOLATE_SWORD), 70, 2);
		assertDecaying(hit(RadiationZoneModItems.TOTEM_SCYTHE), 200, 1);
		assertDecaying(hit(RadiationZoneModItems.RADIATION_KEY), 60, 0);
		// With health set to 10, a single claw hit must leave the attacker at 11.
		player.m_21153_(10);
		hit(RadiationZoneModItems.MANTIS_CLAW);
		assertEquals(11, player.m_21223_());
		assertInstanceOf(ShieldItem.class, RadiationZoneModItems.DULL_SHIELD.get());
	}
}
