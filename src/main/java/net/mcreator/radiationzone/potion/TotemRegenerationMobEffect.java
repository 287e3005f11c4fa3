/*
 * Defines a beneficial mob effect with no logic of its own beyond m_6584_, which returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.radiationzone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotemRegenerationMobEffect extends MobEffect {
	public TotemRegenerationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7359925);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
