/*
 * JUnit tests that check the mod's items, each case in a fresh TestWorld. Consumables are finished
 * with m_5922_, tools are used with m_7203_, worn armour and held tools are moved along by player
 * or server ticks, and weapons are swung with m_5706_. Results are read from effects, health,
 * food, the player variables capability, stack tags and damage, the level's blocks, entities and
 * particles, and the list of commands the server logged. Many tests pin an exact tick: they tick
 * one short of an event, assert it has not happened yet, then tick once more. The helpers keep
 * setup short: hold fills the main hand, wear equips armour, and put and block address cells by
 * absolute coordinates.
 */
package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.officialtbmod.entity.FlamingPebbleProjectileEntity;
import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.mcreator.officialtbmod.world.inventory.BackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemTest {
	/**
	 * orElseThrow fails the test if the player has no variables capability; the object returned is
	 * written to directly by several tests to set up starting values.
	 */
	private static OfficialtbmodModVariables.PlayerVariables vars(TestWorld w) {
		return w.player.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private static ItemStack hold(TestWorld w, Item item, int count) {
		// The stack placed in the hand is the one returned, so callers see its count, damage and
		// tag change in place.
		ItemStack stack = new ItemStack(item, count);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static ItemStack finish(TestWorld w, Item item) {
		// Finishes using a freshly held single item and returns whatever m_5922_ hands back for
		// the hand.
		return item.m_5922_(hold(w, item, 1), w.level, w.player);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		// Presence is checked first, so a missing effect fails with its name rather than a
		// NullPointerException.
		assertTrue(instance != null, "missing " + effect);
		assertEquals(duration, instance.m_19557_(), "duration of " + effect);
		assertEquals(amplifier, instance.m_19564_(), "amplifier of " + effect);
	}

	private static List<String> log(TestWorld w) {
		// The server's command log is a mutable list; tests clear it so they can look only at the
		// commands that follow.
		return w.server.m_129892_().log;
	}

	private static void put(TestWorld w, int x, int y, int z, Block block) {
		w.level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private static Block block(TestWorld w, int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	/** Puts the pieces on in head, chest, legs, feet order; null leaves a slot empty. */
	private static void wear(TestWorld w, Item... pieces) {
		// Slots follow argument positions, so passing fewer than four pieces, or null, leaves the
		// remaining slots as they were.
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		for (int i = 0; i < pieces.length; i++)
			if (pieces[i] != null)
				w.player.m_8061_(slots[i], new ItemStack(pieces[i]));
	}

	private static List<Double> motion(TestWorld w) {
		Vec3 m = w.player.m_20184_();
		// Returned as a list so whole motion vectors compare exactly with List.equals.
		return List.of(m.f_82479_, m.f_82480_, m.f_82481_);
	}

	@Test
	void cocaineGivesDopamineAndRaisesDrugPoisoningThenWithdrawalFollows() {
		TestWorld w = new TestWorld();
		ItemStack left = finish(w, OfficialtbmodModItems.COCAINE.get());
		// The single item is used up, so the stack handed back is empty.
		assertTrue(left.m_41619_());
		assertEffect(w.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 1200, 0);
		assertEquals(1, vars(w).drugPoisoning);
		// Withdrawal and nausea are cleared by commands, and they appear in the log in this order.
		assertEquals(List.of("effect clear @p officialtbmod:withdrawal", "effect clear @p minecraft:nausea"), log(w));
		// Withdrawal comes (1200 - 20 * 1) * 2 ticks later and lasts 60 + 600 * 1.
		w.server.tickServer(2359);
		assertFalse(w.player.m_21023_(OfficialtbmodModMobEffects.WITHDRAWAL.get()));
		// Ticking 2359 and then once more pins the start to exactly tick 2360, the first tick with
		// withdrawal.
		w.server.tickServer();
		assertEffect(w.player, OfficialtbmodModMobEffects.WITHDRAWAL.get(), 660, 0);
	}

	@Test
	void cocaineWhileDopamineIsActiveOverdosesAndDopamineShortensWithPoisoning() {
		TestWorld w = new TestWorld();
		Item cocaine = OfficialtbmodModItems.COCAINE.get();
		finish(w, cocaine);
		log(w).clear();
		// A second dose while dopamine lasts becomes an overdose of (600 + 60) * 5 = 3300 ticks,
		// removes dopamine by command, and leaves drugPoisoning at 1.
		finish(w, cocaine);
		assertEffect(w.player, OfficialtbmodModMobEffects.OVERDOSE.get(), (600 + 60) * 5, 0);
		assertEquals(List.of("effect clear @p officialtbmod:artificial_dopamine"), log(w));
		assertFalse(w.player.m_21023_(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get()));
		assertEquals(1, vars(w).drugPoisoning);

		TestWorld poisoned = new TestWorld();
		// The starting poisoning is written through vars before the dose.
		vars(poisoned).drugPoisoning = 49;
		finish(poisoned, cocaine);
		// Dopamine loses 20 ticks for each point held before the dose: 1200 - 20 * 49 = 220, and
		// poisoning then rises to 50.
		assertEffect(poisoned.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 1200 - 20 * 49, 0);
		assertEquals(50, vars(poisoned).drugPoisoning);
		// Dopamine is removed so the next dose takes the normal path, not the overdose path.
		poisoned.player.m_21195_(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get());
		finish(poisoned, cocaine);
		// At 50 points the same rule gives 1200 - 20 * 50 = 200.
		assertEffect(poisoned.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 200, 0);
		assertEquals(51, vars(poisoned).drugPoisoning);
	}

	@Test
	void wineGivesItsEffectsAndTheSixthDrinkKills() {
		TestWorld w = new TestWorld();
		finish(w, OfficialtbmodModItems.WINE.get());
		assertEffect(w.player, MobEffects.f_19600_, 600, 0);
		assertEffect(w.player, MobEffects.f_19604_, 600, 3);
		assertEffect(w.player, MobEffects.f_19613_, 600, 1);
		assertEquals(1, vars(w).alcoholPoisoning);
		// One wine leaves health unchanged at 20.
		assertEquals(20, w.player.m_21223_());

		// Starting from 5, the sixth drink raises the count to 6, and the player must be dead.
		vars(w).alcoholPoisoning = 5;
		finish(w, OfficialtbmodModItems.WINE.get());
		assertEquals(6, vars(w).alcoholPoisoning);
		assertTrue(w.player.m_21224_());
	}

	@Test
	void sleepingAfterFourWinesGivesAHangoverAndEatsTheFoodBarOverTime() {
		TestWorld w = new TestWorld();
		for (int i = 0; i < 4; i++)
			finish(w, OfficialtbmodModItems.WINE.get());
		// Food is set full so the later drain can be seen.
		w.player.m_36324_().m_38705_(20);
		// The sleep event is posted straight onto the Forge event bus instead of making the player
		// sleep.
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(w.player, w.player.m_20183_()));
		// 6000 * (4 - 2) ticks at amplifier 4 - 2.
		assertEffect(w.player, MobEffects.f_19597_, 12000, 2);
		assertEffect(w.player, MobEffects.f_19599_, 12000, 2);
		assertEffect(w.player, MobEffects.f_216964_, 12000, 2);
		// With four wines, sleeping also resets alcoholPoisoning to 0.
		assertEquals(0, vars(w).alcoholPoisoning);
		// The bar holds at 20 through tick 999 and drops to 6 on tick 1000, a fall of 14.
		w.server.tickServer(999);
		assertEquals(20, w.player.m_36324_().m_38702_());
		w.server.tickServer();
		assertEquals(6, w.player.m_36324_().m_38702_());
		// By tick 2000 the bar has reached 0.
		w.server.tickServer(1000);
		assertEquals(0, w.player.m_36324_().m_38702_());
	}

	@Test
	void sleepingAfterTwoWinesGivesNoHangover() {
		TestWorld w = new TestWorld();
		for (int i = 0; i < 2; i++)
			finish(w, OfficialtbmodModItems.WINE.get());
		w.player.m_36324_().m_38705_(20);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(w.player, w.player.m_20183_()));
		// Two wines give no slowness, and unlike the four-wine case alcoholPoisoning stays at 2.
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		assertEquals(2, vars(w).alcoholPoisoning);
		// No drain either: food is still 20 after 1000 ticks.
		w.server.tickServer(1000);
		assertEquals(20, w.player.m_36324_().m_38702_());
	}

	@Test
	void oreDetectorMarksOresInItsBoxWearsAndClearsTheMarksLater() {
		TestWorld w = new TestWorld();
		put(w, 3, 1, -2, Blocks.f_50089_);
		put(w, -9, 10, 10, OfficialtbmodModBlocks.CELESTIAL_ORE.get());
		put(w, -10, 0, 0, Blocks.f_50722_);
		put(w, 0, 11, 0, Blocks.f_50722_);
		Item detector = OfficialtbmodModItems.ORE_DETECTOR.get();
		ItemStack stack = hold(w, detector, 1);
		detector.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// One use adds 1 damage to the held stack.
		assertEquals(1, stack.m_41773_());
		// The team has to be added before the first summon command that names it.
		assertTrue(log(w).indexOf("team add Aqua") < log(w).indexOf(log(w).stream().filter(c -> c.startsWith("summon")).findFirst().orElseThrow()));
		// Summons are matched by exact command text: ten with Team Aqua and ten with Team
		// DarkAqua, twenty in all.
		assertEquals(10, Collections.frequency(log(w), "summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Aqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}"));
		assertEquals(10, Collections.frequency(log(w), "summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"DarkAqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}"));
		assertEquals(20, log(w).stream().filter(c -> c.startsWith("summon")).count());

		// The log is cleared so the following ticks are checked on their own.
		log(w).clear();
		w.server.tickServer();
		// The first tick after use only runs the invisibility command on the tagged markers.
		assertEquals(List.of("effect give @e[type=shulker,tag=ore] minecraft:invisibility infinite 255 true"), log(w));
		// Ticks 2 to 199 add no commands.
		w.server.tickServer(198);
		assertEquals(1, log(w).size());
		// On tick 200 the markers are moved away and then killed, in that order, and the team is
		// removed.
		w.server.tickServer();
		assertEquals(List.of("tp @e[tag=ore] ~-1000 ~-500 ~-1000", "kill @e[tag=ore]"), log(w).subList(1, 3));
		assertTrue(log(w).contains("team remove Aqua"));

		// A second use leaves the main hand empty.
		detector.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void excavatorHeldClearsStoneLikeBlocksInItsBoxForCharge() {
		TestWorld w = new TestWorld();
		ItemStack stack = hold(w, OfficialtbmodModItems.EXCAVATOR.get(), 1);
		// charge is stored as a double in the stack's tag.
		stack.m_41784_().m_128347_("charge", 5);
		// (-1,0,-1), (-2,1,-2) and (2,0,2) lie in the box; (3,0,0), (0,2,0) and (0,0,-3) lie one
		// step beyond it; the f_50493_ block at (0,1,0) is a kind it does not clear.
		put(w, -1, 0, -1, Blocks.f_50069_);
		put(w, -2, 1, -2, Blocks.f_50134_);
		put(w, 2, 0, 2, Blocks.f_152550_);
		put(w, 0, 1, 0, Blocks.f_50493_);
		put(w, 3, 0, 0, Blocks.f_50069_);
		put(w, 0, 2, 0, Blocks.f_50069_);
		put(w, 0, 0, -3, Blocks.f_50069_);
		// A player tick with the excavator in the main hand starts the sweep.
		w.player.m_8119_();
		assertEquals(Blocks.f_50016_, block(w, -1, 0, -1));
		assertEquals(Blocks.f_50016_, block(w, -2, 1, -2));
		assertEquals(Blocks.f_50016_, block(w, 2, 0, 2));
		assertEquals(Blocks.f_50493_, block(w, 0, 1, 0));
		assertEquals(Blocks.f_50069_, block(w, 3, 0, 0));
		assertEquals(Blocks.f_50069_, block(w, 0, 2, 0));
		assertEquals(Blocks.f_50069_, block(w, 0, 0, -3));
		// Three blocks cleared at one charge each: 5 - 3 = 2.
		assertEquals(2, stack.m_41783_().m_128459_("charge"));
		// The last command reports the remaining charge, printed as a double, against 10000.
		assertEquals("title @p actionbar \"2.0/10000 power left\"", log(w).get(log(w).size() - 1));
	}

	@Test
	void excavatorStopsWhenChargeRunsOutAndDoesNothingUnlessSelected() {
		TestWorld w = new TestWorld();
		ItemStack stack = hold(w, OfficialtbmodModItems.EXCAVATOR.get(), 1);
		// With a charge of 1, only one of the two stones can go; the stone at x = -1 is expected
		// cleared and the one at x = 2 kept.
		stack.m_41784_().m_128347_("charge", 1);
		put(w, -1, 0, 0, Blocks.f_50069_);
		put(w, 2, 0, 0, Blocks.f_50069_);
		w.player.m_8119_();
		assertEquals(Blocks.f_50016_, block(w, -1, 0, 0));
		assertEquals(Blocks.f_50069_, block(w, 2, 0, 0));
		assertEquals(0, stack.m_41783_().m_128459_("charge"));
		assertEquals("title @p actionbar \"0.0/10000 power left\"", log(w).get(log(w).size() - 1));

		TestWorld unselected = new TestWorld();
		ItemStack carried = new ItemStack(OfficialtbmodModItems.EXCAVATOR.get());
		carried.m_41784_().m_128347_("charge", 5);
		// Placed in inventory slot 3 instead of the hand, the excavator clears nothing and runs no
		// commands.
		unselected.player.m_150109_().f_35974_.set(3, carried);
		put(unselected, 0, 0, 0, Blocks.f_50069_);
		unselected.player.m_8119_();
		assertEquals(Blocks.f_50069_, block(unselected, 0, 0, 0));
		assertTrue(log(unselected).isEmpty());
	}

	@Test
	void usingTheExcavatorSpendsAChargedBatteryForAHundredCharge() {
		TestWorld w = new TestWorld();
		Item excavator = OfficialtbmodModItems.EXCAVATOR.get();
		Item charged = OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get();
		Item empty = OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get();
		ItemStack stack = hold(w, excavator, 1);
		// Two charged batteries go in slot 5; one use takes one of them and adds 100 charge.
		w.player.m_150109_().f_35974_.set(5, new ItemStack(charged, 2));
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(100, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, w.player.m_150109_().f_35974_.get(5).m_41613_());
		// An empty battery is expected in the inventory in exchange.
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(empty)));
	}

	@Test
	void excavatorChargeStopsAtTenThousandAndNeedsABattery() {
		TestWorld w = new TestWorld();
		Item excavator = OfficialtbmodModItems.EXCAVATOR.get();
		Item charged = OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get();
		ItemStack stack = hold(w, excavator, 1);
		// Without a battery, use adds no charge and gives no empty battery.
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41784_().m_128459_("charge"));
		assertFalse(w.player.m_150109_().m_36063_(new ItemStack(OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get())));

		w.player.m_150109_().f_35974_.set(5, new ItemStack(charged, 2));
		// 9950 + 100 is capped at 10000, and the battery is still consumed.
		stack.m_41784_().m_128347_("charge", 9950);
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(10000, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, w.player.m_150109_().f_35974_.get(5).m_41613_());
		// At 10000, a further use adds nothing and leaves the last battery in place.
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(10000, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, w.player.m_150109_().f_35974_.get(5).m_41613_());
	}

	@Test
	void wornImbuedCelestialArmourGivesItsEffectsEachTick() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.HEAD, new ItemStack(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_HELMET.get()));
		w.player.m_8061_(EquipmentSlot.CHEST, new ItemStack(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_CHESTPLATE.get()));
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_LEGGINGS.get()));
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_BOOTS.get()));
		// A non-zero fall distance is set so its reset to 0 can be seen.
		w.player.f_19789_ = 5;
		w.player.m_8119_();
		w.player.m_8119_();
		// One effect lasts 220 ticks and the other four last 1 tick, all at amplifier 1.
		assertEffect(w.player, MobEffects.f_19611_, 220, 1);
		assertEffect(w.player, MobEffects.f_19606_, 1, 1);
		assertEffect(w.player, MobEffects.f_19596_, 1, 1);
		assertEffect(w.player, MobEffects.f_19591_, 1, 1);
		assertEffect(w.player, MobEffects.f_19603_, 1, 1);
		assertEquals(0, w.player.f_19789_);

		// While sneaking, f_19591_ is no longer given, but f_19603_ still is.
		w.player.m_20260_(true);
		w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19591_));
		assertEffect(w.player, MobEffects.f_19603_, 1, 1);
	}

	@Test
	void magicTrinketBootsGiveSpeedAfterFortySprintingTicksAndResetWhenSprintStops() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.FEET, new ItemStack(OfficialtbmodModItems.MAGIC_TRINKETS_BOOTS.get()));
		w.player.m_6858_(true);
		// 39 sprinting ticks are one short of the threshold.
		for (int i = 0; i < 39; i++)
			w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
		w.player.m_8119_();
		// The 40th sprinting tick gives a 1-tick effect at amplifier 5.
		assertEffect(w.player, MobEffects.f_19596_, 1, 5);
		w.player.m_6858_(false);
		// One tick without sprinting resets sprintTime to 0, and the 1-tick effect is gone.
		w.player.m_8119_();
		assertEquals(0, vars(w).sprintTime);
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void magicTrinketLeggingsHoldTheWearerOnlyWhileSneakingOnTheGround() {
		TestWorld w = new TestWorld();
		w.player.m_8061_(EquipmentSlot.LEGS, new ItemStack(OfficialtbmodModItems.MAGIC_TRINKETS_LEGGINGS.get()));
		w.player.m_20260_(true);
		// Sneaking with nothing under the player gives no effect.
		w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		// A block is placed under the player's position.
		w.level.m_7731_(w.player.m_20183_().m_7495_(), Blocks.f_50069_.m_49966_(), 3);
		w.player.m_20260_(false);
		// Standing on the ground without sneaking also gives nothing.
		w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		w.player.m_20260_(true);
		w.player.m_8119_();
		// Sneaking on the ground gives f_19609_ for 2 ticks and f_19597_ for 1 tick at amplifier
		// 255.
		assertEffect(w.player, MobEffects.f_19609_, 2, 0);
		assertEffect(w.player, MobEffects.f_19597_, 1, 255);
	}

	@Test
	void crimsonBladeHitHealsTheAttackerByTwo() {
		TestWorld w = new TestWorld();
		hold(w, OfficialtbmodModItems.CRIMSON_BLADE.get(), 1);
		LivingEntity target = new LivingEntity(null, w.level);
		// Health starts at 10 so the heal of 2 shows: 10 becomes 12, and the target ends at 15.
		w.player.m_21153_(10);
		w.player.m_5706_(target);
		assertEquals(12, w.player.m_21223_());
		assertEquals(15, target.m_21223_());
	}

	@Test
	void infernoSwordHitSetsTheTargetOnFire() {
		TestWorld w = new TestWorld();
		hold(w, OfficialtbmodModItems.INFERNO_SWORD.get(), 1);
		LivingEntity target = new LivingEntity(null, w.level);
		w.player.m_5706_(target);
		// 400 fire ticks is 20 seconds at 20 ticks per second.
		assertEquals(400, target.m_20094_());
	}

	@Test
	void eatingABurgerFillsTheFoodBarAndUsesOneItem() {
		TestWorld w = new TestWorld();
		Item burger = OfficialtbmodModItems.BURGER.get();
		ItemStack stack = hold(w, burger, 3);
		w.player.m_36324_().m_38705_(10);
		// Use starts eating with the main hand and returns the same stack.
		assertEquals(stack, burger.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(InteractionHand.MAIN_HAND, w.player.m_7655_());
		// Finishing adds 5 food, taking 10 to 15, and uses one of the three burgers.
		burger.m_5922_(stack, w.level, w.player);
		assertEquals(15, w.player.m_36324_().m_38702_());
		assertEquals(2, stack.m_41613_());

		w.player.m_5810_();
		w.player.m_36324_().m_38705_(20);
		// With food full the burger cannot be started, yet cocaine below still starts from the
		// same state.
		burger.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertNull(w.player.m_7655_());
		Item cocaine = OfficialtbmodModItems.COCAINE.get();
		hold(w, cocaine, 1);
		cocaine.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, w.player.m_7655_());
	}

	@Test
	void backpackMenuKeepsItsSlotsInTheHeldStack() {
		TestWorld w = new TestWorld();
		Item backpack = OfficialtbmodModItems.BACKPACK.get();
		ItemStack stack = hold(w, backpack, 1);
		// Use opens a BackpackGUIMenu as the player's open container.
		backpack.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu menu = assertInstanceOf(BackpackGUIMenu.class, w.player.f_36096_);
		// An item put into menu slot 0 ends up in the held stack's item handler.
		menu.m_38853_(0).m_5852_(new ItemStack(OfficialtbmodModItems.BURGER.get(), 4));
		IItemHandler handler = stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		assertEquals(OfficialtbmodModItems.BURGER.get(), handler.getStackInSlot(0).m_41720_());
		assertEquals(4, handler.getStackInSlot(0).m_41613_());
	}

	@Test
	void backpackRefusesABackpackAndClosesWhenItLeavesTheHand() {
		TestWorld w = new TestWorld();
		Item backpack = OfficialtbmodModItems.BACKPACK.get();
		ItemStack stack = hold(w, backpack, 1);
		backpack.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu menu = (BackpackGUIMenu) w.player.f_36096_;
		// The menu's slot refuses another backpack.
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(backpack)));
		w.player.m_150109_().f_35974_.set(9, new ItemStack(backpack));
		// m_7648_ on inventory slot 9, which holds a backpack, must leave all nine handler slots
		// empty and the backpack where it was.
		menu.m_7648_(w.player, 9);
		IItemHandler handler = stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		for (int i = 0; i < 9; i++)
			assertTrue(handler.getStackInSlot(i).m_41619_());
		assertEquals(backpack, w.player.m_150109_().f_35974_.get(9).m_41720_());

		// Once the hand is emptied, m_6875_ is expected to return false.
		w.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(w.player));
	}

	@Test
	void bloodOrbCostsOneOrbAndDropsOneOfItsNineFindsAtThePlayer() {
		TestWorld w = new TestWorld();
		Item orb = OfficialtbmodModItems.BLOOD_ORB.get();
		// The player is moved so every drop can be checked against (2, 5, -3).
		w.player.m_6034_(2, 5, -3);
		for (int i = 0; i < 300; i++) {
			// Each round uses a fresh stack of two, and each use must leave one.
			ItemStack stack = hold(w, orb, 2);
			orb.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
			assertEquals(1, stack.m_41613_());
		}
		Set<Item> finds = new HashSet<>();
		List<Entity> drops = w.level.entities().stream().filter(e -> e instanceof ItemEntity).toList();
		// One drop for every use, 300 in all, each a single item at the player's cell.
		assertEquals(300, drops.size());
		for (Entity drop : drops) {
			assertEquals(new BlockPos(2, 5, -3), drop.m_20183_());
			assertEquals(1, ((ItemEntity) drop).m_32055_().m_41613_());
			finds.add(((ItemEntity) drop).m_32055_().m_41720_());
		}
		// 300 uses are expected to turn up all nine finds at least once; a missing or extra kind
		// fails the set comparison.
		assertEquals(Set.of(Items.f_42415_, Blocks.f_50075_.m_5456_(), Blocks.f_50074_.m_5456_(), Blocks.f_50268_.m_5456_(), Blocks.f_152504_.m_5456_(), Blocks.f_50060_.m_5456_(),
				Blocks.f_50330_.m_5456_(), OfficialtbmodModBlocks.STEEL_BLOCK.get().m_5456_(), Blocks.f_50353_.m_5456_()), finds);
		// One sound command for every use.
		assertEquals(Collections.nCopies(300, "playsound item.totem.use player @a ~ ~ ~ 1 1"), log(w));
	}

	@Test
	void wandOfLightningHurtsWhatIsNearAndStrikesEightBoltsAroundTheUserStrongerWithInnerFocus() {
		TestWorld w = new TestWorld();
		Item wand = OfficialtbmodModItems.WAND_OF_LIGHTNING.get();
		hold(w, wand, 1);
		wand.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// 26 damage goes to entities 0.01 to 5 blocks away, which leaves out the user at distance
		// 0.
		assertEquals(List.of("execute as @e[distance=0.01..5] run damage @s 26 minecraft:lightning_bolt"), log(w));
		List<BlockPos> strikes = new ArrayList<>();
		// Only visual-only bolts are collected as strikes.
		for (Entity e : w.level.entities())
			if (e instanceof LightningBolt bolt && bolt.isVisualOnly())
				strikes.add(bolt.m_20183_());
		Set<BlockPos> around = new HashSet<>();
		// The expected ring is the eight points 5 blocks from (0, 0, 0) on x, z or both, with the
		// centre excluded.
		for (int dx = -5; dx <= 5; dx += 5)
			for (int dz = -5; dz <= 5; dz += 5)
				if (dx != 0 || dz != 0)
					around.add(new BlockPos(dx, 0, dz));
		assertEquals(8, strikes.size());
		assertEquals(around, new HashSet<>(strikes));

		log(w).clear();
		w.player.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.INNER_FOCUS.get(), 100, 2));
		wand.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// Inner focus at amplifier 2 raises the damage to 39, which is 1.5 times 26.
		assertEquals(List.of("execute as @e[distance=0.01..5] run damage @s 39 minecraft:lightning_bolt"), log(w));
	}

	@Test
	void wandOfAlmightyBeamSparksEveryTenTicksThenStrikesWhereItWasUsedAtTickHundred() {
		TestWorld w = new TestWorld();
		Item wand = OfficialtbmodModItems.WAND_OF_ALMIGHTY_BEAM.get();
		hold(w, wand, 1);
		put(w, 1, -1, 0, Blocks.f_50069_);
		// The wand is used at the origin, and the player is then moved far away to show the strike
		// lands where it was used.
		wand.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		w.player.m_6034_(40, 0, 40);
		for (int t = 1; t < 100; t++) {
			w.server.tickServer();
			// 50 particles for each completed 10 ticks, by integer division t / 10: 0 for ticks 1
			// to 9, 50 at tick 10, 450 at tick 99.
			assertEquals(50 * (t / 10), w.level.particles.size(), "tick " + t);
		}
		// Before tick 100 no commands run and the stone at (1, -1, 0) stays.
		assertEquals(List.of(), log(w));
		assertEquals(Blocks.f_50069_, block(w, 1, -1, 0));
		w.server.tickServer();
		// On tick 100 there are 550 particles of this one type, the stone is removed, 200 damage
		// is dealt, and five bolts strike (0, 0, 0).
		assertEquals(550, Collections.frequency(w.level.particles, String.valueOf(ParticleTypes.f_175830_)));
		assertEquals(Blocks.f_50016_, block(w, 1, -1, 0));
		assertEquals(List.of("execute as @e[distance=0.01..5] run damage @s 200 minecraft:on_fire"), log(w));
		assertEquals(Collections.nCopies(5, new BlockPos(0, 0, 0)), w.level.entities().stream().filter(e -> e instanceof LightningBolt).map(Entity::m_20183_).toList());

		TestWorld focused = new TestWorld();
		hold(focused, wand, 1);
		focused.player.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.INNER_FOCUS.get(), 200, 2));
		wand.m_7203_(focused.level, focused.player, InteractionHand.MAIN_HAND);
		// With inner focus at amplifier 2, the strike deals 300, which is 1.5 times 200; the
		// 200-tick effect outlasts the 100 ticks.
		focused.server.tickServer(100);
		assertEquals(List.of("execute as @e[distance=0.01..5] run damage @s 300 minecraft:on_fire"), log(focused));
	}

	@Test
	void magicTrinkets2LightWhereTheWearerStoodASecondAgoFeedEveryTwoHundredTicksAndStopFalls() {
		TestWorld w = new TestWorld();
		wear(w, OfficialtbmodModItems.MAGIC_TRINKETS_2_HELMET.get(), OfficialtbmodModItems.MAGIC_TRINKETS_2_CHESTPLATE.get(), OfficialtbmodModItems.MAGIC_TRINKETS_2_LEGGINGS.get(),
				OfficialtbmodModItems.MAGIC_TRINKETS_2_BOOTS.get());
		// The water at (5, 0, 5) is where the player moves next, and it must survive the lighting.
		put(w, 5, 0, 5, Blocks.f_49990_);
		w.player.f_19789_ = 5;
		w.server.tickServer();
		assertEquals(0, w.player.f_19789_);
		assertEffect(w.player, MobEffects.f_19603_, 2, 1);
		// The first tick writes one actionbar line, counting 10 until the next food.
		assertEquals(List.of("title @p actionbar \"Until next food: 10\""), log(w));
		// The player moves away after tick 1, so the origin is the cell it left.
		w.player.m_6034_(5, 0, 5);
		// Ticks 2 to 19 leave the origin as air; tick 20 places f_50083_ there.
		w.server.tickServer(18);
		assertEquals(Blocks.f_50016_, block(w, 0, 0, 0));
		w.server.tickServer();
		assertEquals(Blocks.f_50083_, block(w, 0, 0, 0));
		// f_19618_ first appears on tick 200, and hornTime then starts again at 0.
		w.server.tickServer(179);
		assertFalse(w.player.m_21023_(MobEffects.f_19618_));
		w.server.tickServer();
		assertEffect(w.player, MobEffects.f_19618_, 1, 1);
		assertEquals(0, vars(w).hornTime);
		// One actionbar command for each of the 200 ticks.
		assertEquals(200, log(w).size());
		// The water the player now stands in is not replaced.
		assertEquals(Blocks.f_49990_, block(w, 5, 0, 5));
	}

	@Test
	void magicTrinkets3GiveWaterBreathingOnlyOnLandAndGraceInWaterButSlownessOutOfIt() {
		TestWorld w = new TestWorld();
		wear(w, OfficialtbmodModItems.MAGIC_TRINKETS_3_HELMET.get(), OfficialtbmodModItems.MAGIC_TRINKETS_3_CHESTPLATE.get(), OfficialtbmodModItems.MAGIC_TRINKETS_3_LEGGINGS.get(),
				OfficialtbmodModItems.MAGIC_TRINKETS_3_BOOTS.get());
		// With water at (0, 0, 0), the in-water branch applies: immunity for 200 ticks and
		// f_19593_, without f_19608_ or slowness.
		put(w, 0, 0, 0, Blocks.f_49990_);
		w.server.tickServer();
		assertEffect(w.player, OfficialtbmodModMobEffects.RADIATION_IMMUNITITY.get(), 200, 0);
		assertEffect(w.player, MobEffects.f_19593_, 2, 1);
		assertFalse(w.player.m_21023_(MobEffects.f_19608_));
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		// Removing the water switches to the land branch: f_19608_ for 200 ticks and f_19597_ at
		// amplifier 3.
		put(w, 0, 0, 0, Blocks.f_50016_);
		w.server.tickServer();
		assertEffect(w.player, MobEffects.f_19608_, 200, 0);
		assertEffect(w.player, MobEffects.f_19597_, 2, 3);
	}

	@Test
	void magicTrinkets4GiveStrengthAtHalfHealthAndJumpWhileSneaking() {
		TestWorld w = new TestWorld();
		wear(w, OfficialtbmodModItems.MAGIC_TRINKETS_4_HELMET.get(), OfficialtbmodModItems.MAGIC_TRINKETS_4_CHESTPLATE.get(), OfficialtbmodModItems.MAGIC_TRINKETS_4_LEGGINGS.get(),
				OfficialtbmodModItems.MAGIC_TRINKETS_4_BOOTS.get());
		// 10.4 is just above half of 20 health, so only the first two effects appear and the fall
		// distance resets.
		w.player.m_21153_(10.4f);
		w.player.f_19789_ = 5;
		w.server.tickServer();
		assertEffect(w.player, MobEffects.f_19607_, 2, 0);
		assertEffect(w.player, MobEffects.f_19595_, 2, 0);
		assertEquals(0, w.player.f_19789_);
		assertFalse(w.player.m_21023_(MobEffects.f_19600_));
		assertFalse(w.player.m_21023_(MobEffects.f_19603_));
		// Health of exactly 10 together with sneaking adds the other three effects, including
		// f_19603_ at amplifier 4.
		w.player.m_21153_(10);
		w.player.m_20260_(true);
		w.server.tickServer();
		assertEffect(w.player, MobEffects.f_19600_, 2, 0);
		assertEffect(w.player, MobEffects.f_19606_, 2, 0);
		assertEffect(w.player, MobEffects.f_19603_, 2, 4);
	}

	@Test
	void magicTrinkets5ProtectAndRegenerateAndWhileSneakingGlideLevelDoublingSlowDrift() {
		TestWorld w = new TestWorld();
		wear(w, OfficialtbmodModItems.MAGIC_TRINKETS_5_HELMET.get(), OfficialtbmodModItems.MAGIC_TRINKETS_5_CHESTPLATE.get(), OfficialtbmodModItems.MAGIC_TRINKETS_5_LEGGINGS.get(),
				OfficialtbmodModItems.MAGIC_TRINKETS_5_BOOTS.get());
		w.player.m_20334_(0.01, 0.3, -0.02);
		w.player.f_19789_ = 5;
		w.server.tickServer();
		assertEffect(w.player, MobEffects.f_19606_, 2, 2);
		assertEffect(w.player, MobEffects.f_19597_, 2, 3);
		assertEffect(w.player, MobEffects.f_19605_, 20, 0);
		// When not sneaking, motion and fall distance are left untouched.
		assertEquals(List.of(0.01, 0.3, -0.02), motion(w));
		assertEquals(5, w.player.f_19789_);
		w.player.m_20260_(true);
		w.server.tickServer();
		// Sneaking zeroes vertical motion and doubles small horizontal motion (0.01 to 0.02, -0.02
		// to -0.04), resets the fall distance and spawns one particle.
		assertEquals(List.of(0.02, 0.0, -0.04), motion(w));
		assertEquals(0, w.player.f_19789_);
		assertEquals(1, w.level.particles.size());
		w.player.m_20334_(0.5, 0.3, 0.01);
		w.server.tickServer();
		// With x at 0.5, neither horizontal part is doubled, not even z = 0.01, so the doubling
		// depends on more than each axis alone; vertical motion is still zeroed.
		assertEquals(List.of(0.5, 0.0, 0.01), motion(w));
	}

	@Test
	void minersDreamHelmetKeepsNightVisionOn() {
		TestWorld w = new TestWorld();
		wear(w, OfficialtbmodModItems.MINERS_DREAM_HELMET.get());
		// After 30 ticks the effect still reads 220 ticks at amplifier 1.
		w.server.tickServer(30);
		assertEffect(w.player, MobEffects.f_19611_, 220, 1);
	}

	@Test
	void scytheOfTheAngelsHitPoisonsTheTargetAndAnInfernoIngotHitSetsItOnFire() {
		TestWorld w = new TestWorld();
		LivingEntity target = new LivingEntity(null, w.level);
		hold(w, OfficialtbmodModItems.SCYTHE_OF_THE_ANGELS.get(), 1);
		// The target gets poison for 100 ticks at amplifier 3; the attacker does not, and nothing
		// catches fire.
		w.player.m_5706_(target);
		assertEffect(target, MobEffects.f_19614_, 100, 3);
		assertFalse(w.player.m_21023_(MobEffects.f_19614_));
		assertEquals(0, target.m_20094_());
		// A hit while holding an inferno ingot gives 160 fire ticks.
		hold(w, OfficialtbmodModItems.INFERNO_INGOT.get(), 1);
		w.player.m_5706_(target);
		assertEquals(160, target.m_20094_());
	}

	@Test
	void eatingARawCandiedSoulFeedsAndPoisonsTheEaterEvenWhenFull() {
		TestWorld w = new TestWorld();
		Item soul = OfficialtbmodModItems.RAW_CANDIED_SOUL.get();
		ItemStack stack = hold(w, soul, 2);
		w.player.m_36324_().m_38705_(20);
		// Use starts even with food full.
		soul.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionHand.MAIN_HAND, w.player.m_7655_());
		w.player.m_36324_().m_38705_(10);
		// Finishing at 10 food gives 16, a gain of 6, uses one of the two items, and applies
		// f_19614_ for 200 ticks at amplifier 3.
		soul.m_5922_(stack, w.level, w.player);
		assertEquals(16, w.player.m_36324_().m_38702_());
		assertEquals(1, stack.m_41613_());
		assertEffect(w.player, MobEffects.f_19614_, 200, 3);
	}

	@Test
	void diamondExcavatorHeldClearsItsTenStoneLikeBlocksInItsBoxUntilChargeRunsOut() {
		TestWorld w = new TestWorld();
		ItemStack stack = hold(w, OfficialtbmodModItems.DIAMOND_EXCAVATOR.get(), 1);
		stack.m_41784_().m_128347_("charge", 10);
		// Ten blocks of ten kinds inside a box of -3..3 on x and z and 0..2 on y, each costing one
		// charge out of 10.
		Block[] mined = {Blocks.f_50069_, Blocks.f_50134_, Blocks.f_50730_, Blocks.f_152496_, Blocks.f_50137_, Blocks.f_152550_, Blocks.f_50228_, Blocks.f_50334_, Blocks.f_50122_, Blocks.f_49994_};
		int[][] at = {{-3, 0, -3}, {3, 0, -3}, {-3, 2, 3}, {0, 1, 0}, {1, 0, 1}, {2, 2, 2}, {3, 1, -1}, {-1, 2, -3}, {2, 0, 3}, {3, 1, 3}};
		for (int i = 0; i < mined.length; i++)
			put(w, at[i][0], at[i][1], at[i][2], mined[i]);
		// (3, 2, 3) lies inside the box but is kept because the charge is gone after ten blocks;
		// the others each lie one step outside the box on one axis.
		int[][] kept = {{3, 2, 3}, {4, 0, 0}, {0, 3, 0}, {-4, 0, 0}, {0, 0, -4}, {0, -1, 0}};
		for (int[] p : kept)
			put(w, p[0], p[1], p[2], Blocks.f_50069_);
		put(w, 1, 1, 1, Blocks.f_50493_);
		// Here a server tick drives the sweep.
		w.server.tickServer();
		for (int[] p : at)
			assertEquals(Blocks.f_50016_, block(w, p[0], p[1], p[2]));
		for (int[] p : kept)
			assertEquals(Blocks.f_50069_, block(w, p[0], p[1], p[2]));
		assertEquals(Blocks.f_50493_, block(w, 1, 1, 1));
		assertEquals("title @p actionbar \"0.0/10000 power left\"", log(w).get(log(w).size() - 1));
	}

	@Test
	void flamingSlingshotShootsOnlyFlamingPebblesAndSetsWhatItHitsAlight() {
		TestWorld w = new TestWorld();
		LivingEntity target = new LivingEntity(null, w.level);
		w.level.m_7967_(target);
		// The target stands 4 blocks from the origin along z.
		target.m_6034_(0, 0, 4);
		Item sling = OfficialtbmodModItems.FLAMING_SLINGSHOT.get();
		ItemStack stack = hold(w, sling, 1);
		ItemStack pebbles = new ItemStack(OfficialtbmodModItems.PEBBLE.get(), 3);
		w.player.m_150109_().f_35974_.set(5, pebbles);
		sling.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		// With only regular pebbles in the inventory, m_5551_ fires nothing.
		sling.m_5551_(stack, w.level, w.player, 71990);
		assertFalse(w.level.entities().stream().anyMatch(e -> e instanceof FlamingPebbleProjectileEntity));

		ItemStack flaming = new ItemStack(OfficialtbmodModItems.FLAMING_PEBBLE.get(), 2);
		w.player.m_150109_().f_35974_.set(6, flaming);
		sling.m_5551_(stack, w.level, w.player, 71990);
		// Firing takes one flaming pebble, leaves the regular pebbles alone, and adds 1 damage to
		// the slingshot.
		assertEquals(1, flaming.m_41613_());
		assertEquals(3, pebbles.m_41613_());
		assertEquals(1, stack.m_41773_());
		// Three ticks let the pebble reach the target, which ends at 10 health and on fire.
		w.server.tickServer(3);
		assertEquals(10, target.m_21223_());
		assertTrue(target.m_6060_());
	}
}
