/*
 * Puts one visible, non-ambient effect at amplifier 3 on the entity passed in for 100 ticks.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScytheOfTheAngelsLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null or non-living entity, or a level where m_5776_ is true, gets no effect.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 3, false, true));
	}
}
