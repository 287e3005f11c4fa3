/*
 * When a desolate chest block sits at the given spot, this rolls the chest loot table on the
 * server and drops each resulting stack over the block. It then uses up one of the held stack,
 * grants all remaining criteria of the als advancement to a server player, and removes the block.
 * A null entity or any other block there leaves everything unchanged.
 */
package net.mcreator.radiationzone.procedures;

import java.util.Iterator;

import net.mcreator.radiationzone.init.RadiationZoneModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec3;

public class DesolateChestLProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == RadiationZoneModBlocks.DESOLATE_CHEST.get()) {
			// Loot is rolled only on the logical server, where a server instance exists, but the
			// later steps run on either side.
			if (!world.m_5776_() && world.m_7654_() != null) {
				// The position is floored, so adding 0.5 keeps the same block for whole
				// coordinates. The loot context takes that block's centre, state and block entity.
				BlockPos _bpWorld = BlockPos.m_274561_(x + 0.5, y, z + 0.5);
				for (Iterator<ItemStack> iterator = world.m_7654_().m_278653_().m_278676_(new ResourceLocation("radiation_zone:chests/desolate_chest_loot"))
						.m_287195_(new LootParams.Builder((ServerLevel) world).m_287286_(LootContextParams.f_81460_, Vec3.m_82512_(_bpWorld))
								.m_287286_(LootContextParams.f_81461_, world.m_8055_(_bpWorld)).m_287289_(LootContextParams.f_81462_, world.m_7702_(_bpWorld))
								.m_287235_(LootContextParamSets.f_81410_))
						.iterator(); iterator.hasNext();) {
					ItemStack itemstackiterator = iterator.next();
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.2, z + 0.5, itemstackiterator);
						// A pickup delay of 10 ticks stops the dropped items from being collected
						// the moment they appear.
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			// The held stack shrinks by one even on the side where no loot is rolled.
			itemstack.m_41774_(1);
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:als"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// Passing false removes the chest without dropping the block itself, so only the loot
			// table items come out.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
