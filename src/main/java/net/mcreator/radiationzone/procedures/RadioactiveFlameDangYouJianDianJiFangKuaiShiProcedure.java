/*
 * Runs with a world position and an item stack in use. It shows gas and bubble particles, plays a
 * blaze-shoot sound, and tries to turn the block at (x, y, z) into a radiation zone portal. It
 * then gives decaying to nearby living entities and uses up one item. The portal checks look only
 * at that block and its eight horizontal neighbours in the same layer. Two block patterns are
 * accepted. Every step except the portal swap runs on each call, whether or not a pattern matched.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.mcreator.radiationzone.init.RadiationZoneModMobEffects;
import net.mcreator.radiationzone.init.RadiationZoneModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class RadioactiveFlameDangYouJianDianJiFangKuaiShiProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		if (world instanceof ServerLevel _level) {
			// 48 particles with a spread of 1.4 on each axis and speed 0. The gas is centred on
			// the raw coordinates, while the bubbles below are shifted by half a block on every
			// axis.
			_level.m_8767_(RadiationZoneModParticleTypes.HAZARDOUSGAS.get(), x, y, z, 48, 1.4, 1.4, 1.4, 0);
		}
		if (world instanceof ServerLevel _level) {
			// The last argument is a random value between 1 and 10, divided by 10, so it falls
			// between 0.1 and 1.0; a draw of 5 gives 0.5. It is drawn once per call, so all 24
			// bubbles share it.
			_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), x + 0.5, y + 0.5, z + 0.5, 24, 1.4, 1.4, 1.4, Mth.m_216263_(RandomSource.m_216327_(), 1, 10) / 10);
		}
		if (world instanceof Level _level) {
			// On the server the sound is played with no excluded player, so every listener nearby
			// hears it. The client branch plays it only locally.
			if (!_level.m_5776_()) {
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundSource.PLAYERS, 1, 1, false);
			}
		}
		// Center block surrounded by a ring of eight frame blocks turns into a portal
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == Blocks.f_50141_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == Blocks.f_152550_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == Blocks.f_152550_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == Blocks.f_152550_ && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == Blocks.f_152550_) {
			// Flag 3 updates neighbours and sends the change to clients. Once the centre is a
			// portal, the second pattern's centre test below fails, so one call converts a block
			// at most once.
			world.m_7731_(BlockPos.m_274561_(x, y, z), RadiationZoneModBlocks.RADIATION_ZONE_PORTAL.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), x + 0.5, y + 0.5, z + 0.5, 24, 0.2, 0.4, 0.2, Mth.m_216263_(RandomSource.m_216327_(), 1, 10) / 10);
		}
		// Uses the same ring layout as the vanilla pattern: the centre must be natural uranium
		// crystals and all eight neighbours at this y must be decaying stone. Blocks above and
		// below are never checked.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RadiationZoneModBlocks.NATURAL_URANIUM_CRYSTALS.get() && (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1))).m_60734_() == RadiationZoneModBlocks.DECAYING_STONE.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), RadiationZoneModBlocks.RADIATION_ZONE_PORTAL.get().m_49966_(), 3);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(RadiationZoneModParticleTypes.GREEN_BUBBLE.get(), x + 0.5, y + 0.5, z + 0.5, 24, 0.2, 0.4, 0.2, Mth.m_216263_(RandomSource.m_216327_(), 1, 10) / 10);
		}
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Growing a zero-size box by 2.5 in each direction gives a 5x5x5 region. The predicate
			// accepts every entity, and sorting by squared distance only sets the visiting order.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2.5), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator instanceof LivingEntity _entity) {
					if (!_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(RadiationZoneModMobEffects.DECAYING.get(), 200, 0, false, true));
				}
			}
		}
		// One item is removed from the stack on every call, even when no pattern matched.
		itemstack.m_41774_(1);
	}
}
