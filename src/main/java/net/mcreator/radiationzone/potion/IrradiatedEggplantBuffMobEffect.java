/*
 * Defines a beneficial mob effect whose only behaviour is m_6742_, which forwards just the entity
 * to its procedure, and m_6584_, which returns true for any duration or amplifier.
 */
package net.mcreator.radiationzone.potion;

import net.mcreator.radiationzone.procedures.IrradiatedEggplantBuffZaiXiaoGuoChiXuShiMeiKeFaShengProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class IrradiatedEggplantBuffMobEffect extends MobEffect {
	public IrradiatedEggplantBuffMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -2162790);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		IrradiatedEggplantBuffZaiXiaoGuoChiXuShiMeiKeFaShengProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
