/*
 * Counts calls in the entity's persistent data under "TimeUntilSpawn" and, once the count reaches
 * 100, releases one wave of mobs at the given coordinates. Each loop pass rolls 1 to 4 to pick a
 * zombie, phantom, skeleton or cave spider. It also makes a separate 1-in-20 roll for an extra
 * named, armoured zombie. Spawning is done by running summon commands through the server's command
 * dispatcher. After the loop, the entity itself is acted on under the level guard.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class WaveSpawnerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Wavetime = 0;
		double RandomSpawn = 0;
		// The stored count rises by one per call, so a count starting at 0 reaches the threshold
		// on the 100th call.
		entity.getPersistentData().m_128347_("TimeUntilSpawn", (entity.getPersistentData().m_128459_("TimeUntilSpawn") + 1));
		if (entity.getPersistentData().m_128459_("TimeUntilSpawn") >= 100) {
			// The loop bound, 3 to 7 inclusive, is drawn again before each roll.
			for (int index0 = 0; index0 < Mth.m_216271_(RandomSource.m_216327_(), 3, 7); index0++) {
				// Each RandomSpawn value is matched by at most one of the four branches below, so
				// each pass yields at most one regular mob.
				RandomSpawn = Mth.m_216271_(RandomSource.m_216327_(), 1, 4);
				if (RandomSpawn == 1) {
					// Commands run only when the world is a ServerLevel. In any other world the
					// loop still rolls but nothing is summoned.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon zombie ~ ~ ~ {Tags:[\"blood\"],ArmorItems:[{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{}],ArmorDropChances:[0.085F,0.085F,0.500F,0.085F]}");
				}
				if (RandomSpawn == 2) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon phantom ~ ~ ~ {Tags:[\"blood\"],ArmorItems:[{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{}],ArmorDropChances:[0.085F,0.085F,0.500F,0.085F]}");
				}
				if (RandomSpawn == 3) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon skeleton ~ ~ ~ {HandItems:[{id:\"minecraft:bow\",Count:1b},{}],Tags:[\"blood\"],ArmorItems:[{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{}],ArmorDropChances:[0.085F,0.085F,0.500F,0.085F]}");
				}
				if (RandomSpawn == 4) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon cave_spider ~ ~ ~ {Tags:[\"blood\"],ArmorItems:[{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:1b},{}],ArmorDropChances:[0.085F,0.085F,0.500F,0.085F]}");
				}
				// This roll is independent of RandomSpawn, so one pass can summon two mobs. Over a
				// 5-pass wave, the chance of at least one warrior is 1 - 0.95^5, about 23%.
				if (Mth.m_216271_(RandomSource.m_216327_(), 1, 20) == 1) {
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
								"/summon zombie ~ ~ ~ {Tags:[\"blood\"],Glowing:1b,CustomNameVisible:1b,CustomName:'{\"text\":\"Fallen Warrior\",\"color\":\"dark_red\",\"bold\":true}',HandItems:[{id:\"minecraft:iron_sword\",Count:1b},{id:\"officialtbmod:blood_droplet\",Count:10b}],ArmorItems:[{id:\"minecraft:iron_boots\",Count:1b},{id:\"minecraft:iron_leggings\",Count:1b},{id:\"minecraft:iron_chestplate\",Count:1b},{id:\"minecraft:iron_helmet\",Count:1b}]}");
				}
			}
			// This runs once, after all passes, rather than once per spawned mob.
			if (!entity.m_9236_().m_5776_()) {
				entity.m_146870_();
			}
		}
	}
}
