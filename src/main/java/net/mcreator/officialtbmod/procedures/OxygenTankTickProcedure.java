/*
 * Gives a living entity one hidden, ambient effect for 200 ticks at amplifier 0.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class OxygenTankTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing happens for a null or non-living entity, or when m_5776_ is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 200, 0, true, false));
	}
}
