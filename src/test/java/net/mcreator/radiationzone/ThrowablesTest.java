/*
 * Throws the mod's projectile items from a player at (0.5, 64, 0.5) toward a wall at z = 6, with a
 * giant rat just in front of it, then checks the sounds, particles, effects and damage each one
 * leaves. Setup builds a new level for every test, and throwAndTick checks the contract all thrown
 * items share: one item used, the projectile alive after one tick and removed within five more.
 */
package net.mcreator.radiationzone;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.radiationzone.entity.*;
import net.mcreator.radiationzone.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ThrowablesTest {
	ServerLevel level;
	ServerPlayer player;
	LivingEntity rat;

	@BeforeEach
	void playerFacingAWall() {
		ModLoader.load();
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		// The wall is 5 by 5, spanning x -2 to 2 and y 63 to 67 at z = 6.
		for (int x = -2; x <= 2; x++)
			for (int y = 63; y <= 67; y++)
				level.m_7731_(new BlockPos(x, y, 6), Blocks.f_152550_.m_49966_(), 3);
		rat = RadiationZoneModEntities.GIANT_RAT.get().m_20615_(level);
		// The rat stands at (1.5, 64, 5), one block short of the wall.
		rat.m_6034_(1.5, 64, 5);
		level.m_7967_(rat);
	}

	<T extends Entity> T throwAndTick(Item item, Class<T> projectileClass) {
		// A stack of 2, so the use must consume exactly one.
		ItemStack stack = new ItemStack(item, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(1, stack.m_41613_());
		T projectile = level.m_6443_(projectileClass, new AABB(-9, 60, -9, 9, 70, 9), e -> true).get(0);
		level.tick();
		// Alive after the first tick and removed within the next five, so the hit comes by the
		// sixth tick at the latest.
		assertFalse(projectile.m_213877_());
		for (int i = 0; i < 5; i++)
			level.tick();
		assertTrue(projectile.m_213877_());
		return projectile;
	}

	boolean played(String sound) {
		// Looks the sound up by its full id in Forge's registry and checks it against the level's
		// record of played sounds.
		return level.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)));
	}

	@Test
	void decayChargeFliesAndDecaysWhatIsNearTheHit() {
		throwAndTick(RadiationZoneModItems.DECAY_CHARGE.get(), DecayChargeProjectileEntity.class);
		// The hit must play both the mod's cannon sound and a vanilla sound, and emit all three
		// listed particles.
		assertTrue(played("radiation_zone:decay_hand_cannon_shoot") && played("entity.player.big_fall"));
		assertTrue(level.particles.containsAll(List.of(ParticleTypes.f_123763_, RadiationZoneModParticleTypes.HAZARDOUSGAS.get(), RadiationZoneModParticleTypes.GREEN_BUBBLE.get())));
		assertEquals(1, rat.m_21124_(RadiationZoneModMobEffects.DECAYING.get()).m_19564_());
	}

	@Test
	void glitterBombBlindsAndHurtsWhatIsNear() {
		throwAndTick(RadiationZoneModItems.GLITTER_BOMB.get(), GlitterBombProjectileEntity.class);
		assertTrue(played("radiation_zone:sparkle") && played("block.amethyst_block.hit"));
		assertTrue(level.particles.contains(RadiationZoneModParticleTypes.DESOLATE_LANTERN_PARTICLE.get()));
		assertTrue(rat.m_21023_(MobEffects.f_19610_));
		// The bomb must take exactly 3 off the rat's first value and leave the effect checked
		// above.
		assertEquals(rat.m_21233_() - 3, rat.m_21223_());
	}

	@Test
	void seclusionBurstsOnHitAndSparesDroppedItems() {
		// An item entity sits in the flight path at (0.5, 64, 5.5); the last check shows the burst
		// leaves it in place.
		ItemEntity dropped = new ItemEntity(level, 0.5, 64, 5.5, new ItemStack(RadiationZoneModItems.NATURAL_URANIUM.get()));
		level.m_7967_(dropped);
		SeclusionProjectileEntity projectile = throwAndTick(RadiationZoneModItems.SECLUSION.get(), SeclusionProjectileEntity.class);
		assertTrue(player.m_36335_().m_41519_(RadiationZoneModItems.SECLUSION.get()));
		assertTrue(projectile.m_20068_());
		// The rat loses exactly 6 to magic-type damage and gets the decaying effect at the same
		// value the decay charge gives.
		assertEquals(rat.m_21233_() - 6, rat.m_21223_());
		assertEquals("magic", rat.m_21225_().type().msgId());
		assertEquals(1, rat.m_21124_(RadiationZoneModMobEffects.DECAYING.get()).m_19564_());
		assertFalse(dropped.m_213877_());
	}

	@Test
	void seclusionBurstsByItselfAfterAHundredTicks() {
		// Aims at -90, away from the wall and the rat, so only the projectile's own timer can
		// burst it.
		player.m_146926_(-90);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(RadiationZoneModItems.SECLUSION.get()));
		RadiationZoneModItems.SECLUSION.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		SeclusionProjectileEntity projectile = level.m_6443_(SeclusionProjectileEntity.class, new AABB(-9, 60, -9, 9, 70, 9), e -> true).get(0);
		// Alive after 99 ticks and removed on the 100th, which pins the timer to exactly 100
		// ticks.
		for (int i = 0; i < 99; i++)
			level.tick();
		assertFalse(projectile.m_213877_());
		level.tick();
		assertTrue(projectile.m_213877_());
		assertTrue(level.particles.contains(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get()));
	}
}
