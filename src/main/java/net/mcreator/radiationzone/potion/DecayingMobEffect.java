/*
 * Defines a harmful mob effect that hands its work to two procedures: m_6385_ passes the entity to
 * one, m_6742_ passes entity.m_9236_() and the entity to the other, and m_6584_ answers true for
 * every duration and amplifier.
 */
package net.mcreator.radiationzone.potion;

import net.mcreator.radiationzone.procedures.DecayingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure;
import net.mcreator.radiationzone.procedures.DecayingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class DecayingMobEffect extends MobEffect {
	public DecayingMobEffect() {
		// HARMFUL sets the effect's category; the int is the effect's colour, passed as given.
		super(MobEffectCategory.HARMFUL, -9010846);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier and attribute map are not forwarded, so every level of the effect gets the
		// same treatment here.
		DecayingDangYaoShuiXiaoGuoKaiShiYingYongShiProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DecayingZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
