/*
 * JUnit tests that drive the mod's blocks inside a TestWorld, and each test builds its own world,
 * server and player. Each test places a block at AT and then moves it along by server ticks,
 * player use, entity movement, redstone signal changes or projectile hits. It then reads back the
 * block, its block entity, its capabilities, or the player's health and effects. The helpers turn
 * repeated actions into one call: use clicks with the main hand, touch moves an entity onto AT,
 * and breakRepeatedly breaks a block many times and counts its drops. Random outcomes are checked
 * against count bands through assertBetween rather than against exact numbers.
 */
package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.init.OfficialtbmodModMobEffects;
import net.mcreator.officialtbmod.network.OfficialtbmodModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class BlockTest {
	/**
	 * Shared target cell for every test; each test makes a new TestWorld, so reusing the position
	 * carries no block or entity over between tests.
	 */
	private static final BlockPos AT = TestWorld.pos(10, 64, 10);

	@Test
	void tomatoGrowsWhileTheServerTicksKeepingItsDataAndStopsAtTheLastStage() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_1.get().m_49966_(), 3);
		// Water is written into the block entity's persistent data before ticking, so the final
		// assertion can show the value survives every stage swap.
		world.level.m_7702_(AT).getPersistentData().m_128405_("water", 7);
		// 60000 ticks is far more than growth needs; only the end state is asserted, so growth
		// must stop at stage 4 rather than loop back or vanish.
		world.server.tickServer(60000);
		assertSame(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_4.get(), world.level.m_8055_(AT).m_60734_());
		assertEquals(7, world.level.m_7702_(AT).getPersistentData().m_128451_("water"));
	}

	@Test
	void dirtCauldronFillsOneStageAtATimeInRainOnlyAndStopsFull() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.DIRT_CAULDRON.get().m_49966_(), 3);
		// Without rain, 20000 ticks must leave the empty cauldron exactly as placed.
		world.server.tickServer(20000);
		assertSame(OfficialtbmodModBlocks.DIRT_CAULDRON.get(), world.level.m_8055_(AT).m_60734_());

		world.level.m_6106_().m_5565_(true);
		// seen records each distinct block in the order it appears, so a skipped, repeated or
		// out-of-order stage shows up in the list comparison below.
		List<Block> seen = new ArrayList<>(List.of(OfficialtbmodModBlocks.DIRT_CAULDRON.get()));
		// The loop stops as soon as DIRT_4 appears; the 40000-tick cap makes a cauldron that never
		// fills fail the assertion instead of hanging.
		for (int i = 0; i < 40000 && seen.get(seen.size() - 1) != OfficialtbmodModBlocks.DIRT_4.get(); i++) {
			world.server.tickServer();
			Block now = world.level.m_8055_(AT).m_60734_();
			if (now != seen.get(seen.size() - 1))
				seen.add(now);
		}
		assertEquals(List.of(OfficialtbmodModBlocks.DIRT_CAULDRON.get(), OfficialtbmodModBlocks.DIRT_1.get(), OfficialtbmodModBlocks.DIRT_2.get(), OfficialtbmodModBlocks.DIRT_3.get(),
				OfficialtbmodModBlocks.DIRT_4.get()), seen);
		// 5000 more rainy ticks must not move the full cauldron past DIRT_4.
		world.server.tickServer(5000);
		assertSame(OfficialtbmodModBlocks.DIRT_4.get(), world.level.m_8055_(AT).m_60734_());
	}

	@Test
	void usingAFullDirtCauldronTradesOneDirtForMudAndEmptiesIt() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.DIRT_4.get().m_49966_(), 3);
		// With no f_50493_ item in the inventory, use must change nothing: the block stays DIRT_4
		// and no f_220864_ item is handed out.
		use(world, AT);
		assertSame(OfficialtbmodModBlocks.DIRT_4.get(), world.level.m_8055_(AT).m_60734_());
		assertEquals(0, count(world.player, Blocks.f_220864_.m_5456_()));

		// Three are given so the count proves exactly one was taken: 3 in, 2 left, 1 f_220864_
		// out, and the block back to DIRT_CAULDRON.
		world.player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 3));
		use(world, AT);
		assertSame(OfficialtbmodModBlocks.DIRT_CAULDRON.get(), world.level.m_8055_(AT).m_60734_());
		assertEquals(2, count(world.player, Blocks.f_50493_.m_5456_()));
		assertEquals(1, count(world.player, Blocks.f_220864_.m_5456_()));
	}

	@Test
	void toxicWastePoisonsPlayersEveryHundredContactsUnlessImmune() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.TOXIC_WASTE.get().m_49966_(), 3);
		// 99 contacts only build the counter, one per contact, and leave health at 20.
		touch(world, world.player, 99);
		assertEquals(99, toxicPoisoning(world.player));
		assertEquals(20, world.player.m_21223_());
		// The 100th contact deals 2 damage of the officialtbmod:toxic type, and the counter starts
		// again at 0.
		touch(world, world.player, 1);
		assertEquals(18, world.player.m_21223_());
		assertTrue(world.player.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:toxic"))));
		assertEquals(0, toxicPoisoning(world.player));

		// With the immunity effect active, 150 contacts, enough to pass 100, neither raise the
		// counter nor deal damage.
		world.player.m_7292_(new MobEffectInstance(OfficialtbmodModMobEffects.RADIATION_IMMUNITITY.get(), 1000));
		touch(world, world.player, 150);
		assertEquals(0, toxicPoisoning(world.player));
		assertEquals(18, world.player.m_21223_());

		// A plain LivingEntity takes no harm from 150 contacts; only its health is read, so the
		// check does not need it to carry the player variables capability.
		LivingEntity mob = new LivingEntity(null, world.level);
		world.level.m_7967_(mob);
		touch(world, mob, 150);
		assertEquals(20, mob.m_21223_());
	}

	@Test
	void steppingOnAnInfernoBlockSetsEightSecondsOfFire() {
		TestWorld world = new TestWorld();
		// The inferno block is placed at AT.m_7495_() and the player is moved onto AT; 160 fire
		// ticks is eight seconds at 20 ticks per second.
		world.level.m_7731_(AT.m_7495_(), OfficialtbmodModBlocks.INFERNO_BLOCK.get().m_49966_(), 3);
		world.level.moveEntityTo(world.player, AT);
		assertEquals(160, world.player.m_20094_());
	}

	@Test
	void brambleHurtsAndSlowsOnEveryTenthContact() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.BRAMBLE.get().m_49966_(), 3);
		// Nine contacts do nothing; the tenth deals 1 damage of the officialtbmod:brambles type
		// and adds a slowing effect of duration 5 and amplifier 4.
		touch(world, world.player, 9);
		assertEquals(20, world.player.m_21223_());
		touch(world, world.player, 1);
		assertEquals(19, world.player.m_21223_());
		assertTrue(world.player.lastDamageSource.m_276093_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:brambles"))));
		MobEffectInstance slow = world.player.m_21124_(MobEffects.f_19597_);
		assertEquals(5, slow.m_19557_());
		assertEquals(4, slow.m_19564_());
		// The count starts over after the tenth contact, so nine more leave health at 19.
		touch(world, world.player, 9);
		assertEquals(19, world.player.m_21223_());
	}

	@Test
	void bearTrapHoldsWhatStepsIntoIt() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.BEAR_TRAP.get().m_49966_(), 3);
		// A non-zero motion is set first, so the trap's zeroing of it can be seen.
		world.player.m_20334_(0.4, 0.2, -0.3);
		world.level.moveEntityTo(world.player, AT);
		assertVec(0, 0, 0, world.player.m_20184_());
		// AT is (10, 64, 10); the player is pinned at x and z plus 0.5, which is (10.5, 64, 10.5).
		assertVec(10.5, 64, 10.5, world.player.m_20182_());
	}

	@Test
	void securityDoorOpensWhilePoweredAndClosesWhenTheSignalGoes() {
		TestWorld world = new TestWorld();
		// The cell is powered before placement and the signal then dropped to 0; the door is
		// expected closed afterwards, whatever signal was present when it was placed.
		world.level.setSignal(AT, 15);
		world.level.m_7731_(AT, OfficialtbmodModBlocks.SECURITY_DOOR.get().m_49966_(), 3);
		world.level.setSignal(AT, 0);
		assertSame(OfficialtbmodModBlocks.SECURITY_DOOR.get(), world.level.m_8055_(AT).m_60734_());

		world.level.setSignal(AT, 15);
		assertSame(OfficialtbmodModBlocks.OPEN_SECURITY_DOOR.get(), world.level.m_8055_(AT).m_60734_());
		// Any signal above 0 keeps the door open, so a drop from 15 to 7 does not close it.
		world.level.setSignal(AT, 7);
		assertSame(OfficialtbmodModBlocks.OPEN_SECURITY_DOOR.get(), world.level.m_8055_(AT).m_60734_());
		world.level.setSignal(AT, 0);
		assertSame(OfficialtbmodModBlocks.SECURITY_DOOR.get(), world.level.m_8055_(AT).m_60734_());
	}

	@Test
	void poweredOilDrillDrawsEachStillOilBlockInItsRangeUntilItsTankIsFull() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.OIL_DRILL.get().m_49966_(), 3);
		// The offsets show the range is not symmetric: +50 on x and -49 on y are drawn, but -50 on
		// x and +51 on y are not.
		List<BlockPos> inRange = List.of(AT.m_7918_(50, 0, 0), AT.m_7918_(0, -49, 0), AT.m_7918_(3, 2, -49));
		List<BlockPos> outOfRange = List.of(AT.m_7918_(-50, 0, 0), AT.m_7918_(0, 51, 0));
		for (BlockPos oil : inRange)
			world.level.m_7731_(oil, OfficialtbmodModBlocks.OIL.get().m_49966_(), 3);
		for (BlockPos oil : outOfRange)
			world.level.m_7731_(oil, OfficialtbmodModBlocks.OIL.get().m_49966_(), 3);
		BlockPos flowing = AT.m_7918_(1, 1, 1);
		// A flowing oil state (LiquidBlock level 3) next to the drill must be left in place, since
		// only still oil is drawn.
		world.level.m_7731_(flowing, OfficialtbmodModBlocks.OIL.get().m_49966_().m_61124_(LiquidBlock.f_54688_, 3), 3);
		world.level.setSignal(AT, 15);
		IFluidHandler tank = world.level.m_7702_(AT).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow();
		// Three in-range blocks give 3000, which is 1000 per block.
		assertEquals(3000, tank.getFluidInTank(0).getAmount());
		for (BlockPos oil : inRange)
			assertTrue(world.level.m_8055_(oil).m_60795_());
		for (BlockPos oil : outOfRange)
			assertSame(OfficialtbmodModBlocks.OIL.get(), world.level.m_8055_(oil).m_60734_());
		assertSame(OfficialtbmodModBlocks.OIL.get(), world.level.m_8055_(flowing).m_60734_());

		// Power is cut first so that the next rise to 15 starts a new draw; the tank is then
		// filled with 10000, and the fresh oil block at inRange.get(0) is expected to stay.
		world.level.setSignal(AT, 0);
		tank.fill(new FluidStack(OfficialtbmodModFluids.OIL.get(), 10000), IFluidHandler.FluidAction.EXECUTE);
		world.level.m_7731_(inRange.get(0), OfficialtbmodModBlocks.OIL.get().m_49966_(), 3);
		world.level.setSignal(AT, 15);
		assertSame(OfficialtbmodModBlocks.OIL.get(), world.level.m_8055_(inRange.get(0)).m_60734_());
	}

	@Test
	void eachProjectileHitOnASolarPanelStoresAThousandEnergy() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.SOLAR_PANEL.get().m_49966_(), 3);
		// An empty anonymous subclass is enough to call hitBlock directly.
		Projectile arrow = new Projectile(null, world.level) {
		};
		// Hits on two different faces each add 1000; the energy is read through the DOWN side,
		// which neither hit used.
		arrow.hitBlock(AT, Direction.UP);
		arrow.hitBlock(AT, Direction.NORTH);
		assertEquals(2000, world.level.m_7702_(AT).getCapability(ForgeCapabilities.ENERGY, Direction.DOWN).orElseThrow().getEnergyStored());
	}

	@Test
	void breakingPalmLeavesSkyboundGrassAndBushLeavesRollsEachDropOnItsOwn() {
		TestWorld world = new TestWorld();
		// All three block kinds share one world; breakRepeatedly removes each drop it counts, so
		// each map holds only its own block's items.
		Map<Item, Integer> palm = breakRepeatedly(world, OfficialtbmodModBlocks.PALM_2_LEAVES.get(), 2000);
		// The number of distinct items is checked before the bands, so an unexpected drop is
		// printed in the failure message.
		assertEquals(3, palm.size(), palm.toString());
		// Bands are out of 2000 breaks: 320..480 is 16% to 24%, and 140..260 is 7% to 13%.
		assertBetween(320, 480, palm.get(Items.f_42398_));
		assertBetween(140, 260, palm.get(OfficialtbmodModItems.COCONUT.get()));
		assertBetween(140, 260, palm.get(OfficialtbmodModBlocks.PALM_SAPLING.get().m_5456_()));

		Map<Item, Integer> grass = breakRepeatedly(world, OfficialtbmodModBlocks.SKYBOUND_GRASS.get(), 2000);
		assertEquals(2, grass.size(), grass.toString());
		// 880..1120 of 2000 breaks is 44% to 56%.
		assertBetween(880, 1120, grass.get(OfficialtbmodModItems.GRASSHOPPER.get()));
		assertBetween(320, 480, grass.get(Items.f_42620_));

		Map<Item, Integer> bushLeaves = breakRepeatedly(world, OfficialtbmodModBlocks.SKYBOUND_LEAVES.get(), 2000);
		assertEquals(2, bushLeaves.size(), bushLeaves.toString());
		assertBetween(880, 1120, bushLeaves.get(Items.f_42398_));
		// 560..770 of 2000 breaks is 28% to 38.5%.
		assertBetween(560, 770, bushLeaves.get(OfficialtbmodModBlocks.BUSH_SEED.get().m_5456_()));
	}

	@Test
	void bushSeedGrowsIntoALogWithLeavesAboveAndAround() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.BUSH_SEED.get().m_49966_(), 3);
		// Ticks until the seed block changes, capped at 5000, so a seed that never grows fails the
		// next assertion.
		for (int i = 0; i < 5000 && world.level.m_8055_(AT).m_60734_() == OfficialtbmodModBlocks.BUSH_SEED.get(); i++)
			world.server.tickServer();
		assertSame(OfficialtbmodModBlocks.SKYBOUND_LOG.get(), world.level.m_8055_(AT).m_60734_());
		// Leaves are expected at each of the five neighbours listed, and AT.m_7495_() must stay
		// air.
		for (BlockPos leaves : List.of(AT.m_7494_(), AT.m_122012_(), AT.m_122019_(), AT.m_122024_(), AT.m_122029_()))
			assertSame(OfficialtbmodModBlocks.SKYBOUND_LEAVES.get(), world.level.m_8055_(leaves).m_60734_());
		assertTrue(world.level.m_8055_(AT.m_7495_()).m_60795_());
	}

	private static void use(TestWorld world, BlockPos pos) {
		// Calls the block's own m_6227_ with the current state, the test player's main hand and a
		// hit on the UP face at pos, so the result depends only on that block's handler.
		world.level.m_8055_(pos).m_60734_().m_6227_(world.level.m_8055_(pos), world.level, pos, world.player, InteractionHand.MAIN_HAND,
				new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
	}

	private static void touch(TestWorld world, Entity entity, int times) {
		// Each moveEntityTo onto AT counts as one contact in the tests above, so times equals the
		// number of contacts.
		for (int i = 0; i < times; i++)
			world.level.moveEntityTo(entity, AT);
	}

	private static int count(Player player, Item item) {
		int n = 0;
		// Adds up counts across every inventory slot, so an item split over several stacks is
		// counted in full.
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	private static double toxicPoisoning(Entity entity) {
		// orElseThrow fails the test if the entity has no player variables capability.
		return entity.getCapability(OfficialtbmodModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElseThrow().toxicPoisoning;
	}

	/** Places and breaks the block as a player would, the given number of times; counts the items dropped where it stood. */
	private static Map<Item, Integer> breakRepeatedly(TestWorld world, Block block, int times) {
		Map<Item, Integer> drops = new HashMap<>();
		for (int i = 0; i < times; i++) {
			world.level.m_7731_(AT, block.m_49966_(), 3);
			// Called with the default state and true; the cell must be air after every call,
			// before the next placement.
			block.onDestroyedByPlayer(block.m_49966_(), world.level, AT, world.player, true, null);
			assertTrue(world.level.m_8055_(AT).m_60795_());
		}
		for (Entity entity : world.level.entities())
			if (entity instanceof ItemEntity item) {
				// Drops are expected at AT's integer coordinates exactly, not at the block centre.
				assertVec(AT.m_123341_(), AT.m_123342_(), AT.m_123343_(), item.m_20182_());
				drops.merge(item.m_32055_().m_41720_(), item.m_32055_().m_41613_(), Integer::sum);
				// Removing each counted drop keeps a later call on the same world from counting it
				// again.
				world.level.removeEntity(entity);
			}
		return drops;
	}

	private static void assertVec(double x, double y, double z, Vec3 actual) {
		// Compares exact doubles through list equality, with no tolerance.
		assertEquals(List.of(x, y, z), List.of(actual.f_82479_, actual.f_82480_, actual.f_82481_));
	}

	private static void assertBetween(int low, int high, Integer actual) {
		// A null count, which means the item never dropped, fails in the same way as an
		// out-of-range count.
		assertTrue(actual != null && actual >= low && actual <= high, "expected " + low + ".." + high + " but was " + actual);
	}

	@Test
	void brickPulverizerTakesItsFirstInputInOrderAndGivesItsProductAndNothingWithoutThem() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.BRICK_PULVERIZER.get().m_49966_(), 3);
		// Indices 0..2 are inputs and 3..5 their products: input i yields the item at i + 3.
		List<Item> items = List.of(Blocks.f_50129_.m_5456_(), OfficialtbmodModItems.PEBBLE.get(), Blocks.f_49994_.m_5456_(), OfficialtbmodModItems.SILT.get(),
				OfficialtbmodModItems.GRAVEL_PEBBLE.get(), Blocks.f_49992_.m_5456_());
		// Inputs are added from index 2 down to 0, so their inventory order is the reverse of the
		// list; the expected counts show index 0 is still taken first.
		for (int i = 2; i >= 0; i--)
			world.player.m_150109_().m_36054_(new ItemStack(items.get(i)));
		List<List<Integer>> counts = new ArrayList<>();
		for (int i = 0; i < 4; i++) {
			use(world, AT);
			counts.add(items.stream().map(item -> count(world.player, item)).toList());
		}
		// Use 1 turns index 0 into 3, use 2 turns 1 into 4, use 3 turns 2 into 5, and use 4, with
		// no input left, changes nothing.
		assertEquals(List.of(List.of(0, 1, 1, 1, 0, 0), List.of(0, 0, 1, 1, 1, 0), List.of(0, 0, 0, 1, 1, 1), List.of(0, 0, 0, 1, 1, 1)), counts);
	}

	@Test
	void brickSluiceUsesOneSiltEachUseAndFindsOnlyItsThreeItems() {
		TestWorld world = new TestWorld();
		world.level.m_7731_(AT, OfficialtbmodModBlocks.BRICK_SLUICE.get().m_49966_(), 3);
		Item silt = OfficialtbmodModItems.SILT.get();
		// Five stacks of 60 make 300 silt, one for each of the 300 uses below, so none may remain.
		for (int i = 0; i < 5; i++)
			world.player.m_150109_().m_36054_(new ItemStack(silt, 60));
		for (int i = 0; i < 300; i++)
			use(world, AT);
		assertEquals(0, count(world.player, silt));
		Map<Item, Integer> finds = new HashMap<>();
		for (int i = 0; i < world.player.m_150109_().m_6643_(); i++)
			if (!world.player.m_150109_().m_8020_(i).m_41619_())
				finds.merge(world.player.m_150109_().m_8020_(i).m_41720_(), world.player.m_150109_().m_8020_(i).m_41613_(), Integer::sum);
		assertEquals(Set.of(Items.f_42484_, OfficialtbmodModItems.PEBBLE.get(), OfficialtbmodModItems.BUSH_SEED.get()), finds.keySet());
		// Only the three listed items may appear, with a combined total of 30..95 over 300 uses.
		assertBetween(30, 95, finds.values().stream().mapToInt(Integer::intValue).sum());
	}
}
