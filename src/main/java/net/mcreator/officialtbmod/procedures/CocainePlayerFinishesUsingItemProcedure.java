/*
 * Handles a player finishing a consumable by branching on whether the entity already has either of
 * two mod effects. If it does, the dopamine effect is cleared, an overdose effect that grows with
 * drugPoisoning is applied, and a 1 in 4 roll deals 9999 damage of a custom type. Otherwise
 * withdrawal and nausea are cleared, a dopamine effect that shortens as drugPoisoning rises is
 * applied, the count is incremented and synced, and a withdrawal effect is queued to follow. An
 * entity without the capability reads a fresh default instance and is never updated.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class CocainePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Either effect being active selects the overdose path, so using the item again while
		// dopamine still runs counts as an overdose.
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get()))
				|| (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(OfficialtbmodModMobEffects.OVERDOSE.get()))) {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					// Runs as the entity at level 4. The @p selector picks the nearest player to
					// the entity's position, which is the user when the user is a player.
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/effect clear @p officialtbmod:artificial_dopamine");
				}
			}
			// The length is (600 + 60 × p) × 5 ticks at amplifier 0. For example, p = 0 gives 3000
			// and p = 2 gives 3600.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.OVERDOSE.get(), (int) ((600 + (60) * (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning) * 5), 0, true, false));
			// The roll is independent of the effect above, so the damage can land on the same call
			// the overdose is applied.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 4) == 1) {
				entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
						.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:overdosing")))), 9999);
			}
		} else {
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/effect clear @p officialtbmod:withdrawal");
				}
			}
			{
				Entity _ent = entity;
				if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null) {
					_ent.m_20194_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel ? (ServerLevel) _ent.m_9236_() : null, 4,
									_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
							"/effect clear @p minecraft:nausea");
				}
			}
			// Below 50 the length is 1200 − 20p ticks, so p = 10 gives 1000. From 50 on, a fixed
			// 200 is used, which equals the formula's value at p = 50.
			if ((entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning < 50) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), (int) (1200 - (20) * (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning), 0, true, false));
			} else {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 200, 0, true, false));
			}
			{
				// The value is read before the write. Without the capability, ifPresent skips both
				// the store and the sync.
				double _setval = (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning + 1;
				entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.drugPoisoning = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The delay is twice the dopamine length formula, using the already incremented
			// drugPoisoning. For example, p = 1 gives (1200 − 20) × 2 = 2360 ticks. Like the
			// dopamine length, it does not go below 200 × 2.
			OfficialtbmodMod.queueServerWork((int) (Math.max(200, 1200 - (20) * (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning) * 2), () -> {
				// p is read again when the task runs, so the length is 60 + 600p with the
				// incremented value, e.g. p = 1 gives 660. A later use that raises p first also
				// lengthens a withdrawal already queued.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.WITHDRAWAL.get(), (int) (60 + 600 * (entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new OfficialtbmodModVariables.PlayerVariables())).drugPoisoning), 0, true, false));
			});
		}
	}
}
