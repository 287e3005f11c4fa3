package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.radiationzone.init.RadiationZoneModEntities;
import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class FoodsEffectsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void spawnPlayer() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	static boolean done(ServerPlayer player, String id) {
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone", id))).m_8193_();
	}

	/**
	 * Each eat must consume exactly one item from a stack of 2.
	 */
	void eat(Item food) {
		ItemStack stack = new ItemStack(food, 2);
		food.m_5922_(stack, level, player);
		assertEquals(1, stack.m_41613_());
	}

	void assertEffects(Map<MobEffect, Integer> durations) {
		for (MobEffect effect : new MobEffect[]{RadiationZoneModMobEffects.DECAYING.get(), RadiationZoneModMobEffects.STICKY_FOAM.get(), RadiationZoneModMobEffects.SATIETY.get(),
				RadiationZoneModMobEffects.IRRADIATED_EGGPLANT_BUFF.get(), MobEffects.f_19604_, MobEffects.f_19611_})
			assertEquals(durations.get(effect), player.m_21023_(effect) ? player.m_21124_(effect).m_19557_() : null);
	}

	@Test
	void eachFoodAppliesItsEffects() {
		MobEffect decaying = RadiationZoneModMobEffects.DECAYING.get(), foam = RadiationZoneModMobEffects.STICKY_FOAM.get(), satiety = RadiationZoneModMobEffects.SATIETY.get();
		Map<Item, Map<MobEffect, Integer>> foods = Map.of(RadiationZoneModItems.SEWAGE_CHEESE.get(), Map.of(decaying, 600, MobEffects.f_19604_, 300), RadiationZoneModItems.CHEESE_BISQUE.get(), Map.of(foam, 6000),
				RadiationZoneModItems.IRRADIATED_EGGPLANT.get(), Map.of(RadiationZoneModMobEffects.IRRADIATED_EGGPLANT_BUFF.get(), 200), RadiationZoneModItems.MOSSFOG_FRUIT.get(), Map.of(satiety, 1200),
				RadiationZoneModItems.MOSSFOG_FRUIT_JAM.get(), Map.of(satiety, 1400), RadiationZoneModItems.GEL_JELLY.get(), Map.of(foam, 200), RadiationZoneModItems.RAINFROG_MEAT.get(),
				Map.of(decaying, 100, MobEffects.f_19604_, 140), RadiationZoneModItems.MANTIS_EYE.get(), Map.of(decaying, 180, MobEffects.f_19604_, 180, MobEffects.f_19611_, 220),
				RadiationZoneModItems.COOKED_RAINFROG_MEAT.get(), Map.of());
		foods.forEach((food, effects) -> {
			// A fresh player for each food keeps effects from carrying over.
			spawnPlayer();
			eat(food);
			assertEffects(effects);
		});
		spawnPlayer();
		eat(RadiationZoneModItems.SEWAGE_CHEESE.get());
		eat(RadiationZoneModItems.MOSSFOG_FRUIT.get());
		// Eating sewage cheese and mossfog fruit completes tdu and el.
		assertTrue(done(player, "tdu") && done(player, "el"));
	}

	@Test
	void fruitOrJamWhileSatedHurtsInstead() {
		eat(RadiationZoneModItems.MOSSFOG_FRUIT.get());
		eat(RadiationZoneModItems.MOSSFOG_FRUIT_JAM.get());
		// Jam during Satiety costs 3 health (20 to 17) as wither damage, and the fruit's 1200-tick
		// Satiety is unchanged.
		assertEquals(17, player.m_21223_());
		assertEquals("wither", player.m_21225_().type().msgId());
		assertEffects(Map.of(RadiationZoneModMobEffects.SATIETY.get(), 1200));
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			level.tick();
	}

	@Test
	void effectsActWhileTheyLast() {
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 200, 0));
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.SATIETY.get(), 60, 0));
		float saturation = player.m_36324_().m_38722_();
		tick(1);
		// Decaying hurts on the first tick, then not again through tick 40, then once more by tick
		// 60.
		assertEquals(19, player.m_21223_());
		assertEquals("decay", player.m_21225_().type().msgId());
		tick(39);
		assertEquals(19, player.m_21223_());
		tick(20);
		assertEquals(18, player.m_21223_());
		// Satiety of 60 ticks adds 0.75 saturation by the time it ends.
		assertEquals(saturation + 0.75f, player.m_36324_().m_38722_());
		assertFalse(player.m_21023_(RadiationZoneModMobEffects.SATIETY.get()));
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.IRRADIATED_EGGPLANT_BUFF.get(), 200, 0));
		tick(1);
		// The eggplant buff clears Decaying within one tick.
		assertFalse(player.m_21023_(RadiationZoneModMobEffects.DECAYING.get()));
	}

	void assertNoDecayDamage(LivingEntity entity) {
		level.m_7967_(entity);
		entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 600, 0));
		float health = entity.m_21223_();
		// 300 ticks spans several decay damage intervals, so any leak would show.
		tick(300);
		assertEquals(health, entity.m_21223_());
	}

	@Test
	void guardedEntitiesTakeNoDecayDamage() {
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.STICKY_FOAM.get(), 600, 0));
		assertNoDecayDamage(player);
		spawnPlayer();
		// The protective mask guards alone, with mixed chest, legs and boots.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RadiationZoneModItems.PROTECTIVE_MASK_HELMET.get()));
		player.m_8061_(EquipmentSlot.CHEST, new ItemStack(RadiationZoneModItems.DESOLATE_ARMOR_CHESTPLATE.get()));
		player.m_8061_(EquipmentSlot.LEGS, new ItemStack(RadiationZoneModItems.DULL_ARMOR_LEGGINGS.get()));
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(RadiationZoneModItems.DULL_ARMOR_BOOTS.get()));
		assertNoDecayDamage(player);
		assertNoDecayDamage(RadiationZoneModEntities.GIANT_RAT.get().m_20615_(level));
	}

	@Test
	void totemRegenerationHealsInsideDecay() {
		player.m_21153_(10);
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.TOTEM_REGENERATION.get(), 600, 1));
		player.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 600, 0));
		tick(1);
		// Totem regeneration at amplifier 1 nets +2 in one tick, from 10 to 12, despite Decaying.
		assertEquals(12, player.m_21223_());
	}
}
