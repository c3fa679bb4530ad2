package net.mcreator.officialtbmod.procedures;

import java.util.ArrayList;

import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Run each tick of soul purification: every harmful effect on the entity is removed, on the server
 * side only, as the effect procedures beside this one add theirs.
 */
public class SoulPurificationActiveTickConditionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Iterates over a copy, since effects are removed inside the loop and the live
			// collection would change underneath it.
			for (MobEffectInstance _effect : new ArrayList<>(_entity.m_21220_())) {
				// Only HARMFUL effects go; beneficial and neutral ones stay.
				if (_effect.m_19544_().m_19483_() == MobEffectCategory.HARMFUL)
					_entity.m_21195_(_effect.m_19544_());
			}
		}
	}
}
