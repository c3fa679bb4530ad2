/*
 * Applies one of two short effects on each call, depending on m_20069_: f_19593_ at amplifier 1
 * when it is true, and f_19597_ at amplifier 3 when it is false.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicTrinkets3BootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The two conditions are complementary, so exactly one effect applies, and its two-tick
		// duration makes it lapse once calls stop.
		if (entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19593_, 2, 1, (true), (false)));
		}
		if (!entity.m_20069_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 2, 3, (true), (false)));
		}
	}
}
