/*
 * Scans a 20-block cube around (x, y, z) and, for each matching block, runs a summon command that
 * puts a silent, glowing shulker tagged "ore" at that spot, with no gravity and no AI, on a team
 * chosen by block kind. AddTeamsProcedure runs before any summon, and DeleteTeamsProcedure runs
 * only inside the last queued task, after the tagged entities are killed. Before the scan, the
 * stack may be cut via m_220157_. Two tasks go through OfficialtbmodMod.queueServerWork: the one
 * with delay argument 1 gives every "ore"-tagged shulker invisibility, and the one with 200
 * teleports and kills every "ore"-tagged entity.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class DetectOreProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
        double ox = 0;
        double oy = 0;
        double oz = 0;
        // AddTeamsProcedure is called before the scan so that it runs ahead of every summon
        // command that names a team.
        AddTeamsProcedure.execute(world, x, y, z);
        {
            ItemStack _ist = (itemstack);
            // m_220157_ is given amount 1, a fresh RandomSource and no entity; only when it
            // returns true is the stack cut by one with m_41774_ and its m_41721_ value set back
            // to 0.
            if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
                _ist.m_41774_(1);
                _ist.m_41721_(0);
            }
        }
        // Each pass of this loop resets all three offsets, so the same 8000 positions are scanned
        // ten times and each matching block receives one summon per pass, ten in all.
        for (int index0 = 0; index0 < 10; index0++) {
            ox = 0;
            // Each offset starts one below its range and is incremented before use, so oy, ox and
            // oz each run from -9 to +10: the first spot visited is (x-9, y-9, z-9) and the last
            // is (x+10, y+10, z+10).
            oy = -10;
            oz = 0;
            for (int index1 = 0; index1 < 20; index1++) {
                oy = oy + 1;
                ox = -10;
                for (int index2 = 0; index2 < 20; index2++) {
                    ox = ox + 1;
                    oz = -10;
                    for (int index3 = 0; index3 < 20; index3++) {
                        oz = oz + 1;
                        // The block checks are separate ifs, and each re-reads the state at the
                        // same position; the paired conditions let two block kinds share one team,
                        // e.g. f_50089_ and f_152474_ both map to "Aqua".
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50089_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152474_)) {
                            // Summons run only on a ServerLevel, from a permission-level-4 command
                            // source positioned at the scanned point, so "~ ~ ~" places the
                            // shulker there; on other worlds the scan still runs but spawns
                            // nothing.
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Aqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        // CELESTIAL_ORE is the one block type here from this mod's own registry,
                        // and it is checked alone under team "DarkAqua".
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == OfficialtbmodModBlocks.CELESTIAL_ORE.get())) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"DarkAqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50722_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"DarkRed\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50331_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"White\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50059_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152472_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Blue\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50264_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152479_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Green\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_50173_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152473_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Red\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_49996_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152468_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Gray\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                        if ((world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152505_) || (world.m_8055_(BlockPos.m_274561_((x + ox), (y + oy), (z + oz))).m_60734_() == Blocks.f_152506_)) {
                            if (world instanceof ServerLevel _level)
                                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x + ox), (y + oy), (z + oz)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                                        "/summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Gold\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}");
                        }
                    }

                }
            }
        }
        // The selector reaches every shulker tagged "ore", not only those summoned by this call;
        // the effect has infinite duration and amplifier 255, and the final true hides its
        // particles.
        OfficialtbmodMod.queueServerWork(1, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
                        "/effect give @e[type=shulker,tag=ore] minecraft:invisibility infinite 255 true");
        });
        // Relative coordinates in tp resolve against this source's position (x, y, z), so every
        // "ore"-tagged entity is moved to (x-1000, y-500, z-1000) before the kill. The selectors
        // carry no limit, so markers left by another call are also moved and killed if they exist
        // when this task runs.
        OfficialtbmodMod.queueServerWork(200, () -> {
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "tp @e[tag=ore] ~-1000 ~-500 ~-1000");
            if (world instanceof ServerLevel _level)
                _level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(), "kill @e[tag=ore]");
            // Team removal comes last, after the entities placed on those teams have been killed.
            DeleteTeamsProcedure.execute(world, x, y, z);
        });
    }
}
