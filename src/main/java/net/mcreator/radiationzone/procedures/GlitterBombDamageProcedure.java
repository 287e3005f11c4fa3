/*
 * Plays out a burst at the position of immediatesourceentity. It plays a sparkle sound and sends
 * two particle bursts, then gives an effect and damage to each entity found around that point. It
 * ends by playing an amethyst hit sound and removing the source entity. Every step reads the
 * source's coordinates, so the removal comes last. Sounds go through m_5594_ when m_5776_ is false
 * and through m_7785_ otherwise, while particles are sent only from a ServerLevel.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class GlitterBombDamageProcedure {
	public static void execute(LevelAccessor world, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// m_5594_ gets a null player and a BlockPos built from the entity's coordinates,
				// while the other branch uses the exact coordinates with false as its last
				// argument.
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:sparkle")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:sparkle")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Sends 96 DESOLATE_LANTERN_PARTICLE particles with the values 2, 2, 2 and 0. The next
		// call sends 8 of f_123763_ with 0, 0, 0 and 0.2.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RadiationZoneModParticleTypes.DESOLATE_LANTERN_PARTICLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(),
					immediatesourceentity.m_20189_(), 96, 2, 2, 2, 0);
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123763_, immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 0, 0, 0, 0.2);
		Vec3 _center = new Vec3(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_());
		// The zero-size box at the centre is passed 6 / 2d = 3.0 through m_82400_. The filter
		// keeps every entity, and sorting by m_20238_ to the centre puts the nearest first.
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(6 / 2d), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
		for (Entity entityiterator : _entfound) {
			// Only living entities get effect f_19610_ for 200 ticks at amplifier 0, while the
			// damage below hits every entity in the list, living or not.
			if (entityiterator instanceof LivingEntity _entity)
				if (!_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0, false, false));
			// A fresh DamageSource is built per entity from the f_268433_ entry of the damage type
			// registry, with an amount of 3.
			entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 3);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The name block.amethyst_block.hit carries no namespace, so ResourceLocation
				// resolves it under minecraft.
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.hit")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// m_146870_ runs only where m_5776_ is false, and only after every step above that reads
		// this entity's position.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
