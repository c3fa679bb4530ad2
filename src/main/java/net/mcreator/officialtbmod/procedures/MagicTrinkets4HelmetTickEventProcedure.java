/*
 * Applies f_19600_ and f_19606_, each for two ticks at amplifier 0, while the entity's m_21223_
 * value, rounded up, is at most half its m_21233_ value.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicTrinkets4HelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With m_21233_ at 20, a value of 9.4 rounds up to 10 and passes, while 10.2 rounds up to
		// 11 and fails. A non-living entity gives -1 <= -0.5, but the inner checks then skip it.
		if (Math.ceil((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1)) <= (entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1) * 0.5) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, (true), (false)));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, (true), (false)));
		}
	}
}
