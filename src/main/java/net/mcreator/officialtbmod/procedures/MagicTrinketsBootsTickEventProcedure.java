/*
 * Counts consecutive calls made while m_20142_ is true, using the sprintTime player variable. Once
 * the count reaches 40, it applies a one-tick effect at amplifier 5 and sends particles at the
 * given position. Any call with m_20142_ false sets the count back to 0, so the effect needs an
 * unbroken run of calls.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MagicTrinketsBootsTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sprintTime = 0;
		if (entity.m_20142_()) {
			{
				// If the capability is absent, the read falls back to a new PlayerVariables and
				// ifPresent writes nothing, so the count never builds up.
				double _setval = ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).sprintTime + 1);
				entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sprintTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// This check reads the value just written, so the 40th consecutive call is the first
			// one to pass.
			if ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).sprintTime >= 40) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1, 5, (true), (false)));
				if (world instanceof ServerLevel _level)
					_level.m_8767_(ParticleTypes.f_123796_, x, y, z, 3, 0.1, 0.0, 0.1, 0);
			}
		}
		// This branch is the exact opposite of the first one, so on each call the count either
		// rises by one or returns to 0, and the reset is synced as well.
		if (!entity.m_20142_()) {
			{
				double _setval = 0;
				entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.sprintTime = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
