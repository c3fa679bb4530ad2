/*
 * Runs when an entity finishes using the wine item. It applies three effects for 600 ticks with
 * amplifiers 0, 3 and 1. It then adds one to the alcoholPoisoning value in the player-variables
 * capability and syncs that value. Once the stored value reaches 6, it deals 165165 damage of the
 * "officialtbmod:overdosing" damage type.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class WinePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 600, 3, true, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 600, 1, true, false));
		{
			// If the capability is absent, orElse supplies a fresh PlayerVariables, so _setval is
			// still computed but ifPresent stores nothing.
			double _setval = (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning + 1;
			entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.alcoholPoisoning = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// The value is read again after the increment. For example, a player at 5 goes to 6 here
		// and takes the damage on this same use.
		if ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning >= 6) {
			// The damage source is built from the damage-type registry entry keyed
			// "officialtbmod:overdosing", taken from the world's registry access.
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:overdosing")))),
					165165);
		}
	}
}
