/*
 * Reacts to the alcoholPoisoning value in the player-variables capability whenever a
 * PlayerSleepInBedEvent fires, and the public overload lets other code run the same logic with no
 * event. At 6 or more the entity takes 23456 damage of the officialtbmod:overdosing damage type.
 * At 3 or more it gets four effects scaled by the value and six delayed cuts to the value from
 * m_36324_().m_38702_(), and alcoholPoisoning is reset to 0 and synced.
 */
package net.mcreator.officialtbmod.procedures;

import javax.annotation.Nullable;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class HangoverProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		execute(event, event.getEntity().m_9236_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double hangoverFrequency = 0;
		// Each check reads the capability afresh and falls back to a new PlayerVariables when it
		// is absent; the 6 check does not return, so a value of 6 or more also gets the effects,
		// delayed cuts and reset below.
		if (((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning >= 6)) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:overdosing")))), 23456);
		}
		if ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning >= 3) {
			// With p = alcoholPoisoning, each effect lasts 6000 × (p − 2) ticks at amplifier p −
			// 2, truncated by the int casts: p = 3 gives 6000 ticks at amplifier 1, and p = 4
			// gives 12000 at amplifier 2.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, (int) (6000 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), (int) (1 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, (int) (6000 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), (int) (1 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19599_, (int) (6000 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), (int) (1 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), true, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, (int) (6000 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), (int) (1 * ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).alcoholPoisoning - 2)), true, false));
			hangoverFrequency = 0;
			// Queues six tasks with delays 1000, 2000, up to 6000 as hangoverFrequency counts 1 to
			// 6; each captures the entity and reads its value only when it runs.
			for (int index0 = 0; index0 < 6; index0++) {
				hangoverFrequency = hangoverFrequency + 1;
				OfficialtbmodMod.queueServerWork((int) (1000 * hangoverFrequency), () -> {
					// Subtracts 14 but never goes below 0: a value of 20 becomes 6 on the first
					// task and 0 on the second, and non-players are left alone.
					if ((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) >= 14) {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_((entity instanceof Player _plr ? _plr.m_36324_().m_38702_() : 0) - 14);
					} else {
						if (entity instanceof Player _player)
							_player.m_36324_().m_38705_(0);
					}
				});
			}
			{
				// This reset happens at once, before any queued task runs, and is followed by
				// syncPlayerVariables on the entity.
				double _setval = 0;
				entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.alcoholPoisoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}
