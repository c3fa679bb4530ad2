/*
 * Drives the mod's machines in a TestWorld the way a player would. A block is placed and used, or
 * an item is used from the main hand, to open a menu whose slots the helpers below fill and read.
 * Energy and fluid storage are charged or filled directly through Forge capabilities. Work is then
 * triggered by server ticks, by pressing a screen's button widget, or by sending a button message
 * through the mod's packet handler. Rendering the current screen records blitted textures and
 * written text, which tests count to check gauges and labels, and the log read through
 * world.server.m_129892_() shows which commands a procedure issued.
 */
package net.mcreator.officialtbmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.officialtbmod.client.gui.OilDrillGUIScreen;
import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.mcreator.officialtbmod.network.AgingBarrelGUIButtonMessage;
import net.mcreator.officialtbmod.network.AutoCutterGUIButtonMessage;
import net.mcreator.officialtbmod.network.OilDrillGUIButtonMessage;
import net.mcreator.officialtbmod.network.PulverizerGUIButtonMessage;
import net.mcreator.officialtbmod.network.RecipeBookOffButtonMessage;
import net.mcreator.officialtbmod.network.SteamGeneratorGUIButtonMessage;
import net.mcreator.officialtbmod.world.inventory.AgingBarrelGUIMenu;
import net.mcreator.officialtbmod.world.inventory.CompressorGUIMenu;
import net.mcreator.officialtbmod.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.officialtbmod.world.inventory.ElectricOvenGUIMenu;
import net.mcreator.officialtbmod.world.inventory.OilDrillGUIMenu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook5Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBookOffMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.energy.IEnergyStorage;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import org.junit.jupiter.api.Test;

class MachineTest {
	/**
	 * Translation key of the oven screen's power warning; tests look for it among the text a
	 * render wrote.
	 */
	private static final String NOT_ENOUGH_POWER = "gui.officialtbmod.electric_oven_gui.label_not_enough_power";
	/**
	 * JUnit builds a new instance for every test method by default, so each test gets its own
	 * world and no placed block, charge or open menu carries over.
	 */
	private final TestWorld world = new TestWorld();

	/**
	 * Puts the block's default state (m_49966_) at x, y, z and returns the position so later
	 * capability and state lookups can find it.
	 */
	private BlockPos place(Block block, int x, int y, int z) {
		BlockPos pos = TestWorld.pos(x, y, z);
		world.level.m_7731_(pos, block.m_49966_(), 3);
		return pos;
	}

	/**
	 * Calls the block's m_6227_ as the player with the main hand and a BlockHitResult on the UP
	 * face built from the position's coordinates; tests expect this to open the machine's menu,
	 * which slot() then depends on.
	 */
	private void use(BlockPos pos) {
		BlockState state = world.level.m_8055_(pos);
		state.m_60734_().m_6227_(state, world.level, pos, world.player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()), Direction.UP, pos, false));
	}

	/**
	 * Reads the open menu in world.player.f_36096_ as a supplier of an index-to-slot map, so it
	 * only works after a menu of that shape is open; an index the menu lacks yields null and the
	 * caller then fails with a NullPointerException.
	 */
	@SuppressWarnings("unchecked")
	private Slot slot(int index) {
		return ((Supplier<Map<Integer, Slot>>) world.player.f_36096_).get().get(index);
	}

	/**
	 * Overwrites the slot through m_5852_ with a new stack of count items; earlier contents are
	 * replaced, not added to.
	 */
	private void put(int index, Item item, int count) {
		slot(index).m_5852_(new ItemStack(item, count));
	}

	/**
	 * A count of 0 stands for an empty slot: the item is compared only when count is positive,
	 * which is why callers pass null with 0.
	 */
	private void assertSlot(int index, Item item, int count) {
		ItemStack stack = slot(index).m_7993_();
		assertEquals(count, stack.m_41613_(), "count in slot " + index);
		if (count > 0)
			assertEquals(item, stack.m_41720_(), "item in slot " + index);
	}

	/**
	 * Looks up the block entity's energy capability with a null side; orElseThrow fails the test
	 * if the block exposes none.
	 */
	private IEnergyStorage energy(BlockPos pos) {
		return world.level.m_7702_(pos).getCapability(ForgeCapabilities.ENERGY, null).orElseThrow();
	}

	/**
	 * receiveEnergy may accept less than offered in one call, so this keeps offering the remainder
	 * until all of amount is stored; callers must stay within the free capacity, because a call
	 * that accepts 0 leaves amount unchanged and the loop keeps going.
	 */
	private void charge(BlockPos pos, int amount) {
		IEnergyStorage storage = energy(pos);
		while (amount > 0)
			amount -= storage.receiveEnergy(amount, false);
	}

	/**
	 * Same lookup as energy() but for the fluid handler, used to fill, drain and read tank 0.
	 */
	private IFluidHandler tank(BlockPos pos) {
		return world.level.m_7702_(pos).getCapability(ForgeCapabilities.FLUID_HANDLER, null).orElseThrow();
	}

	/**
	 * Renders the screen the client holds in f_91080_ into a fresh GuiGraphics with zero mouse
	 * position and partial tick, and returns it so its blitted textures and written text can be
	 * inspected.
	 */
	private GuiGraphics render() {
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		return graphics;
	}

	/**
	 * Counts blits of one screen texture; for example "oil_half" matches
	 * officialtbmod:textures/screens/oil_half.png once for each time it was drawn.
	 */
	private static int count(GuiGraphics graphics, String texture) {
		return Collections.frequency(graphics.blitted, new ResourceLocation("officialtbmod:textures/screens/" + texture + ".png"));
	}

	@Test
	void oilDrillScreenGaugesTheTankAndShowsExtractWhileABucketIsThereAndAPressFillsOneIntoAnEmptySlot() {
		BlockPos drill = place(OfficialtbmodModBlocks.OIL_DRILL.get(), 1, 0, 0);
		use(drill);
		// Using the drill opens its screen on the client, which render() and the guistate button
		// lookup below rely on.
		assertInstanceOf(OilDrillGUIScreen.class, Minecraft.m_91087_().f_91080_);
		Button extract = (Button) OilDrillGUIMenu.guistate.get("button:button_extract");
		// With an empty tank the Extract button's f_93624_ flag is false and neither oil gauge
		// texture is drawn.
		GuiGraphics empty = render();
		assertFalse(extract.f_93624_);
		assertEquals(0, count(empty, "oil_half") + count(empty, "oil_full"));

		// The tick lets the menu and screen pick up the new amount before rendering; at 9500 units
		// the gauge draws 5 oil_half and 4 oil_full textures.
		tank(drill).fill(new FluidStack(OfficialtbmodModFluids.OIL.get(), 9500), IFluidHandler.FluidAction.EXECUTE);
		world.server.tickServer();
		GuiGraphics filled = render();
		assertTrue(extract.f_93624_);
		assertEquals(5, count(filled, "oil_half"));
		assertEquals(4, count(filled, "oil_full"));
		// One press moves a bucketful out: slot 0 gets one oil bucket and the tank drops from 9500
		// to 8500. The second press changes nothing because slot 0 is no longer empty, so
		// extraction needs a free output slot.
		extract.m_5691_();
		assertSlot(0, OfficialtbmodModItems.OIL_BUCKET.get(), 1);
		assertEquals(8500, tank(drill).getFluidInTank(0).getAmount());
		extract.m_5691_();
		assertSlot(0, OfficialtbmodModItems.OIL_BUCKET.get(), 1);
		assertEquals(8500, tank(drill).getFluidInTank(0).getAmount());

		// Draining 8000 leaves 500 and the output is cleared, yet the message for button 0 at the
		// drill's position 1,0,0 still extracts nothing, so 500 is too little for a bucket.
		tank(drill).drain(8000, IFluidHandler.FluidAction.EXECUTE);
		slot(0).m_5852_(ItemStack.f_41583_);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new OilDrillGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, null, 0);
		assertEquals(500, tank(drill).getFluidInTank(0).getAmount());
		// After a tick at 500 units the Extract button's flag is false again.
		world.server.tickServer();
		render();
		assertFalse(extract.f_93624_);
	}

	@Test
	void agingBarrelAgeButtonOnItsScreenFermentsOneWineAndFillsTheGauge() {
		BlockPos barrel = place(OfficialtbmodModBlocks.AGING_BARREL.get(), 1, 0, 0);
		use(barrel);
		// Only the server-side menu is checked here; the screen is rendered later, after a tick.
		assertInstanceOf(AgingBarrelGUIMenu.class, world.player.f_36096_);
		put(0, OfficialtbmodModItems.WINE.get(), 3);
		world.server.tickServer();
		// Before any press the gauge draws no aged texture.
		assertEquals(0, count(render(), "aged"));
		Button age = (Button) AgingBarrelGUIMenu.guistate.get("button:button_age");
		// One press takes one wine from slot 0 (3 to 2) and puts one fermented wine in slot 1.
		age.m_5691_();
		assertSlot(0, OfficialtbmodModItems.WINE.get(), 2);
		assertSlot(1, OfficialtbmodModItems.FERMENTED_WINE.get(), 1);
		world.server.tickServer();
		// After the press and a tick the gauge draws five aged textures.
		assertEquals(5, count(render(), "aged"));
		// The gauge follows the block entity's persistent "aged" value: set to 11.5 and ticked, it
		// draws two aged textures.
		world.level.m_7702_(barrel).getPersistentData().m_128347_("aged", 11.5);
		world.server.tickServer();
		assertEquals(2, count(render(), "aged"));
		// A second press still works at 11.5 and stacks onto the fermented wine already in slot 1,
		// giving 2.
		age.m_5691_();
		assertSlot(0, OfficialtbmodModItems.WINE.get(), 1);
		assertSlot(1, OfficialtbmodModItems.FERMENTED_WINE.get(), 2);
	}

	@Test
	void agingBarrelNeedsAFreeOutputAndAgeOf63OrLess() {
		BlockPos barrel = place(OfficialtbmodModBlocks.AGING_BARREL.get(), 1, 0, 0);
		use(barrel);
		put(0, OfficialtbmodModItems.WINE.get(), 3);
		put(1, OfficialtbmodModItems.AGED_WHEAT.get(), 1);
		// First refusal: slot 1 holds a different item, so the press leaves both slots unchanged.
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AgingBarrelGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, OfficialtbmodModItems.WINE.get(), 3);
		assertSlot(1, OfficialtbmodModItems.AGED_WHEAT.get(), 1);

		// Second refusal: the output is empty but "aged" is 64, one above the 63 the test name
		// allows, so the wine stays at 3.
		slot(1).m_5852_(ItemStack.f_41583_);
		world.level.m_7702_(barrel).getPersistentData().m_128347_("aged", 64);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AgingBarrelGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, OfficialtbmodModItems.WINE.get(), 3);
		assertSlot(1, null, 0);
	}

	@Test
	void electricOvenCooksWhileOpenAndEnergyLasts() {
		BlockPos oven = place(OfficialtbmodModBlocks.ELECTRIC_OVEN.get(), 1, 0, 0);
		use(oven);
		assertInstanceOf(ElectricOvenGUIMenu.class, world.player.f_36096_);
		// Without energy the screen writes the power warning; after 1500 energy and a tick it no
		// longer does.
		assertTrue(render().written.contains(NOT_ENOUGH_POWER));
		charge(oven, 1500);
		world.server.tickServer();
		assertFalse(render().written.contains(NOT_ENOUGH_POWER));
		// With two of f_42526_ in slot 0 and the menu open, one tick cooks one into f_42530_ and
		// uses 1000 energy (1500 to 500).
		put(0, Items.f_42526_, 2);
		world.server.tickServer();
		assertSlot(0, Items.f_42526_, 1);
		assertSlot(1, Items.f_42530_, 1);
		assertEquals(500, energy(oven).getEnergyStored());
		// Another tick with 500 left cooks nothing, so 500 is below what one cook needs.
		world.server.tickServer();
		assertSlot(0, Items.f_42526_, 1);
		assertSlot(1, Items.f_42530_, 1);
		assertEquals(500, energy(oven).getEnergyStored());
	}

	@Test
	void electricOvenRecipeRules() {
		BlockPos oven = place(OfficialtbmodModBlocks.ELECTRIC_OVEN.get(), 1, 0, 0);
		use(oven);
		charge(oven, 1500);
		put(0, OfficialtbmodModItems.RAW_CANDIED_SOUL.get(), 1);
		world.server.tickServer();
		// At 1500 the raw candied soul stays uncooked; after adding 500 it cooks and the store
		// drops from 2000 to 0, so this recipe takes 2000.
		assertSlot(0, OfficialtbmodModItems.RAW_CANDIED_SOUL.get(), 1);
		charge(oven, 500);
		world.server.tickServer();
		assertSlot(0, null, 0);
		assertSlot(1, OfficialtbmodModItems.CANDIED_SOUL.get(), 1);
		assertEquals(0, energy(oven).getEnergyStored());

		charge(oven, 1000);
		put(0, Items.f_42526_, 1);
		// With 1000 energy nothing cooks while slot 1 holds another item, nor while it holds a
		// full stack of 64 of the result; the energy stays at 1000.
		put(1, Items.f_42415_, 1);
		world.server.tickServer();
		assertSlot(0, Items.f_42526_, 1);
		assertSlot(1, Items.f_42415_, 1);
		put(1, Items.f_42530_, 64);
		world.server.tickServer();
		assertSlot(0, Items.f_42526_, 1);
		assertSlot(1, Items.f_42530_, 64);
		assertEquals(1000, energy(oven).getEnergyStored());
	}

	@Test
	void electricFurnaceSmeltsWhileOpenOnlyWithEnergy() {
		BlockPos furnace = place(OfficialtbmodModBlocks.ELECTRIC_FURNACE.get(), 1, 0, 0);
		use(furnace);
		assertInstanceOf(ElectricFurnaceGUIMenu.class, world.player.f_36096_);
		// Without energy one tick leaves the input alone; with 1000 it smelts f_151050_ into
		// f_42416_ and spends all 1000.
		put(0, Items.f_151050_, 1);
		world.server.tickServer();
		assertSlot(0, Items.f_151050_, 1);
		assertSlot(1, null, 0);
		charge(furnace, 1000);
		world.server.tickServer();
		assertSlot(0, null, 0);
		assertSlot(1, Items.f_42416_, 1);
		assertEquals(0, energy(furnace).getEnergyStored());
	}

	@Test
	void compressorPacksNineIntoABlockOfTheHeldItemsInventory() {
		ItemStack compressor = new ItemStack(OfficialtbmodModItems.COMPRESSOR.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, compressor);
		// The compressor opens its menu from the main hand through the item's m_7203_, not from a
		// placed block.
		compressor.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(CompressorGUIMenu.class, world.player.f_36096_);
		// Ten of f_42415_ become one block of Blocks.f_50090_, leaving 10 − 9 = 1 in the input.
		put(0, Items.f_42415_, 10);
		world.server.tickServer();
		assertSlot(0, Items.f_42415_, 1);
		assertSlot(1, Blocks.f_50090_.m_5456_(), 1);
		// The held stack's own item handler has the block in slot 1, so the menu slots write
		// through to the compressor stack's inventory.
		ItemStack held = compressor.getCapability(ForgeCapabilities.ITEM_HANDLER, null).orElseThrow().getStackInSlot(1);
		assertEquals(Blocks.f_50090_.m_5456_(), held.m_41720_());
	}

	@Test
	void compressorNeedsNineAndRoomInTheOutput() {
		ItemStack compressor = new ItemStack(OfficialtbmodModItems.COMPRESSOR.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, compressor);
		compressor.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		// Eight is one short of nine, so nothing is packed.
		put(0, Items.f_42415_, 8);
		world.server.tickServer();
		assertSlot(0, Items.f_42415_, 8);
		assertSlot(1, null, 0);

		// Nine are present but the output holds a different block, so nothing is packed.
		put(0, Items.f_42415_, 9);
		put(1, Blocks.f_50075_.m_5456_(), 1);
		world.server.tickServer();
		assertSlot(0, Items.f_42415_, 9);
		assertSlot(1, Blocks.f_50075_.m_5456_(), 1);

		// The output holds a full stack of 64 of the packed block, so there is no room and nothing
		// changes.
		put(1, Blocks.f_50090_.m_5456_(), 64);
		world.server.tickServer();
		assertSlot(0, Items.f_42415_, 9);
		assertSlot(1, Blocks.f_50090_.m_5456_(), 64);
	}

	@Test
	void autoCutterCutsTreeBlocksAboveOnlyWithAFullCharge() {
		BlockPos cutter = place(OfficialtbmodModBlocks.AUTO_CUTTER.get(), 1, 0, 0);
		// One block at 2,3,0, which the test expects to be cut, and one of another kind at 1,2,1,
		// which it expects to survive.
		place(Blocks.f_49999_, 2, 3, 0);
		place(Blocks.f_50069_, 1, 2, 1);
		// At 99999 energy, using the block issues no command and spends nothing.
		charge(cutter, 99999);
		use(cutter);
		assertTrue(world.server.m_129892_().log.isEmpty());
		assertEquals(99999, energy(cutter).getEnergyStored());

		// One more unit brings the store to 100000, and the button message then runs the cut.
		charge(cutter, 1);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AutoCutterGUIButtonMessage(0, 1, 0, 0));
		var log = world.server.m_129892_().log;
		assertEquals(1, Collections.frequency(log, "setblock ~ ~ ~ air destroy"));
		// The log holds one setblock command plus 30 × 11 × 11 = 3630 identical particle commands,
		// 3631 in all.
		assertEquals(30 * 11 * 11, Collections.frequency(log, "particle dust 1 0 0 3 ~ ~1 ~ 0 0 0 0 1 normal"));
		assertEquals(30 * 11 * 11 + 1, log.size());
		// The block at 2,3,0 is gone and dropped as an item entity, the block at 1,2,1 is left in
		// place, and the cutter's energy is spent down to 0.
		assertTrue(world.level.m_8055_(TestWorld.pos(2, 3, 0)).m_60795_());
		assertTrue(world.level.entities().stream().anyMatch(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == Blocks.f_49999_.m_5456_()));
		assertEquals(Blocks.f_50069_, world.level.m_8055_(TestWorld.pos(1, 2, 1)).m_60734_());
		assertEquals(0, energy(cutter).getEnergyStored());
	}

	@Test
	void machineTickDrawsEnergyFromTheBlockAbove() {
		BlockPos oven = place(OfficialtbmodModBlocks.ELECTRIC_OVEN.get(), 1, 0, 0);
		BlockPos panel = place(OfficialtbmodModBlocks.SOLAR_PANEL.get(), 1, 1, 0);
		// With the oven empty and 1500 in the panel above it, ten ticks move exactly 1000 (oven
		// 1000, panel 500); ten more move nothing while the panel holds only 500.
		charge(panel, 1500);
		world.server.tickServer(10);
		assertEquals(1000, energy(oven).getEnergyStored());
		assertEquals(500, energy(panel).getEnergyStored());
		world.server.tickServer(10);
		assertEquals(1000, energy(oven).getEnergyStored());
		assertEquals(500, energy(panel).getEnergyStored());

		// Oven at 1000 + 398700 = 399700 and panel at 500 + 1000 = 1500: only 300 fits before the
		// oven reaches 400000, so the panel keeps 1200.
		charge(oven, 398700);
		charge(panel, 1000);
		world.server.tickServer(10);
		assertEquals(400000, energy(oven).getEnergyStored());
		assertEquals(1200, energy(panel).getEnergyStored());
	}

	@Test
	void machineTickDrawsEnergyFromAFullGeneratorAbove() {
		BlockPos oven = place(OfficialtbmodModBlocks.ELECTRIC_OVEN.get(), 1, 0, 0);
		BlockPos generator = place(OfficialtbmodModBlocks.STEAM_GENERATOR.get(), 1, 1, 0);
		// A generator charged to 400000 gives 1000 in ten ticks, leaving 399000.
		charge(generator, 400000);
		world.server.tickServer(10);
		assertEquals(1000, energy(oven).getEnergyStored());
		assertEquals(399000, energy(generator).getEnergyStored());
	}

	@Test
	void recipeBookOpensTheIndexWhoseButtonOpensAPage() {
		ItemStack book = new ItemStack(OfficialtbmodModItems.RECIPE_BOOK_ITEM.get());
		world.player.m_21008_(InteractionHand.MAIN_HAND, book);
		// Using the book from the main hand opens the index menu; the message for button 4 then
		// replaces it with RecipeBook5Menu.
		book.m_41720_().m_7203_(world.level, world.player, InteractionHand.MAIN_HAND);
		assertInstanceOf(RecipeBookOffMenu.class, world.player.f_36096_);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(4, 0, 0, 0));
		assertInstanceOf(RecipeBook5Menu.class, world.player.f_36096_);
	}

	@Test
	void pulverizeButtonCrushesADiamondButNotAnUnknownItem() {
		use(place(OfficialtbmodModBlocks.PULVERIZER.get(), 1, 0, 0));
		// f_42416_ has no pulverizer result, so the press leaves it in place and slot 1 empty.
		put(0, Items.f_42416_, 1);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new PulverizerGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, Items.f_42416_, 1);
		assertSlot(1, null, 0);
		// Two of f_42415_ give one crushed diamond and leave one behind.
		put(0, Items.f_42415_, 2);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new PulverizerGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, Items.f_42415_, 1);
		assertSlot(1, OfficialtbmodModItems.CRUSHED_DIAMOND.get(), 1);
	}

	@Test
	void steamGeneratorBurnsOneFuelIntoAThousandEnergyAndShowsIt() {
		BlockPos generator = place(OfficialtbmodModBlocks.STEAM_GENERATOR.get(), 1, 0, 0);
		use(generator);
		// With slot 0 empty, button 0 produces no energy.
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new SteamGeneratorGUIButtonMessage(0, 1, 0, 0));
		assertEquals(0, energy(generator).getEnergyStored());
		// With two fuel items, button 0 burns one for 1000 energy.
		put(0, Items.f_42413_, 2);
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new SteamGeneratorGUIButtonMessage(0, 1, 0, 0));
		assertSlot(0, Items.f_42413_, 1);
		assertEquals(1000, energy(generator).getEnergyStored());
		// Button 1 logs a single actionbar title of stored over capacity, here 1000/400000; the
		// earlier button 0 presses logged nothing.
		OfficialtbmodMod.PACKET_HANDLER.sendToServer(new SteamGeneratorGUIButtonMessage(1, 1, 0, 0));
		assertEquals(List.of("title @p actionbar \"1000/400000 power left\""), world.server.m_129892_().log);
	}
}
