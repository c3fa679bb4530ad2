package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.mcreator.officialtbmod.world.inventory.BackpackGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class ItemTest {
	private static OfficialtbmodModVariables.PlayerVariables vars(TestWorld w) {
		return w.player.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow();
	}

	private static ItemStack hold(TestWorld w, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		w.player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	private static ItemStack finish(TestWorld w, Item item) {
		return item.m_5922_(hold(w, item, 1), w.level, w.player);
	}

	private static void assertEffect(LivingEntity entity, MobEffect effect, int duration, int amplifier) {
		MobEffectInstance instance = entity.m_21124_(effect);
		assertTrue(instance != null, "missing " + effect);
		assertEquals(duration, instance.m_19557_(), "duration of " + effect);
		assertEquals(amplifier, instance.m_19564_(), "amplifier of " + effect);
	}

	private static List<String> log(TestWorld w) {
		return w.server.m_129892_().log;
	}

	private static void put(TestWorld w, int x, int y, int z, Block block) {
		w.level.m_46597_(new BlockPos(x, y, z), block.m_49966_());
	}

	private static Block block(TestWorld w, int x, int y, int z) {
		return w.level.m_8055_(new BlockPos(x, y, z)).m_60734_();
	}

	@Test
	void cocaineGivesDopamineAndRaisesDrugPoisoningThenWithdrawalFollows() {
		TestWorld w = new TestWorld();
		ItemStack left = finish(w, OfficialtbmodModItems.COCAINE.get());
		assertTrue(left.m_41619_());
		assertEffect(w.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 1200, 0);
		assertEquals(1, vars(w).drugPoisoning);
		assertEquals(List.of("effect clear @p officialtbmod:withdrawal", "effect clear @p minecraft:nausea"), log(w));
		// Withdrawal comes (1200 - 20 * 1) * 2 ticks later and lasts 60 + 600 * 1.
		w.server.tickServer(2359);
		assertFalse(w.player.m_21023_(OfficialtbmodModMobEffects.WITHDRAWAL.get()));
		w.server.tickServer();
		assertEffect(w.player, OfficialtbmodModMobEffects.WITHDRAWAL.get(), 660, 0);
	}

	@Test
	void cocaineWhileDopamineIsActiveOverdosesAndDopamineShortensWithPoisoning() {
		TestWorld w = new TestWorld();
		Item cocaine = OfficialtbmodModItems.COCAINE.get();
		finish(w, cocaine);
		log(w).clear();
		finish(w, cocaine);
		assertEffect(w.player, OfficialtbmodModMobEffects.OVERDOSE.get(), (600 + 60) * 5, 0);
		assertEquals(List.of("effect clear @p officialtbmod:artificial_dopamine"), log(w));
		assertEquals(1, vars(w).drugPoisoning);

		TestWorld v = new TestWorld();
		vars(v).drugPoisoning = 49;
		finish(v, cocaine);
		assertEffect(v.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 1200 - 20 * 49, 0);
		assertEquals(50, vars(v).drugPoisoning);
		v.player.m_21195_(OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get());
		finish(v, cocaine);
		assertEffect(v.player, OfficialtbmodModMobEffects.ARTIFICIAL_DOPAMINE.get(), 200, 0);
		assertEquals(51, vars(v).drugPoisoning);
	}

	@Test
	void wineGivesItsEffectsAndTheSixthDrinkKills() {
		TestWorld w = new TestWorld();
		finish(w, OfficialtbmodModItems.WINE.get());
		assertEffect(w.player, MobEffects.f_19600_, 600, 0);
		assertEffect(w.player, MobEffects.f_19604_, 600, 3);
		assertEffect(w.player, MobEffects.f_19613_, 600, 1);
		assertEquals(1, vars(w).alcoholPoisoning);
		assertEquals(20, w.player.m_21223_());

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
		w.player.m_36324_().m_38705_(20);
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(w.player, w.player.m_20183_()));
		// 6000 * (4 - 2) ticks at amplifier 4 - 2.
		assertEffect(w.player, MobEffects.f_19597_, 12000, 2);
		assertEffect(w.player, MobEffects.f_19599_, 12000, 2);
		assertEffect(w.player, MobEffects.f_216964_, 12000, 2);
		assertEquals(0, vars(w).alcoholPoisoning);
		w.server.tickServer(999);
		assertEquals(20, w.player.m_36324_().m_38702_());
		w.server.tickServer();
		assertEquals(6, w.player.m_36324_().m_38702_());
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
		assertFalse(w.player.m_21023_(MobEffects.f_19597_));
		assertEquals(2, vars(w).alcoholPoisoning);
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
		assertEquals(1, stack.m_41773_());
		assertTrue(log(w).indexOf("team add Aqua") < log(w).indexOf(log(w).stream().filter(c -> c.startsWith("summon")).findFirst().orElseThrow()));
		assertEquals(10, Collections.frequency(log(w), "summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"Aqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}"));
		assertEquals(10, Collections.frequency(log(w), "summon shulker ~ ~ ~ {NoGravity:1b,Silent:1b,Glowing:1b,Team:\"DarkAqua\",NoAI:1b,Health:999999f,AttachFace:0b,Tags:[\"ore\"],Attributes:[{Name:generic.max_health,Base:999999}]}"));
		assertEquals(20, log(w).stream().filter(c -> c.startsWith("summon")).count());

		log(w).clear();
		w.server.tickServer();
		assertEquals(List.of("effect give @e[type=shulker,tag=ore] minecraft:invisibility infinite 255 true"), log(w));
		w.server.tickServer(198);
		assertEquals(1, log(w).size());
		w.server.tickServer();
		assertEquals(List.of("tp @e[tag=ore] ~-1000 ~-500 ~-1000", "kill @e[tag=ore]"), log(w).subList(1, 3));
		assertTrue(log(w).contains("team remove Aqua"));

		detector.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertTrue(w.player.m_21205_().m_41619_());
	}

	@Test
	void excavatorHeldClearsStoneLikeBlocksInItsBoxForCharge() {
		TestWorld w = new TestWorld();
		ItemStack stack = hold(w, OfficialtbmodModItems.EXCAVATOR.get(), 1);
		stack.m_41784_().m_128347_("charge", 5);
		put(w, -1, 0, -1, Blocks.f_50069_);
		put(w, 3, 1, 3, Blocks.f_50134_);
		put(w, 1, 0, 2, Blocks.f_152550_);
		put(w, 0, 1, 0, Blocks.f_50493_);
		put(w, 4, 0, 0, Blocks.f_50069_);
		put(w, 0, 2, 0, Blocks.f_50069_);
		put(w, -2, 0, 0, Blocks.f_50069_);
		w.player.m_8119_();
		assertEquals(Blocks.f_50016_, block(w, -1, 0, -1));
		assertEquals(Blocks.f_50016_, block(w, 3, 1, 3));
		assertEquals(Blocks.f_50016_, block(w, 1, 0, 2));
		assertEquals(Blocks.f_50493_, block(w, 0, 1, 0));
		assertEquals(Blocks.f_50069_, block(w, 4, 0, 0));
		assertEquals(Blocks.f_50069_, block(w, 0, 2, 0));
		assertEquals(Blocks.f_50069_, block(w, -2, 0, 0));
		assertEquals(2, stack.m_41783_().m_128459_("charge"));
		assertEquals("title @p actionbar \"2.0/10000 power left\"", log(w).get(log(w).size() - 1));
	}

	@Test
	void excavatorStopsWhenChargeRunsOutAndDoesNothingUnlessSelected() {
		TestWorld w = new TestWorld();
		ItemStack stack = hold(w, OfficialtbmodModItems.EXCAVATOR.get(), 1);
		stack.m_41784_().m_128347_("charge", 1);
		put(w, -1, 0, 0, Blocks.f_50069_);
		put(w, 2, 0, 0, Blocks.f_50069_);
		w.player.m_8119_();
		assertEquals(Blocks.f_50016_, block(w, -1, 0, 0));
		assertEquals(Blocks.f_50069_, block(w, 2, 0, 0));
		assertEquals(0, stack.m_41783_().m_128459_("charge"));
		assertEquals("title @p actionbar \"0.0/10000 power left\"", log(w).get(log(w).size() - 1));

		TestWorld v = new TestWorld();
		ItemStack carried = new ItemStack(OfficialtbmodModItems.EXCAVATOR.get());
		carried.m_41784_().m_128347_("charge", 5);
		v.player.m_150109_().f_35974_.set(3, carried);
		put(v, 0, 0, 0, Blocks.f_50069_);
		v.player.m_8119_();
		assertEquals(Blocks.f_50069_, block(v, 0, 0, 0));
		assertTrue(log(v).isEmpty());
	}

	@Test
	void usingTheExcavatorSpendsAChargedBatteryForAHundredCharge() {
		TestWorld w = new TestWorld();
		Item excavator = OfficialtbmodModItems.EXCAVATOR.get();
		Item charged = OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get();
		Item empty = OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get();
		ItemStack stack = hold(w, excavator, 1);
		w.player.m_150109_().f_35974_.set(5, new ItemStack(charged, 2));
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(100, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, w.player.m_150109_().f_35974_.get(5).m_41613_());
		assertTrue(w.player.m_150109_().m_36063_(new ItemStack(empty)));
	}

	@Test
	void excavatorChargeStopsAtTenThousandAndNeedsABattery() {
		TestWorld w = new TestWorld();
		Item excavator = OfficialtbmodModItems.EXCAVATOR.get();
		Item charged = OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get();
		ItemStack stack = hold(w, excavator, 1);
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(0, stack.m_41784_().m_128459_("charge"));
		assertFalse(w.player.m_150109_().m_36063_(new ItemStack(OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get())));

		w.player.m_150109_().f_35974_.set(5, new ItemStack(charged, 2));
		stack.m_41784_().m_128347_("charge", 9950);
		excavator.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		assertEquals(10000, stack.m_41784_().m_128459_("charge"));
		assertEquals(1, w.player.m_150109_().f_35974_.get(5).m_41613_());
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
		w.player.f_19789_ = 5;
		w.player.m_8119_();
		w.player.m_8119_();
		assertEffect(w.player, MobEffects.f_19611_, 220, 1);
		assertEffect(w.player, MobEffects.f_19606_, 1, 1);
		assertEffect(w.player, MobEffects.f_19596_, 1, 1);
		assertEffect(w.player, MobEffects.f_19591_, 1, 1);
		assertEffect(w.player, MobEffects.f_19603_, 1, 1);
		assertEquals(0, w.player.f_19789_);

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
		for (int i = 0; i < 39; i++)
			w.player.m_8119_();
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
		w.player.m_8119_();
		assertEffect(w.player, MobEffects.f_19596_, 1, 5);
		w.player.m_6858_(false);
		w.player.m_8119_();
		assertEquals(0, vars(w).sprintTime);
		assertFalse(w.player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void crimsonBladeHitHealsTheAttackerByTwo() {
		TestWorld w = new TestWorld();
		hold(w, OfficialtbmodModItems.CRIMSON_BLADE.get(), 1);
		LivingEntity target = new LivingEntity(null, w.level);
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
		assertEquals(400, target.m_20094_());
	}

	@Test
	void eatingABurgerFillsTheFoodBarAndUsesOneItem() {
		TestWorld w = new TestWorld();
		Item burger = OfficialtbmodModItems.BURGER.get();
		ItemStack stack = hold(w, burger, 3);
		w.player.m_36324_().m_38705_(10);
		assertEquals(stack, burger.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND).m_19095_());
		assertEquals(InteractionHand.MAIN_HAND, w.player.m_7655_());
		burger.m_5922_(stack, w.level, w.player);
		assertEquals(15, w.player.m_36324_().m_38702_());
		assertEquals(2, stack.m_41613_());

		w.player.m_5810_();
		w.player.m_36324_().m_38705_(20);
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
		backpack.m_7203_(w.level, w.player, InteractionHand.MAIN_HAND);
		BackpackGUIMenu menu = assertInstanceOf(BackpackGUIMenu.class, w.player.f_36096_);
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
		assertFalse(menu.m_38853_(0).m_5857_(new ItemStack(backpack)));
		w.player.m_150109_().f_35974_.set(9, new ItemStack(backpack));
		menu.m_7648_(w.player, 9);
		IItemHandler handler = stack.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow();
		for (int i = 0; i < 9; i++)
			assertTrue(handler.getStackInSlot(i).m_41619_());
		assertEquals(backpack, w.player.m_150109_().f_35974_.get(9).m_41720_());

		w.player.m_21008_(InteractionHand.MAIN_HAND, ItemStack.f_41583_);
		assertFalse(menu.m_6875_(w.player));
	}
}
