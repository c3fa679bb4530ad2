/*
 * Neutral status effect whose m_6742_ hands the entity to
 * ArtificialDopamineActiveTickConditionProcedure, which applies three vanilla effects to it.
 */
package net.mcreator.officialtbmod.potion;

import net.mcreator.officialtbmod.procedures.ArtificialDopamineActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ArtificialDopamineMobEffect extends MobEffect {
	public ArtificialDopamineMobEffect() {
		// The colour int -256 is 0xFFFFFF00 in hex.
		super(MobEffectCategory.NEUTRAL, -256);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ArtificialDopamineActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
