/*
 * Defines a beneficial mob effect with no logic of its own beyond m_6584_, which returns true
 * whatever the duration or amplifier.
 */
package net.mcreator.radiationzone.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class StickyFoamMobEffect extends MobEffect {
	public StickyFoamMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12433867);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
