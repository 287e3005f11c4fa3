/*
 * Defines a beneficial mob effect that splits its work between a start and a tick procedure:
 * m_6385_ calls SatietyStartProcedure and m_6742_ calls SatietyTickProcedure, each with the entity
 * alone, while m_6584_ returns true unconditionally.
 */
package net.mcreator.radiationzone.potion;

import net.mcreator.radiationzone.procedures.SatietyStartProcedure;
import net.mcreator.radiationzone.procedures.SatietyTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SatietyMobEffect extends MobEffect {
	public SatietyMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6323013);
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The amplifier is dropped, so every level behaves alike.
		SatietyStartProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SatietyTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
