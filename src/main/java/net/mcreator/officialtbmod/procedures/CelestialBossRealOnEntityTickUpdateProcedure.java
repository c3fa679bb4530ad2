/*
 * Drives a boss's recurring attack and its music loop from two counters kept in the entity's
 * persistent data. Each counter is incremented once per call, so the timings assume one call per
 * tick. From a count of 400 the boss emits particles over a 20-block spread. From 440, each call
 * has a 1 in 2 chance to fire the attack, which damages, strikes and lifts nearby non-minion
 * entities through server commands, spawns a bolt at the boss, resets the counter and replaces the
 * minions with four new ones. A second counter replays a sound to every player at 1839 and then
 * restarts.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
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
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class CelestialBossRealOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// A missing key reads as 0, so the first call stores 1.
			double _setval = entity.getPersistentData().m_128459_("celestialBossTick") + 1;
			entity.getPersistentData().m_128347_("celestialBossTick", _setval);
		}
		// Particles appear on every call from 400 until the attack fires, which gives at least 40
		// calls of warning.
		if (entity.getPersistentData().m_128459_("celestialBossTick") >= 400) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175830_, x, y, z, 100, 20, 20, 20, 0);
		}
		// The counter keeps rising until the roll succeeds, so the attack lands at 440 or a few
		// calls later.
		if (entity.getPersistentData().m_128459_("celestialBossTick") >= 440 && Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// Runs at permission level 4 from the boss's position. The selector distance=0.01..20
			// leaves out the boss itself at distance 0, and the type filter spares minions, so the
			// commands that follow hit the same set.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @e[distance=0.01..20,type=!officialtbmod:celestial_minion] run damage @s 20 minecraft:lightning_bolt");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @e[distance=0.01..20,type=!officialtbmod:celestial_minion] at @s run summon minecraft:lightning_bolt ~ ~ ~");
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"/execute as @e[distance=0.01..20,type=!officialtbmod:celestial_minion] run effect give @s levitation 1 10 true");
			if (world instanceof ServerLevel _level) {
				LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
				entityToSpawn.m_20219_(Vec3.m_82539_(BlockPos.m_274561_(x, y, z)));
				entityToSpawn.m_20874_(true);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The counter is reset inside the attack branch, so the next warning starts 400
				// calls after this attack.
				double _setval = 0;
				entity.getPersistentData().m_128347_("celestialBossTick", _setval);
			}
			// The selector has no distance limit, so every loaded celestial minion is removed, not
			// only those near this boss, before four are spawned at the boss's block.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "/kill @e[type=officialtbmod:celestial_minion]");
			for (int index0 = 0; index0 < 4; index0++) {
				if (world instanceof ServerLevel _level)
					OfficialtbmodModEntities.CELESTIAL_MINION.get().m_262496_(_level, BlockPos.m_274561_(x, y, z), MobSpawnType.MOB_SUMMONED);
			}
		}
		{
			double _setval = entity.getPersistentData().m_128459_("songTick") + 1;
			entity.getPersistentData().m_128347_("songTick", _setval);
		}
		// A new entity starts at 0, so the first playback waits the full 1839 calls. The sound
		// plays to each player at that player's own position.
		if (entity.getPersistentData().m_128459_("songTick") >= 1839) {
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "",
						Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
						"execute as @a at @s run playsound officialtbmod:bossbattle8 music @s ~ ~ ~");
			{
				double _setval = 0;
				entity.getPersistentData().m_128347_("songTick", _setval);
			}
		}
	}
}
