/*
 * Harmful status effect whose m_6742_ passes the entity's m_9236_() value and the entity to
 * FozenEffectStartedappliedProcedure, with m_6584_ answering true for every duration and
 * amplifier.
 */
package net.mcreator.officialtbmod.potion;

import net.mcreator.officialtbmod.procedures.FozenEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class FozenMobEffect extends MobEffect {
	public FozenMobEffect() {
		super(MobEffectCategory.HARMFUL, -3342337);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FozenEffectStartedappliedProcedure.execute(entity.m_9236_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
