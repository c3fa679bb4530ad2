/*
 * Tests the mod's effects, entities, items, creative tabs, HUD overlay and player variables, each
 * test building its own TestWorld. Effects are checked through an entity's active-effect map after
 * ticking the player or the server. Commands a procedure issues are read from the log behind
 * world.server.m_129892_(), and drawing from the particles the level records or the textures a
 * GuiGraphics was asked to blit. Some state lives on the client reached through
 * Minecraft.m_91087_(), so the overlay test puts back what it changes there.
 */
package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.platform.Window;
import net.mcreator.officialtbmod.entity.CelestialBossRealEntity;
import net.mcreator.officialtbmod.entity.CelestialMinionEntity;
import net.mcreator.officialtbmod.entity.PebbleProjectileEntity;
import net.mcreator.officialtbmod.entity.TargetDummyEntity;
import net.mcreator.officialtbmod.entity.WaveSpawnerEntity;
import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.init.OfficialtbmodModPotions;
import net.mcreator.officialtbmod.init.OfficialtbmodModTabs;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class WorldTest {
	/**
	 * Spawn point for summoned entities; the spawn-egg test also places a block just below it to
	 * aim the egg at.
	 */
	private static final BlockPos AT = TestWorld.pos(0, 64, 0);

	/**
	 * Fails unless the effect is active with exactly this duration and amplifier, with m_19571_
	 * true and m_19572_ false; the failure message names the effect's registry key.
	 */
	private static void assertGiven(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertNotNull(instance, String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(effect)));
		assertEquals(duration, instance.m_19557_());
		assertEquals(amplifier, instance.m_19564_());
		assertTrue(instance.m_19571_());
		assertFalse(instance.m_19572_());
	}

	/**
	 * orElseThrow fails the test if the player has no variables capability.
	 */
	private static OfficialtbmodModVariables.PlayerVariables vars(Player player) {
		return player.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	/**
	 * Tests compare this log whole or clear it between phases.
	 */
	private static List<String> log(TestWorld world) {
		return world.server.m_129892_().log;
	}

	@Test
	void overdoseGivesItsFiveEffectsEachTickOnTheServerAndTheShortOnesLapseAfterIt() {
		TestWorld world = new TestWorld();
		MobEffect overdose = OfficialtbmodModMobEffects.OVERDOSE.get();
		// A one-tick overdose is gone after a single player tick, and that tick gives the five
		// effects checked below.
		world.player.m_7292_(new MobEffectInstance(overdose, 1));
		world.player.m_8119_();
		assertFalse(world.player.m_21023_(overdose));
		assertGiven(world.player, MobEffects.f_19604_, 200, 1);
		assertGiven(world.player, MobEffects.f_19597_, 2, 1);
		assertGiven(world.player, MobEffects.f_19613_, 2, 1);
		assertGiven(world.player, MobEffects.f_19612_, 2, 1);
		assertGiven(world.player, MobEffects.f_19599_, 2, 0);
		// Two more ticks let the 2-tick effects run out, leaving only the 200-tick one.
		world.player.m_8119_();
		world.player.m_8119_();
		assertEquals(Set.of(MobEffects.f_19604_), world.player.m_21221_().keySet());

		// Ticking the client-side player gives nothing, so the effects are applied only on the
		// server.
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		client.m_7292_(new MobEffectInstance(overdose, 10));
		client.m_8119_();
		assertEquals(Set.of(overdose), client.m_21221_().keySet());
	}

	@Test
	void withdrawalOnAModMobGivesItsFourEffectsEachServerTick() {
		TestWorld world = new TestWorld();
		TargetDummyEntity dummy = OfficialtbmodModEntities.TARGET_DUMMY.get().m_262496_(world.level, AT, MobSpawnType.MOB_SUMMONED);
		MobEffect withdrawal = OfficialtbmodModMobEffects.WITHDRAWAL.get();
		// After one server tick the dummy holds withdrawal plus four effects, with the same
		// durations and amplifiers as overdose's matching ones.
		dummy.m_7292_(new MobEffectInstance(withdrawal, 100));
		world.server.tickServer();
		assertEquals(Set.of(withdrawal, MobEffects.f_19597_, MobEffects.f_19613_, MobEffects.f_19612_, MobEffects.f_19604_), dummy.m_21221_().keySet());
		assertGiven(dummy, MobEffects.f_19597_, 2, 1);
		assertGiven(dummy, MobEffects.f_19613_, 2, 1);
		assertGiven(dummy, MobEffects.f_19612_, 2, 1);
		assertGiven(dummy, MobEffects.f_19604_, 200, 1);
	}

	/** The expiry procedure does nothing observable (it has only its null check), so only the tick is tested. */
	@Test
	void soulPurificationRemovesHarmfulEffectsEachTickAndKeepsTheRest() {
		TestWorld world = new TestWorld();
		MobEffect purification = OfficialtbmodModMobEffects.SOUL_PURIFICATION.get();
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100));
		world.player.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.FOZEN.get(), 100));
		world.player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100));
		world.player.m_7292_(new MobEffectInstance(purification, 100));
		// One tick removes f_19614_ and the mod's own FOZEN, while f_19596_ and the purification
		// itself stay.
		world.player.m_8119_();
		assertEquals(Set.of(MobEffects.f_19596_, purification), world.player.m_21221_().keySet());
	}

	@Test
	void fozenStopsTheEntityAndKeepsItFullyFrozen() {
		TestWorld world = new TestWorld();
		TargetDummyEntity dummy = OfficialtbmodModEntities.TARGET_DUMMY.get().m_262496_(world.level, AT, MobSpawnType.MOB_SUMMONED);
		// Motion on all three axes, so a zeroed result after the tick shows FOZEN acted.
		dummy.m_20256_(new Vec3(0.5, 0.2, -0.3));
		dummy.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.FOZEN.get(), 20));
		world.server.tickServer();
		Vec3 motion = dummy.m_20184_();
		assertEquals(List.of(0.0, 0.0, 0.0), List.of(motion.f_82479_, motion.f_82480_, motion.f_82481_));
		// The value read by m_146891_ must equal m_146888_, which the test name calls fully
		// frozen.
		assertEquals(dummy.m_146891_(), dummy.m_146888_());
	}

	@Test
	void artificialDopamineGivesSpeedHasteAndLingeringNightVision() {
		TestWorld world = new TestWorld();
		world.player.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 100));
		// One tick gives two 2-tick effects at amplifier 0 and a 220-tick one, the lingering night
		// vision of the test name.
		world.player.m_8119_();
		assertGiven(world.player, MobEffects.f_19596_, 2, 0);
		assertGiven(world.player, MobEffects.f_19598_, 2, 0);
		assertGiven(world.player, MobEffects.f_19611_, 220, 0);
	}

	/** A second floor lies below the one stood on, so a try aimed below the first still lands. */
	@Test
	void randomTeleportPotionMovesThePlayerOnceOntoABlockInRangeAndNotWithoutOne() {
		TestWorld world = new TestWorld();
		// y runs 55 then 63, giving two 17 × 17 floors from −8 to 8 on x and z, eight blocks
		// apart.
		for (int y = 55; y <= 63; y += 8)
			for (int x = -8; x <= 8; x++)
				for (int z = -8; z <= 8; z++)
					world.level.m_46597_(TestWorld.pos(x, y, z), Blocks.f_50069_.m_49966_());
		// Standing at 0.5, 64, 0.5 puts the player on the upper floor.
		world.player.m_6021_(0.5, 64, 0.5);
		// Effect and duration come from the potion's first effect, so the test follows the
		// potion's own definition.
		MobEffectInstance given = OfficialtbmodModPotions.RANDOM_TELEPORT.get().m_43488_().get(0);
		world.player.m_7292_(new MobEffectInstance(given.m_19544_(), given.m_19557_()));
		world.server.tickServer(5);
		assertFalse(world.player.m_21023_(given.m_19544_()));
		// After five ticks the effect has ended and m_20096_ is true.
		assertTrue(world.player.m_20096_());
		double moved = world.player.m_20238_(new Vec3(0.5, 64, 0.5));
		// moved must be above 0, so the player did move, and at most 3 × 8 × 8 = 192.
		assertTrue(moved > 0 && moved <= 3 * 8 * 8, String.valueOf(moved));

		// A world with no floors: the same effect leaves the player exactly where it started.
		TestWorld empty = new TestWorld();
		Vec3 start = empty.player.m_20182_();
		empty.player.m_7292_(new MobEffectInstance(given.m_19544_(), given.m_19557_()));
		empty.server.tickServer(5);
		assertEquals(0, empty.player.m_20238_(start));
	}

	@Test
	void waveSpawnerEggSpawnsASpawnerThatSummonsOneWaveOfBloodMobsOnItsHundredthTickAndLeaves() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT.m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		world.player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(OfficialtbmodModItems.WAVE_SPAWNER_SPAWN_EGG.get(), 2));
		// Using the egg on the top face of the block below AT spawns the spawner at AT and takes
		// one egg (2 to 1).
		world.player.m_21205_().m_41720_().m_6225_(new UseOnContext(world.player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, AT.m_7495_(), false)));
		assertEquals(1, world.player.m_21205_().m_41613_());
		WaveSpawnerEntity spawner = (WaveSpawnerEntity) world.level.entities().stream().filter(WaveSpawnerEntity.class::isInstance).findFirst().orElseThrow();
		assertEquals(AT, spawner.m_20183_());
		// For the first 99 ticks the spawner issues nothing and stays alive.
		world.server.tickServer(99);
		assertTrue(log(world).isEmpty());
		assertFalse(spawner.m_213877_());
		world.server.tickServer();
		List<String> wave = new ArrayList<>(log(world));
		// Counts commands that are not Fallen Warriors; the wave has 3 to 7 of them, and the first
		// command is one of them.
		long mobs = wave.stream().filter(c -> !c.contains("Fallen Warrior")).count();
		assertTrue(mobs >= 3 && mobs <= 7, wave.toString());
		assertFalse(wave.get(0).contains("Fallen Warrior"));
		// Every command summons a zombie, phantom, skeleton or cave spider with NBT that carries
		// the "blood" tag.
		for (String command : wave) {
			assertTrue(command.matches("summon (zombie|phantom|skeleton|cave_spider) ~ ~ ~ \\{.*"), command);
			assertTrue(command.contains("Tags:[\"blood\"]"), command);
		}
		// The spawner removes itself right after its wave, and 200 further ticks add no commands.
		assertTrue(spawner.m_213877_());
		assertFalse(world.level.entities().contains(spawner));
		world.server.tickServer(200);
		assertEquals(wave, log(world));

		// A spawner whose persistent TimeUntilSpawn is already 150 summons on its next tick,
		// adding at least three commands, and removes itself.
		WaveSpawnerEntity late = OfficialtbmodModEntities.WAVE_SPAWNER.get().m_262496_(world.level, AT, MobSpawnType.MOB_SUMMONED);
		late.getPersistentData().m_128347_("TimeUntilSpawn", 150);
		world.server.tickServer();
		assertTrue(log(world).size() >= wave.size() + 3);
		assertTrue(late.m_213877_());
	}

	@Test
	void realCelestialBossSparksFromTick400StrikesFrom440AndLoopsItsMusic() {
		TestWorld world = new TestWorld();
		CelestialBossRealEntity boss = OfficialtbmodModEntities.CELESTIAL_BOSS_REAL.get().m_262496_(world.level, AT, MobSpawnType.MOB_SUMMONED);
		// With songTick at 1837 the music command is logged within two ticks and songTick goes
		// back to 0.
		boss.getPersistentData().m_128347_("songTick", 1837);
		world.server.tickServer(2);
		assertEquals(List.of("execute as @a at @s run playsound officialtbmod:bossbattle8 music @s ~ ~ ~"), log(world));
		assertEquals(0, boss.getPersistentData().m_128459_("songTick"));
		log(world).clear();

		// 2 + 397 = 399 ticks produce no particles; the 400th produces 100.
		world.server.tickServer(397);
		assertTrue(world.level.particles.isEmpty());
		world.server.tickServer();
		assertEquals(100, world.level.particles.size());
		// Ticks 401 to 439 issue no commands.
		for (int tick = 401; tick < 440; tick++)
			world.server.tickServer();
		assertTrue(log(world).isEmpty());
		// Ticks until the first command or tick 600, whichever comes first; the strike is expected
		// somewhere in that span.
		for (int tick = 440; tick < 600 && log(world).isEmpty(); tick++)
			world.server.tickServer();
		// The selector takes entities from 0.01 to 20 blocks away that are not celestial minions.
		String near = "execute as @e[distance=0.01..20,type=!officialtbmod:celestial_minion] ";
		assertEquals(List.of(near + "run damage @s 20 minecraft:lightning_bolt", near + "at @s run summon minecraft:lightning_bolt ~ ~ ~", near + "run effect give @s levitation 1 10 true",
				"kill @e[type=officialtbmod:celestial_minion]"), log(world));
		// After the strike celestialBossTick is 0, and four minions stand at AT along with a
		// visual-only lightning bolt.
		assertEquals(0, boss.getPersistentData().m_128459_("celestialBossTick"));
		List<Entity> spawned = world.level.entities();
		assertEquals(4, spawned.stream().filter(e -> e instanceof CelestialMinionEntity && e.m_20183_().equals(AT)).count());
		assertTrue(spawned.stream().anyMatch(e -> e instanceof LightningBolt bolt && bolt.isVisualOnly() && e.m_20183_().equals(AT)));
		// With the counter back at 0, the next tick adds no particles.
		int particles = world.level.particles.size();
		world.server.tickServer();
		assertEquals(particles, world.level.particles.size());
	}

	@Test
	void slingshotShotTakesAPebbleAndHurtsTheEntityItHits() {
		TestWorld world = new TestWorld();
		// A second player at 0, 0, 4 serves as the target.
		ServerPlayer target = new ServerPlayer(world.level);
		world.level.m_7967_(target);
		target.m_6034_(0, 0, 4);
		ItemStack slingshot = new ItemStack(OfficialtbmodModItems.SLINGSHOT.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, slingshot);
		Item item = slingshot.m_41720_();

		// With no pebble anywhere, using and then releasing through m_5551_ with 71990 fires
		// nothing, and m_41773_ stays 0.
		item.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		item.m_5551_(slingshot, world.level, world.player, 71990);
		assertFalse(world.level.entities().stream().anyMatch(e -> e instanceof PebbleProjectileEntity));
		assertEquals(0, slingshot.m_41773_());

		// Pebbles sit at index 5 of f_35974_; one shot takes one of the three and raises m_41773_
		// to 1.
		ItemStack pebbles = new ItemStack(OfficialtbmodModItems.PEBBLE.get(), 3);
		world.player.m_150109_().f_35974_.set(5, pebbles);
		item.m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		item.m_5551_(slingshot, world.level, world.player, 71990);
		assertEquals(2, pebbles.m_41613_());
		assertEquals(1, slingshot.m_41773_());
		PebbleProjectileEntity shot = (PebbleProjectileEntity) world.level.entities().stream().filter(e -> e instanceof PebbleProjectileEntity).findFirst().orElseThrow();
		// The shot's owner is the shooting player.
		assertSame(world.player, shot.m_19749_());
		// Within three ticks the pebble hits: the target's m_21223_ is 10, the shooter's stays 20,
		// and the shot is removed.
		world.server.tickServer(3);
		assertEquals(10, target.m_21223_());
		assertEquals(20, world.player.m_21223_());
		assertTrue(shot.m_213877_());

		// In creative mode the slingshot fires even with no pebble left.
		world.player.m_150109_().f_35974_.set(5, ItemStack.f_41583_);
		world.player.setCreative(true);
		item.m_5551_(slingshot, world.level, world.player, 71990);
		assertTrue(world.level.entities().stream().anyMatch(e -> e instanceof PebbleProjectileEntity));
	}

	@Test
	void eachTabListsItsOwnItemsOnceAndTheWaveSpawnerEggGoesToTheSpawnEggTab() {
		new TestWorld();
		// The seven mod tabs hold 133 + 29 + 66 + 10 + 49 + 49 + 35 = 371 stacks in all.
		Map<RegistryObject<CreativeModeTab>, Integer> sizes = Map.of(OfficialtbmodModTabs.EQUIPMENT, 133, OfficialtbmodModTabs.MACHINERY, 29, OfficialtbmodModTabs.MAGIC, 66,
				OfficialtbmodModTabs.BOSSES, 10, OfficialtbmodModTabs.FOOD, 49, OfficialtbmodModTabs.WOOD, 49, OfficialtbmodModTabs.SKYBOUND_REQUIM, 35);
		Set<Item> seen = new HashSet<>();
		Item egg = OfficialtbmodModItems.WAVE_SPAWNER_SPAWN_EGG.get();
		for (Map.Entry<RegistryObject<CreativeModeTab>, Integer> tab : sizes.entrySet()) {
			List<ItemStack> contents = BuildCreativeModeTabContentsEvent.contents(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey().getId()));
			assertEquals(tab.getValue(), contents.size(), tab.getKey().getId().toString());
			for (ItemStack stack : contents) {
				ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
				// Each stack must be an officialtbmod item, and seen.add fails on an item listed
				// twice, within one tab or across tabs.
				assertTrue(id != null && id.m_135827_().equals("officialtbmod"), tab.getKey().getId() + " " + stack);
				assertTrue(seen.add(stack.m_41720_()), id.toString());
			}
		}
		// The wave spawner egg is in none of the mod tabs.
		assertFalse(seen.contains(egg));
		assertTrue(seen.contains(OfficialtbmodModItems.SLINGSHOT.get()));
		// CreativeModeTabs.f_256731_ receives exactly one stack from the mod, the wave spawner
		// egg, and CreativeModeTabs.f_256797_ receives none.
		List<ItemStack> eggs = BuildCreativeModeTabContentsEvent.contents(CreativeModeTabs.f_256731_);
		assertEquals(1, eggs.size());
		assertSame(egg, eggs.get(0).m_41720_());
		assertTrue(BuildCreativeModeTabContentsEvent.contents(CreativeModeTabs.f_256797_).isEmpty());
	}

	@Test
	void thirstDropletsAndBloodMoonFogAreDrawnForTheLocalPlayer() {
		new TestWorld();
		ResourceLocation full = new ResourceLocation("officialtbmod:textures/screens/thirst_full.png");
		ResourceLocation half = new ResourceLocation("officialtbmod:textures/screens/thirst_half.png");
		ResourceLocation fog = new ResourceLocation("officialtbmod:textures/screens/fog.png");
		ClientLevel level = Minecraft.m_91087_().f_91073_;
		LocalPlayer player = Minecraft.m_91087_().f_91074_;
		try {
			// With no local player nothing is drawn.
			Minecraft.m_91087_().f_91074_ = null;
			assertEquals(List.of(), draw());
			Minecraft.m_91087_().f_91074_ = player;
			// With the player present and thirst at 0, still nothing is drawn.
			assertEquals(List.of(), draw());
			vars(player).thirst = 15;
			// Thirst 15 draws a full then a half droplet; 16 draws two full.
			assertEquals(List.of(full, half), draw());
			vars(player).thirst = 16;
			assertEquals(List.of(full, full), draw());
			// With thirst back at 0 and the blood moon flag on, only the fog texture is drawn.
			vars(player).thirst = 0;
			OfficialtbmodModVariables.WorldVariables.get(level).IsBloodmoon = true;
			assertEquals(List.of(fog), draw());
		} finally {
			// Clears the flag even when an assertion fails, so the blood moon is not left on in
			// the client level.
			OfficialtbmodModVariables.WorldVariables.get(level).IsBloodmoon = false;
		}
	}

	/**
	 * Posts a pre-render HUD event with a fresh Window and GuiGraphics and returns the textures
	 * listeners blitted, in order.
	 */
	private static List<ResourceLocation> draw() {
		GuiGraphics graphics = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(), graphics));
		return graphics.blitted;
	}

	@Test
	void playerVariablesAreCopiedToTheRespawnedPlayer() {
		TestWorld world = new TestWorld();
		OfficialtbmodModVariables.PlayerVariables old = vars(world.player);
		old.thirst = 7;
		old.alcoholPoisoning = 2;
		old.drugPoisoning = 3;
		old.toxicPoisoning = 4;
		old.hornTime = 5;
		old.sprintTime = 6;
		ServerPlayer respawned = new ServerPlayer(world.level);
		// The third argument marks the clone as following a death; all six fields must reach the
		// new player's capability.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(respawned, world.player, true));
		OfficialtbmodModVariables.PlayerVariables copy = vars(respawned);
		// The fields compare equal to the doubles 7.0 through 6.0, in the order they were set.
		assertEquals(List.of(7.0, 2.0, 3.0, 4.0, 5.0, 6.0), List.of(copy.thirst, copy.alcoholPoisoning, copy.drugPoisoning, copy.toxicPoisoning, copy.hornTime, copy.sprintTime));
	}
}
