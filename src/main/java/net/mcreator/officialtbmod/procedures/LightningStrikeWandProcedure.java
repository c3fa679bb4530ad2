/*
 * Runs a server command as the given entity that damages every entity within 5 blocks with the
 * minecraft:lightning_bolt damage type, then spawns eight lightning bolts on a ring 5 blocks out
 * from the given point. The damage is 26, raised by a quarter per level read from the entity's
 * INNER_FOCUS effect when it has one. The command runs only when m_5776_ is false and m_20194_ is
 * non-null, and bolts spawn only in a ServerLevel.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

public class LightningStrikeWandProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double startX = 0;
		double hurtRange = 0;
		double startY = 0;
		double amount = 0;
		double startZ = 0;
		startX = x;
		startY = y;
		startZ = z;
		// The INNER_FOCUS check picks between the scaled command and the flat 26 command below; a
		// non-living entity always takes the flat branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(OfficialtbmodModMobEffects.INNER_FOCUS.get()) : false) {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute as @e[distance=0.01..5] run damage @s " + Math.round(26 * (1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(OfficialtbmodModMobEffects.INNER_FOCUS.get()) ? _livEnt.m_21124_(OfficialtbmodModMobEffects.INNER_FOCUS.get()).m_19564_() : 0) * 0.25))
								+ " minecraft:lightning_bolt");
		} else {
			Entity _ent = entity;
			if (!_ent.m_9236_().m_5776_() && _ent.m_20194_() != null)
				_ent.m_20194_().m_129892_().m_230957_(
						new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.m_9236_() instanceof ServerLevel _sl ? _sl : null, 4,
								_ent.m_7755_().getString(), _ent.m_5446_(), _ent.m_9236_().m_7654_(), _ent),
						"/execute as @e[distance=0.01..5] run damage @s 26 minecraft:lightning_bolt");
		}
		// Bolts land at x/z offsets (5, 5), (5, 0), (0, 5), (−5, 0), (0, −5), (−5, 5), (−5, −5)
		// and (5, −5) at the given y, a square ring with none at its centre, placed from the x, y,
		// z arguments rather than the entity.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + 5, startY, startZ + 5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + 5, startY, startZ + 0)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + 0, startY, startZ + 5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + -5, startY, startZ + 0)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + 0, startY, startZ + -5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + -5, startY, startZ + 5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + -5, startY, startZ + -5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(startX + 5, startY, startZ + -5)));
			entityToSpawn.m_20874_(true);
			_level.m_7967_(entityToSpawn);
		}
	}
}
