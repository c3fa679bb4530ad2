/*
 * Gives a living entity one visible, non-ambient effect for 200 ticks at amplifier 3.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RawCandiedSoulYumProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 3 means level IV, and nothing happens on null, non-living or m_5776_ entities.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 3, false, true));
	}
}
