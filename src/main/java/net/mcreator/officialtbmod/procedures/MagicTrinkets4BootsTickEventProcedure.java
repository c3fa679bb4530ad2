/*
 * Zeroes the entity's f_19789_ field on every call, and while m_6144_ is true also applies
 * f_19603_ for two ticks at amplifier 4.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicTrinkets4BootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This reset runs whether or not the m_6144_ check passes.
		entity.f_19789_ = 0;
		if (entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2, 4, (true), (false)));
		}
	}
}
