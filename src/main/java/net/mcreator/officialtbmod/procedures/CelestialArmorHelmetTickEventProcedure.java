/*
 * Gives a living entity, server side only, one effect for 220 ticks at amplifier 1, ambient and
 * hidden, so the effect outlasts each call by about eleven seconds.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CelestialArmorHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 220, 1, true, false));
	}
}
