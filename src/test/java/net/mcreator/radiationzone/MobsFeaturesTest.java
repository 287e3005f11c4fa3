/*
 * Checks the mod's mobs and world features in a level that every test builds fresh, with the mod
 * loaded and one server player in it. Helpers spawn mobs by registered type, deal damage from a
 * chosen entity, collect dropped items near the origin and read whether one of the mod's
 * advancements is done. Tests assert what each spawn egg produces, including its renderer texture
 * and an animation value, then loot, advancements and counters after kills, the stone giant's
 * sounds and spawn rule, and the blocks that crystal and mushroom features place.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radiationzone.entity.*;
import net.mcreator.radiationzone.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class MobsFeaturesTest {
	ServerLevel level;
	ServerPlayer player;

	/**
	 * Runs before each test, so every test starts from a new level holding this player and no
	 * state left by another test.
	 */
	@BeforeEach
	void spawnPlayer() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		level.m_7967_(player);
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		T entity = type.get().m_20615_(level);
		level.m_7967_(entity);
		return entity;
	}

	/**
	 * One 1000-point hit from the killer, so each kill is a single call; the rat test counts on
	 * this for exactly 20 cheeses from 20 kills.
	 */
	void kill(LivingEntity victim, Entity killer) {
		hurt(victim, killer, 1000);
	}

	void hurt(LivingEntity victim, Entity killer, float amount) {
		// Builds a source of the registered player_attack damage type, looked up in the level's
		// registry, and names the given entity as its cause, so kill handling sees that entity as
		// the killer even when it is a mob.
		victim.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("player_attack"))), killer), amount);
	}

	List<ItemEntity> drops(RegistryObject<Item> item) {
		// Matches only item entities whose stack holds exactly this item, inside the box from -9
		// to 9 on each axis around the origin.
		return level.m_6443_(ItemEntity.class, new AABB(-9, -9, -9, 9, 9, 9), e -> e.m_32055_().m_41720_() == item.get());
	}

	boolean advancementDone(String id) {
		// Looks up the advancement with this id in the radiation_zone namespace and reports
		// whether this player has completed it.
		return player.m_8960_().m_135996_(player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone", id))).m_8193_();
	}

	@Test
	void mobsSpawnFromTheirEggsWithTheirAttributesRenderersAndAnimations() {
		List<RegistryObject<Item>> eggs = List.of(RadiationZoneModItems.RADIATION_SKELETON_SPAWN_EGG, RadiationZoneModItems.GIANT_RAT_SPAWN_EGG, RadiationZoneModItems.DECAYING_STONE_GIANT_SPAWN_EGG,
				RadiationZoneModItems.DECAY_GOLEM_SPAWN_EGG, RadiationZoneModItems.DECAY_TOTEM_SPAWN_EGG, RadiationZoneModItems.DESERT_RAIN_FROG_SPAWN_EGG, RadiationZoneModItems.SANDWALKER_MANTIS_SPAWN_EGG);
		// Sets the block at the origin that every egg below is used on, hitting its UP face at (0,
		// 1, 0).
		level.m_7731_(new BlockPos(0, 0, 0), Blocks.f_50440_.m_49966_(), 3);
		for (RegistryObject<Item> egg : eggs) {
			ItemStack stack = new ItemStack(egg.get());
			player.m_21008_(InteractionHand.MAIN_HAND, stack);
			stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0, 1, 0), Direction.UP, new BlockPos(0, 0, 0), false)));
			// Takes the first mob in the box from (-2, 0, -2) to (2, 3, 2); this relies on the two
			// steps at the end of each pass clearing the previous mob, or get(0) could return the
			// wrong one.
			Mob mob = level.m_6443_(Mob.class, new AABB(-2, 0, -2, 2, 3, 2), e -> true).get(0);
			// The spawned value must exceed 1 and equal the attribute value exactly, so a mob that
			// comes out damaged, or with a value of 1, fails.
			assertTrue(mob.m_21223_() > 1 && mob.m_21223_() == mob.m_21133_(Attributes.f_22276_));
			// Every mob from an egg must have a spawn placement entry in SpawnPlacements.DATA.
			assertTrue(SpawnPlacements.DATA.containsKey(mob.m_6095_()));
			// The registered renderer provider must build a GeckoLib GeoEntityRenderer, or this
			// cast throws.
			GeoEntityRenderer renderer = (GeoEntityRenderer) EntityRenderers.PROVIDERS.get(mob.m_6095_()).create(new EntityRendererProvider.Context());
			String texture = renderer.getGeoModel().getTextureResource((GeoAnimatable) mob).m_135815_();
			// The texture path follows the registry path: a type registered as x must use
			// textures/entities/x.png.
			assertEquals("textures/entities/" + ForgeRegistries.ENTITY_TYPES.getKey(mob.m_6095_()).m_135815_() + ".png", texture);
			mob.m_146870_();
			level.tick();
		}
		// After the egg loop, a decay golem is spawned on its own to check how its animation
		// fields behave across a tick.
		DecayGolemEntity golem = spawn(RadiationZoneModEntities.DECAY_GOLEM);
		golem.setAnimation("attack");
		level.tick();
		// setAnimation stores the name in animationprocedure, and after one tick the synced value
		// is still "undefined", so ticking does not copy the name across.
		assertEquals("attack", golem.animationprocedure);
		assertEquals("undefined", golem.getSyncedAnimation());
	}

	@Test
	void ratKilledByAPlayerWithLootingDropsCheeseAndSkins() {
		ItemStack sword = new ItemStack(RadiationZoneModItems.DESOLATE_SWORD.get());
		// The sword is enchanted to level 8 and held in the main hand, so every kill below is made
		// with it.
		sword.m_41663_(Enchantments.f_44982_, 8);
		player.m_21008_(InteractionHand.MAIN_HAND, sword);
		for (int i = 0; i < 20; i++)
			kill(spawn(RadiationZoneModEntities.GIANT_RAT), player);
		// Twenty player kills must complete timlli, drop one sewage cheese per rat (20 in all) and
		// at least one skin.
		assertTrue(advancementDone("timlli"));
		assertEquals(20, drops(RadiationZoneModItems.SEWAGE_CHEESE).size());
		assertFalse(drops(RadiationZoneModItems.GIANT_RAT_SKIN).isEmpty());
	}

	@Test
	void killsByMobsResetTheirCountersAndGrantNothing() {
		DecayingStoneGiantEntity giant = spawn(RadiationZoneModEntities.DECAYING_STONE_GIANT);
		// Both counters start at 5, so the sum of 0 asserted later shows that kills reset them,
		// not that they were never set.
		giant.getPersistentData().m_128347_("Range", 5);
		giant.getPersistentData().m_128347_("Melee", 5);
		ItemStack sword = new ItemStack(RadiationZoneModItems.DULL_SWORD.get());
		sword.m_41663_(Enchantments.f_44982_, 8);
		// The same level-8 sword as in the rat test, now held by a mob, so any difference in drops
		// or advancements comes from the killer being a mob.
		giant.m_21008_(InteractionHand.MAIN_HAND, sword);
		for (int i = 0; i < 20; i++)
			kill(spawn(RadiationZoneModEntities.GIANT_RAT), giant);
		assertEquals(0, giant.getPersistentData().m_128459_("Range") + giant.getPersistentData().m_128459_("Melee"));
		assertTrue(drops(RadiationZoneModItems.GIANT_RAT_SKIN).isEmpty());
		assertFalse(advancementDone("timlli"));
		// The player hurts the giant for 1 before a decay totem kills it; Melee must still read 0
		// afterwards, and both the hurt and the death sound must be recorded.
		hurt(giant, player, 1);
		kill(giant, spawn(RadiationZoneModEntities.DECAY_TOTEM));
		assertEquals(0, giant.getPersistentData().m_128459_("Melee"));
		assertTrue(level.sounds.containsAll(List.of(RadiationZoneModSounds.STONE_GIANT_HURT.get(), RadiationZoneModSounds.STONE_GIANT_DEATH.get())));
		// A decay totem killed by the player completes the ut advancement.
		kill(spawn(RadiationZoneModEntities.DECAY_TOTEM), player);
		assertTrue(advancementDone("ut"));
		// Tests the giant's spawn rule 200 times at the origin, passing null for the spawn type
		// and random; the count must lie strictly between 60 and 160, that is 30% to 80% of tries,
		// so a rule that is always or never true fails.
		long spawns = java.util.stream.IntStream.range(0, 200).filter(i -> ((SpawnPlacements.SpawnPredicate) SpawnPlacements.DATA.get(giant.m_6095_())).test(giant.m_6095_(), level, null, new BlockPos(0, 0, 0), null)).count();
		assertTrue(spawns > 60 && spawns < 160);
	}

	boolean place(RegistryObject<Feature<?>> feature, BlockPos origin) {
		// Places the feature with a context holding only the level and origin; the unchecked cast
		// assumes the feature takes NoneFeatureConfiguration.
		return ((Feature<NoneFeatureConfiguration>) feature.get()).m_142674_(new FeaturePlaceContext<>(level, origin));
	}

	@Test
	void featuresPlaceTheirBlocks() {
		List<RegistryObject<Feature<?>>> crystals = List.of(RadiationZoneModFeatures.CRYSTAL_2_FEATURE, RadiationZoneModFeatures.CRYSTAL_3_FEATURE, RadiationZoneModFeatures.CRYSTAL_4_FEATURE);
		for (int i = 0; i < 3; i++) {
			// Origins 10 blocks apart on x (0, 10, 20) give each crystal its own spot.
			BlockPos origin = new BlockPos(i * 10, 64, 0);
			assertTrue(place(crystals.get(i), origin));
			assertSame(RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get(), level.m_8055_(origin).m_60734_());
		}
		List<RegistryObject<Feature<?>>> mushrooms = List.of(RadiationZoneModFeatures.SHADOWY_MUSHROOM_1_FEATURE, RadiationZoneModFeatures.SHADOWY_MUSHROOM_2_FEATURE,
				RadiationZoneModFeatures.SHADOWY_MUSHROOM_3_FEATURE, RadiationZoneModFeatures.SHADOWY_MUSHROOM_4_FEATURE);
		for (int n = 1; n <= 4; n++) {
			// Mushroom n sits at x = 100 + n and must have stem blocks from offset 0 to n + 1 with
			// the cap just above: for n = 3, stems at y 64 to 68 and the cap at y 69.
			BlockPos origin = new BlockPos(100 + n, 64, 0);
			assertTrue(place(mushrooms.get(n - 1), origin));
			for (int y = 0; y < n + 2; y++)
				assertSame(RadiationZoneModBlocks.SHADOWY_STEM.get(), level.m_8055_(origin.m_7918_(0, y, 0)).m_60734_());
			assertSame(RadiationZoneModBlocks.SHADOWY_CAP.get(), level.m_8055_(origin.m_7918_(0, n + 2, 0)).m_60734_());
		}
	}

	@Test
	void crystalTwoStaysAwayFromWasteLiquid() {
		BlockPos origin = new BlockPos(0, 64, 0);
		// Waste liquid two blocks along +x from the origin must make crystal 2 refuse to place and
		// leave the origin holding the block compared below.
		level.m_7731_(origin.m_7918_(2, 0, 0), RadiationZoneModBlocks.DECAYING_WASTE_LIQUID.get().m_49966_(), 3);
		assertFalse(place(RadiationZoneModFeatures.CRYSTAL_2_FEATURE, origin));
		assertSame(Blocks.f_50016_, level.m_8055_(origin).m_60734_());
	}
}
