/*
 * Builds up a toxic poisoning counter on the entity each time it is called, unless the entity
 * carries RADIATION_IMMUNITITY with a value of at least 1. When the counter reaches 100 it deals 2
 * damage of the officialtbmod:toxic type and resets to 0. With the default step of 1, this means
 * one hit per hundred unprotected calls.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class ToxicWasteMobplayerCollidesBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// An entity without the immunity effect counts as 0, so it passes this check and is
		// poisoned.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OfficialtbmodModMobEffects.RADIATION_IMMUNITITY.get()) : false)
				? (entity instanceof LivingEntity _livEntEff ? _livEntEff.m_21124_(OfficialtbmodModMobEffects.RADIATION_IMMUNITITY.get()).m_19557_() : 0)
				: 0) < 1) {
			{
				// The new value is computed before the write. If the entity has no capability, the
				// default is read but ifPresent skips the store, so nothing changes.
				double _setval = ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).toxicPoisoning + 1);
				entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.toxicPoisoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The capability is read again here so the threshold sees the value just stored. For
			// example, 99 becomes 100 and triggers the damage.
			if ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).toxicPoisoning >= 100) {
				// The damage type is looked up by its resource key in the world's registry, so
				// that key must exist for the damage source to build.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_)
								.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:toxic")))),
						2);
				{
					// Resetting to 0 and syncing starts the next 100-step cycle and pushes the
					// cleared value to the entity.
					double _setval = 0;
					entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.toxicPoisoning = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}
