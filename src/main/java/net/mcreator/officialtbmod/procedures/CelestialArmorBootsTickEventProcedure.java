/*
 * For a living entity on the server, reapplies two one-tick effects each call, one of them only
 * while a state check on the entity is false, and then zeroes a float field on the entity.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CelestialArmorBootsTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Effects last 1 tick at amplifier 1, ambient and hidden, so they hold only while this
		// runs every tick.
		if (!entity.m_6144_()) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1, true, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1, 1, true, false));
		// This reset happens for any non-null entity, living or not, on either side.
		entity.f_19789_ = 0.0F;
	}
}
