/*
 * On each call, gives a living entity whose level's m_5776_ check is false the
 * RADIATION_IMMUNITITY effect for 200 ticks at amplifier 0, ambient and without particles.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MagicTrinkets3HelmetTickEvent2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.RADIATION_IMMUNITITY.get(), 200, 0, (true), (false)));
	}
}
