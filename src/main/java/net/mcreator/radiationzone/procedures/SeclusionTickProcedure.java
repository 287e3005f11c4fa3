/*
 * Runs on each tick of the projectile. It leaves a particle trail, sets the entity's flag to true
 * each call, and counts calls in persistent data under "Destory". When the count reaches 100, it
 * makes the same particle burst, decaying and 6-damage blast as the explode procedure, all centred
 * on (x, y, z). It then removes the projectile on the server.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class SeclusionTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		world.m_7106_(RadiationZoneModParticleTypes.SECLUSION_P.get(), x, y, z, 0, 0, 0);
		immediatesourceentity.m_20242_(true);
		// Counts ticks until the projectile bursts on its own
		immediatesourceentity.getPersistentData().m_128347_("Destory", (immediatesourceentity.getPersistentData().m_128459_("Destory") + 1));
		// A missing key reads as 0, so the first call stores 1 and the burst happens on the 100th
		// call.
		if (immediatesourceentity.getPersistentData().m_128459_("Destory") >= 100) {
			world.m_7106_(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get(), x, y, z, 0, 0, 0);
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(RadiationZoneModParticleTypes.SECLUSION_P.get(), x, y, z, 24, 1.3, 1.3, 1.3, 0);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(RadiationZoneModParticleTypes.MAGIC_EXPLODE.get(), x, y, z, 8, 1.3, 1.3, 1.3, 0);
			}
			if (world instanceof ServerLevel _level) {
				_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), x, y, z, 48, 1.3, 1.3, 1.3, 0);
			}
			final Vec3 _center = new Vec3(x, y, z);
			// This is the same 5x5x5 box as the explode procedure, centred on the tick position
			// passed in.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				// Dropped items are left untouched
				if (entityiterator instanceof ItemEntity) {
				} else {
					if (entityiterator instanceof LivingEntity _entity) {
						if (!_entity.m_9236_().m_5776_())
							_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 200, 1, false, true));
					}
					// Every non-item entity in range takes 6 damage, whether or not it is living.
					entityiterator.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 6);
				}
			}
			// Only the server removes the entity. On the client the count stays at or above 100,
			// so this branch passes again on later ticks.
			if (!immediatesourceentity.m_9236_().m_5776_())
				immediatesourceentity.m_146870_();
		}
	}
}
