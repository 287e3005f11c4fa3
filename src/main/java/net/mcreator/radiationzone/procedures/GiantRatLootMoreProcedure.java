/*
 * Spawns extra giant rat skin and sewage cheese items at x, y, z and awards an advancement, all
 * driven by the entity that caused the event. A player who has not yet finished
 * radiation_zone:timlli gets every remaining criterion awarded. A player whose held stack passes
 * the m_44843_ check for f_44982_ drops a random number of skins. Any non-null source gets a
 * chance roll for cheese, with odds raised by that enchantment level. Items appear only when the
 * world is a ServerLevel.
 */
package net.mcreator.radiationzone.procedures;

import net.mcreator.radiationzone.init.RadiationZoneModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

public class GiantRatLootMoreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The grant proceeds only when the player is not a ServerPlayer in a ServerLevel whose
		// progress on radiation_zone:timlli already reports m_8193_ true.
		if (sourceentity instanceof Player) if (!(sourceentity instanceof ServerPlayer _plr1 && _plr1.m_9236_() instanceof ServerLevel && _plr1.m_8960_()
				.m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:timlli"))).m_8193_())) if (sourceentity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:timlli"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Loops over the criterion names from m_8219_ and passes each to m_135988_ with the
			// same advancement.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		// The enchantment is read from the m_21205_ stack of a living source, or from
		// ItemStack.f_41583_ for any other entity.
		if (sourceentity instanceof Player) if (EnchantmentHelper.m_44843_(Enchantments.f_44982_, sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_) != 0) {
			// drops between zero and the looting level of extra skins
			for (int index0 = 0, skins = (int) Mth.m_216263_(RandomSource.m_216327_(), 0.0,
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) + 1); index0 < skins; index0++) {
				// Runs once per skin counted by the loop: the double from m_216263_ over 0.0 to
				// level + 1 is truncated by the int cast, so with level 3 a roll of 2.7 gives 2
				// skins and a roll below 1 gives none.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiationZoneModItems.GIANT_RAT_SKIN.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		// For cheese, the m_216263_ value over 1 to 10 must be at most 2 plus the f_44982_ level.
		// At level 0 only rolls up to 2 pass, and at level 3 rolls up to 5 pass.
		if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) <= 2
				+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_)) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(RadiationZoneModItems.SEWAGE_CHEESE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
