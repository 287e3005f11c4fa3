/*
 * Awards each criterion of the advancement radiation_zone:ut to the entity when it is a server
 * player who has not finished it yet; a null or non-player entity is ignored.
 */
package net.mcreator.radiationzone.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DecayTotemLootMoreProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The outer test checks completion only for a server player in a server level, and any
		// other player passes it; the ServerPlayer pattern below then filters those players out.
		if (sourceentity instanceof Player
				&& !((sourceentity instanceof ServerPlayer _plr && _plr.m_9236_() instanceof ServerLevel ? _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:ut"))).m_8193_() : false)))
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("radiation_zone:ut"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
	}
}
