/*
 * Harmful effect that hands its work to WithdrawalOnEffectActiveTickProcedure, passing only the
 * entity.
 */
package net.mcreator.officialtbmod.potion;

import net.mcreator.officialtbmod.procedures.WithdrawalOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WithdrawalMobEffect extends MobEffect {
	public WithdrawalMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WithdrawalOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every tick, so the procedure runs once per tick for the whole duration,
		// at any amplifier.
		return true;
	}
}
