/*
 * Schedules a delayed strike centred on (x,y,z) for the given entity. After a queueServerWork
 * delay of 100 it triggers a block-breaking explosion there and runs a fire damage command on
 * every entity within 5 blocks. It then summons five lightning bolts and scatters 100 particles
 * around the point. The damage is raised when the entity carries INNER_FOCUS. All the effects run
 * inside the queued lambda, which uses the world, coordinates and entity passed to execute.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class TickAlmightyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double disT = 0;
		double accuracy = 0;
		double dispersion = 0;
		double usableX = 0;
		double usableY = 0;
		double usableZ = 0;
		disT = 100;
		if (disT == 1) {
			usableX = x;
			usableY = y;
			usableZ = z;
		}
		if (disT < 100) {
			OfficialtbmodMod.queueServerWork(1, () -> world.m_7106_(ParticleTypes.f_175830_, (x + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5),
					(y + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5), (z + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
					Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001)));
			disT = disT + 1;
		} else {
			// Everything below runs in one deferred lambda, so the explosion, damage, lightning
			// and particles happen together at the end of the delay rather than at the moment of
			// the call.
			OfficialtbmodMod.queueServerWork(100, () -> {
				if (world instanceof Level _level) {
					// The explosion is only created when m_5776_ reports false, with strength 4
					// and BLOCK interaction so terrain can be destroyed.
					if (!_level.m_5776_())
						_level.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.BLOCK);
				}
				// With INNER_FOCUS the damage is 200 * (1 + 0.25 * value read from that effect),
				// rounded. For example, a value of 2 gives 200 * 1.5 = 300. The distance range
				// 0.01..5 skips any entity standing exactly on the point.
				if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OfficialtbmodModMobEffects.INNER_FOCUS.get()) : false) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/execute as @e[distance=0.01..5] run damage @s " + Math.round(200 * (1 + 0.25
										* ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(OfficialtbmodModMobEffects.INNER_FOCUS.get()))
												? _livEnt2.m_21124_(OfficialtbmodModMobEffects.INNER_FOCUS.get()).m_19564_()
												: 0)))
								+ " minecraft:on_fire");
				} else {
					// Without INNER_FOCUS every entity in range takes a flat 200 on_fire damage.
					// The command source uses permission level 4 so the execute and damage
					// commands are allowed.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
								_level.m_7654_(), null).m_81324_(),
								"/execute as @e[distance=0.01..5] run damage @s 200 minecraft:on_fire");
				}
				{
					// Each of the five bolts is a new entity placed at the centre of the block
					// containing (x,y,z). Each is flagged with m_20874_(true) before being added
					// to the level.
					for (int index0 = 0; index0 < 5; index0++) {
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = EntityType.f_20465_.m_20615_(_level);
							entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
							if (entityToSpawn instanceof LightningBolt _toSpawn)
								_toSpawn.m_20874_(true);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
				{
					// Each particle is offset by a random amount between -5 and 5 on every axis,
					// with a tiny random velocity of at most 0.001 per axis, spreading them across
					// a 10-block cube.
					for (int index1 = 0; index1 < 100; index1++) {
						world.m_7106_(ParticleTypes.f_175830_, (x + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5),
								(y + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5), (z + 0) + Mth.m_216263_(RandomSource.m_216327_(), -1, 1) * (5),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001), Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001),
								Mth.m_216263_(RandomSource.m_216327_(), -0.001, 0.001));
					}
				}
			});
		}
	}
}
