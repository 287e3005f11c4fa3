/*
 * Bursts the projectile passed as the immediate source. Particles and a sparkle sound appear at
 * that entity's own position. Then every non-item entity within the 2.5-block box around (x, y, z)
 * gets level II decaying and 6 damage. Last, the projectile is removed on the server. The visual
 * and sound effects follow the entity, while the damage area follows the given coordinates, so the
 * two centres can differ.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SeclusionExplodeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		// This single particle has zero velocity and is added in addition to the three spread
		// bursts below, which only run on a server level.
		world.m_7106_(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 0, 0, 0);
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(RadiationZoneModParticleTypes.SECLUSION_P.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 24, 1.3, 1.3, 1.3, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 8, 1.3, 1.3, 1.3, 0);
		}
		if (world instanceof ServerLevel _level) {
			_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(), 48, 1.3, 1.3, 1.3, 0);
		}
		if (world instanceof Level _level) {
			// On the server the sound is broadcast from the projectile's block position; on the
			// client it is only played locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:sparkle")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(immediatesourceentity.m_20185_(), immediatesourceentity.m_20186_(), immediatesourceentity.m_20189_(),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("radiation_zone:sparkle")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// This is a 5x5x5 box around the given coordinates, not around the projectile. Sorting
			// by squared distance only orders the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Dropped items are left untouched
				if (entityiterator instanceof ItemEntity) {
				} else {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 200, 1, false, true));
					}
					// 6 damage hits every non-item entity, living or not, using a vanilla damage
					// type read from the registry. No attacker entity is attached.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
				}
			}
		}
		// Removal comes last, so the projectile's position stays usable for every effect above. It
		// happens only on the server.
		if (!immediatesourceentity.m_9236_().m_5776_())
			immediatesourceentity.m_146870_();
	}
}
