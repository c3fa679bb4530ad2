/*
 * Declares seven custom creative-inventory tabs through a Forge DeferredRegister and, from a
 * mod-bus event handler, adds one spawn egg to a vanilla tab. Each tab is a RegistryObject whose
 * supplier builds the CreativeModeTab on demand. The builder gets a Component made from a key such
 * as item_group.officialtbmod.equipment, a supplier that makes an ItemStack, and a lambda that
 * hands items to tabData one call at a time. Calls to withTabsBefore chain each tab after the one
 * declared just before it, so declaration order is also the order the tabs appear in. Item and
 * block RegistryObjects are read with .get() only inside nested lambdas, which run when a stack or
 * the contents are needed, not when this class is loaded.
 */
package net.mcreator.officialtbmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OfficialtbmodModTabs {
	/**
	 * Every tab below is registered through this one register under the officialtbmod namespace.
	 * It has to be declared above the register calls, since Java rejects a forward reference to it
	 * from those static initializers. None of the suppliers runs until Forge processes this
	 * register, which it does only once it has been attached to an event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "officialtbmod");
	/**
	 * Registered under the path equipment, giving the full id officialtbmod:equipment, which
	 * MACHINERY reads through getId() to place itself after this tab. This tab calls no
	 * withTabsBefore, so it heads the chain. Its ItemStack supplier wraps CRIMSON_BLADE, which is
	 * not among the entries below; those list CRIMSON_BLADE_MADE. The supplied stack therefore
	 * does not have to be one of the tab's own entries.
	 */
	public static final RegistryObject<CreativeModeTab> EQUIPMENT = REGISTRY.register("equipment",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.equipment")).m_257737_(() -> new ItemStack(OfficialtbmodModItems.CRIMSON_BLADE.get())).m_257501_((parameters, tabData) -> {
				// The calls run top to bottom each time this tab's contents are built, and that
				// run order is the slot order in the tab, so moving a line moves the item. The
				// parameters argument is never read, so the list does not change with whatever it
				// carries.
				tabData.m_246326_(OfficialtbmodModItems.WRAPPED_STICK.get());
				tabData.m_246326_(OfficialtbmodModItems.RECIPE_BOOK_ITEM.get());
				tabData.m_246326_(OfficialtbmodModItems.ABLE_SISTERS.get());
				tabData.m_246326_(OfficialtbmodModItems.DEAD_FEELINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.BOWSERS_TRAP.get());
				tabData.m_246326_(OfficialtbmodModItems.LAST_DANCE.get());
				tabData.m_246326_(OfficialtbmodModItems.SKY_TOWER.get());
				tabData.m_246326_(OfficialtbmodModItems.VOXEL_REVOLUTION.get());
				tabData.m_246326_(OfficialtbmodModItems.VITAMIN_B_12.get());
				tabData.m_246326_(OfficialtbmodModItems.SLEIGH_RIDE.get());
				tabData.m_246326_(OfficialtbmodModItems.EMPTY_DISC.get());
				tabData.m_246326_(OfficialtbmodModItems.MT_BLAZE.get());
				tabData.m_246326_(OfficialtbmodModItems.BOSS_BATTLE_8.get());
				// HANDLE_OF_THE_CRIMSON and BLADE_OF_THE_CRIMSON sit directly before
				// CRIMSON_BLADE_MADE, so the three stay in adjacent slots; inserting an entry
				// between them would split the group.
				tabData.m_246326_(OfficialtbmodModItems.HANDLE_OF_THE_CRIMSON.get());
				tabData.m_246326_(OfficialtbmodModItems.BLADE_OF_THE_CRIMSON.get());
				tabData.m_246326_(OfficialtbmodModItems.CRIMSON_BLADE_MADE.get());
				tabData.m_246326_(OfficialtbmodModItems.CELESTIAL_WHIP_MADE.get());
				tabData.m_246326_(OfficialtbmodModItems.THE_THRASHER.get());
				tabData.m_246326_(OfficialtbmodModItems.FARMERS_SCYTHE.get());
				tabData.m_246326_(OfficialtbmodModItems.DRUIDS_SCEPTER.get());
				tabData.m_246326_(OfficialtbmodModItems.ORE_DETECTOR.get());
				tabData.m_246326_(OfficialtbmodModItems.CREEPER_REPELLENT.get());
				tabData.m_246326_(OfficialtbmodModItems.LIFE_FRUIT.get());
				tabData.m_246326_(OfficialtbmodModItems.HALBERD.get());
				tabData.m_246326_(OfficialtbmodModItems.FLAIL.get());
				// CANNON is a block, so it is passed as m_5456_ called on the block instance
				// rather than passed directly. Every block entry in these lambdas follows this
				// same pattern, and a newly added block entry should too.
				tabData.m_246326_(OfficialtbmodModBlocks.CANNON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.CANNONBALL.get());
				tabData.m_246326_(OfficialtbmodModBlocks.IRON_CRATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.MAGNET.get());
				tabData.m_246326_(OfficialtbmodModItems.SUPER_MAGNET.get());
				tabData.m_246326_(OfficialtbmodModItems.BACKPACK.get());
				tabData.m_246326_(OfficialtbmodModItems.COMPRESSOR.get());
				tabData.m_246326_(OfficialtbmodModItems.VEIN_MINER_PICKAXE.get());
				tabData.m_246326_(OfficialtbmodModItems.EXCAVATOR.get());
				tabData.m_246326_(OfficialtbmodModItems.DIAMOND_EXCAVATOR.get());
				// Most armor runs here go helmet, chestplate, leggings, boots, four consecutive
				// lines per set. The copper set below is the exception in placement: its tools
				// come before its armor, while bronze and emerald list armor first.
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_PICKAXE.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_AXE.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_SWORD.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_SHOVEL.get());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_HOE.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_ARMOR_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_ARMOR_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_ARMOR_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_TOOLS_PICKAXE.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_TOOLS_AXE.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_TOOLS_SWORD.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_TOOLS_SHOVEL.get());
				tabData.m_246326_(OfficialtbmodModItems.EMERALD_TOOLS_HOE.get());
				tabData.m_246326_(OfficialtbmodModItems.SCYTHE_OF_THE_ANGELS.get());
				// Only the chestplate of this set is listed, so it takes a single slot between
				// SCYTHE_OF_THE_ANGELS and the copper tools.
				tabData.m_246326_(OfficialtbmodModItems.WARDENS_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_PICKAXE.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_AXE.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_SWORD.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_SHOVEL.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_HOE.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.GOLDEN_CROWN_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_INGOT.get());
				// INFERNO_BLOCK is the one block entry inside the inferno run. It goes through
				// m_5456_ like every other block, between the ingot and the armor pieces.
				tabData.m_246326_(OfficialtbmodModBlocks.INFERNO_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_PICKAXE.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_AXE.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_SWORD.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_SHOVEL.get());
				tabData.m_246326_(OfficialtbmodModItems.INFERNO_HOE.get());
				// The four unimbued pieces come just before the four imbued ones, so the two
				// eight-slot variants sit side by side. CELESTIAL_REALM follows them as a single
				// item.
				tabData.m_246326_(OfficialtbmodModItems.UNIMBUED_CELESTIAL_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.UNIMBUED_CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.UNIMBUED_CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.UNIMBUED_CELESTIAL_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.IMBUED_CELESTIAL_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.CELESTIAL_REALM.get());
				// From here to the end of this list each material adds four consecutive armor
				// pieces. The 48 lines from STONE through CHARRED therefore make twelve sets:
				// stone, oak, spruce, birch, jungle, acacia, dark oak, mangrove, cherry, palm,
				// sunken and charred, each 4 slots.
				tabData.m_246326_(OfficialtbmodModItems.STONE_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.STONE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.STONE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.STONE_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.OAK_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.SPRUCE_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.SPRUCE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.SPRUCE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.SPRUCE_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.BIRCH_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.BIRCH_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.BIRCH_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.BIRCH_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.JUNGLE_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.JUNGLE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.JUNGLE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.JUNGLE_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.ACACIA_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.ACACIA_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.ACACIA_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.ACACIA_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.DARK_OAK_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.DARK_OAK_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.DARK_OAK_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.DARK_OAK_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.MANGROVE_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MANGROVE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MANGROVE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MANGROVE_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.CHERRY_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.CHERRY_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.CHERRY_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.CHERRY_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.PALM_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.PALM_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.PALM_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.PALM_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.SUNKEN_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.SUNKEN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.SUNKEN_ARMOR_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.SUNKEN_ARMOR_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.CHARRED_ARMOR_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.CHARRED_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.CHARRED_ARMOR_LEGGINGS.get());
				// Last entry of EQUIPMENT. Anything added after this line lands in the final slot
				// of the tab.
				tabData.m_246326_(OfficialtbmodModItems.CHARRED_ARMOR_BOOTS.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(EQUIPMENT.getId()) places this tab after EQUIPMENT. getId() returns the id
	 * fixed by register("equipment", ...), so it does not need EQUIPMENT's supplier to have run.
	 * Because the call sits inside this supplier, the static field is read only when the supplier
	 * runs. The ItemStack supplier wraps the SOLAR_PANEL block, which new ItemStack accepts
	 * because its constructor takes an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> MACHINERY = REGISTRY.register("machinery",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.machinery")).m_257737_(() -> new ItemStack(OfficialtbmodModBlocks.SOLAR_PANEL.get())).m_257501_((parameters, tabData) -> {
				// Each ingot is followed by its storage block: steel ingot, then steel block, then
				// bronze ingot and bronze block. Keeping the pairs adjacent keeps each block next
				// to its material.
				tabData.m_246326_(OfficialtbmodModItems.STEEL_INGOT.get());
				tabData.m_246326_(OfficialtbmodModBlocks.STEEL_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.BRONZE_INGOT.get());
				tabData.m_246326_(OfficialtbmodModBlocks.BRONZE_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.TOXIC_WASTE_BUCKET.get());
				tabData.m_246326_(OfficialtbmodModItems.SILICON_INGOT.get());
				tabData.m_246326_(OfficialtbmodModItems.OIL_BUCKET.get());
				tabData.m_246326_(OfficialtbmodModItems.ELECTRIC_MOTOR.get());
				// The empty battery comes just before the charged one, so both states occupy
				// neighbouring slots.
				tabData.m_246326_(OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get());
				tabData.m_246326_(OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get());
				tabData.m_246326_(OfficialtbmodModBlocks.PULVERIZER.get().m_5456_());
				// SOLAR_PANEL is listed here and also wrapped by this tab's ItemStack supplier, so
				// the same block appears in both places.
				tabData.m_246326_(OfficialtbmodModBlocks.SOLAR_PANEL.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.FLYWHEEL.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.AUTO_CUTTER.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.ELECTRIC_FURNACE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.ELECTRIC_OVEN.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SECURITY_DOOR.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.BLACK_SAND.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.OIL_DRILL.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SLUICE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.STEAM_GENERATOR.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.OIL_TANK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.ASPHALT.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.BEAR_TRAP.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.COBBLE_GENERATOR.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.WATER_TANK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.LAVA_TANK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.BLACK_HOLE.get().m_5456_());
				// Last entry of MACHINERY. Machinery blocks added later would normally go after
				// this line to keep them in the block run.
				tabData.m_246326_(OfficialtbmodModBlocks.AUTOMATED_FARMER.get().m_5456_());
			}).withSearchBar().withTabsBefore(EQUIPMENT.getId()).m_257652_());
	/**
	 * Third in the chain: withTabsBefore(MACHINERY.getId()) puts this tab after MACHINERY, which
	 * itself follows EQUIPMENT. The ItemStack supplier wraps WAND_OF_FLAME, which is also listed
	 * further down in this tab.
	 */
	public static final RegistryObject<CreativeModeTab> MAGIC = REGISTRY.register("magic",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.magic")).m_257737_(() -> new ItemStack(OfficialtbmodModItems.WAND_OF_FLAME.get())).m_257501_((parameters, tabData) -> {
				// The first three entries are blocks and use m_5456_; the rest of this list is
				// items, apart from INFUSION_TABLE and LOOM.
				tabData.m_246326_(OfficialtbmodModBlocks.COSMIC_CLOUD_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_ORE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.DRUID_CRYSTAL.get());
				tabData.m_246326_(OfficialtbmodModItems.CELESTIAL.get());
				tabData.m_246326_(OfficialtbmodModItems.NIGHT_VISION_CRYSTAL.get());
				tabData.m_246326_(OfficialtbmodModItems.RESISTANCE_CRYSTAL.get());
				tabData.m_246326_(OfficialtbmodModItems.SPEED_CRYSTAL.get());
				tabData.m_246326_(OfficialtbmodModItems.JUMP_CRYSTAL.get());
				tabData.m_246326_(OfficialtbmodModItems.CRUSHED_DIAMOND.get());
				tabData.m_246326_(OfficialtbmodModItems.CRUSHED_NETER_STAR.get());
				tabData.m_246326_(OfficialtbmodModItems.ARCANE_ENERGY.get());
				tabData.m_246326_(OfficialtbmodModItems.EMPTY_ARCANE_ENERGY.get());
				tabData.m_246326_(OfficialtbmodModItems.ARCANE_CATALYST.get());
				tabData.m_246326_(OfficialtbmodModItems.COPPER_CORE.get());
				tabData.m_246326_(OfficialtbmodModItems.ARCANE_ESSENCE.get());
				tabData.m_246326_(OfficialtbmodModItems.BLOOD_DROPLET.get());
				tabData.m_246326_(OfficialtbmodModItems.SHARD_OF_TIME.get());
				tabData.m_246326_(OfficialtbmodModItems.SUNDIAL.get());
				tabData.m_246326_(OfficialtbmodModItems.CURSED_STOPWATCH.get());
				tabData.m_246326_(OfficialtbmodModItems.DOUBLE_TIME.get());
				// UNIMBUED_WAND is placed first, then each ESSENCE_OF_ entry is followed directly
				// by a WAND_OF_ entry. WAND_OF_WARDING breaks the pattern: it follows WAND_OF_GUST
				// with no essence line of its own before it.
				tabData.m_246326_(OfficialtbmodModItems.UNIMBUED_WAND.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_FIRE.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_FLAME.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_GOD.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_ALMIGHTY_BEAM.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_FROST.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_FROST.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_AIR.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_GUST.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_WARDING.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_LIGHTNING.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_LIGHTNING.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_PHANTOM.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_PHANTOM.get());
				tabData.m_246326_(OfficialtbmodModItems.ESSENCE_OF_FLIGHT.get());
				tabData.m_246326_(OfficialtbmodModItems.WAND_OF_FLIGHT.get());
				// LOOM here is this mod's OfficialtbmodModBlocks.LOOM, not the vanilla block, and
				// like INFUSION_TABLE it goes through m_5456_.
				tabData.m_246326_(OfficialtbmodModBlocks.INFUSION_TABLE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.LOOM.get().m_5456_());
				// Only the helmet and leggings of this set are listed, so it takes two slots
				// rather than four.
				tabData.m_246326_(OfficialtbmodModItems.MINERS_DREAM_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MINERS_DREAM_LEGGINGS.get());
				// Five MAGIC_TRINKETS sets follow, the unnumbered one and then 2 to 5. Each adds
				// helmet, chestplate, leggings and boots, so 5 × 4 = 20 slots run from here up to
				// RELIC_OF_LIGHT.
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_2_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_2_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_2_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_2_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_3_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_3_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_3_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_3_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_4_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_4_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_4_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_4_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_5_HELMET.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_5_CHESTPLATE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_5_LEGGINGS.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGIC_TRINKETS_5_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.RELIC_OF_LIGHT.get());
				tabData.m_246326_(OfficialtbmodModItems.POGO_STICK_BOOTS.get());
				tabData.m_246326_(OfficialtbmodModItems.SOUL_OF_THE_CHAMPION.get());
				tabData.m_246326_(OfficialtbmodModItems.SOUL_OF_THE_MAGE.get());
				// Last entry of MAGIC; the three SOUL_OF_THE_ items stay adjacent at the end of
				// the tab.
				tabData.m_246326_(OfficialtbmodModItems.SOUL_OF_THE_RANGER.get());
			}).withSearchBar().withTabsBefore(MACHINERY.getId()).m_257652_());
	/**
	 * Fourth in the chain, placed after MAGIC. The ItemStack supplier wraps the SACRIFICAL_ALTER
	 * block, which is also one of this tab's ten entries.
	 */
	public static final RegistryObject<CreativeModeTab> BOSSES = REGISTRY.register("bosses",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.bosses")).m_257737_(() -> new ItemStack(OfficialtbmodModBlocks.SACRIFICAL_ALTER.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OfficialtbmodModItems.CELESTIAL_RAW.get());
				tabData.m_246326_(OfficialtbmodModItems.CELESTIAL_BAR.get());
				tabData.m_246326_(OfficialtbmodModItems.UNREFINED_CELESTIAL_INGOT.get());
				tabData.m_246326_(OfficialtbmodModItems.COSMIC_CLOUD.get());
				tabData.m_246326_(OfficialtbmodModItems.SHARD_OF_THE_GODS.get());
				// One of only two blocks in this tab, SACRIFICAL_ALTER and FALLEN_ALTER; both go
				// through m_5456_.
				tabData.m_246326_(OfficialtbmodModBlocks.SACRIFICAL_ALTER.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.THE_FAMERS_SOUL.get());
				tabData.m_246326_(OfficialtbmodModItems.WARDENS_SHARD.get());
				tabData.m_246326_(OfficialtbmodModItems.KEY_OF_FALLEN_MEN.get());
				// Last of the ten BOSSES entries. Nothing here depends on the count, so entries
				// can be added freely.
				tabData.m_246326_(OfficialtbmodModBlocks.FALLEN_ALTER.get().m_5456_());
			}).withSearchBar().withTabsBefore(MAGIC.getId()).m_257652_());
	/**
	 * Fifth in the chain, placed after BOSSES. The ItemStack supplier wraps HOTDOG, which also
	 * appears in the list at its own position.
	 */
	public static final RegistryObject<CreativeModeTab> FOOD = REGISTRY.register("food",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.food")).m_257737_(() -> new ItemStack(OfficialtbmodModItems.HOTDOG.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(OfficialtbmodModItems.BURGER.get());
				tabData.m_246326_(OfficialtbmodModItems.TOMATO.get());
				tabData.m_246326_(OfficialtbmodModItems.LETTUCE.get());
				tabData.m_246326_(OfficialtbmodModItems.CHEESE.get());
				// COOKING_POT is a block mixed in among food items. Its slot falls between CHEESE
				// and PIZZA, in call order like every other entry.
				tabData.m_246326_(OfficialtbmodModBlocks.COOKING_POT.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.PIZZA.get());
				tabData.m_246326_(OfficialtbmodModItems.RAW_DOUGH.get());
				tabData.m_246326_(OfficialtbmodModItems.SALAD.get());
				tabData.m_246326_(OfficialtbmodModBlocks.CUTTING_BOARD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.HOTDOG.get());
				tabData.m_246326_(OfficialtbmodModBlocks.PRESS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.GRAPE.get());
				tabData.m_246326_(OfficialtbmodModItems.WINE.get());
				tabData.m_246326_(OfficialtbmodModItems.BALL_OF_MACORONI.get());
				tabData.m_246326_(OfficialtbmodModItems.STICK_OF_BUTTER.get());
				tabData.m_246326_(OfficialtbmodModItems.MADE_TOAST.get());
				tabData.m_246326_(OfficialtbmodModItems.HASH_BROWNS.get());
				// Only the STAGE_1 block of each of these plant lines is listed, so later stages
				// of the same plants never appear in this tab.
				tabData.m_246326_(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.CHOCOLATE.get());
				tabData.m_246326_(OfficialtbmodModBlocks.RICE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.RICE.get());
				tabData.m_246326_(OfficialtbmodModItems.WORM.get());
				// AGING_BARREL is placed right before FERMENTED_WINE and the two jams. This keeps
				// the block next to the items that follow it in slot order.
				tabData.m_246326_(OfficialtbmodModBlocks.AGING_BARREL.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.FERMENTED_WINE.get());
				tabData.m_246326_(OfficialtbmodModItems.SWEET_BERRY_JAM.get());
				tabData.m_246326_(OfficialtbmodModItems.FERMENTED_SWEET_BERRY_JAM.get());
				tabData.m_246326_(OfficialtbmodModItems.ONIGARI.get());
				tabData.m_246326_(OfficialtbmodModItems.CHOCOLATE_WORM.get());
				tabData.m_246326_(OfficialtbmodModItems.FRIED_RICE.get());
				tabData.m_246326_(OfficialtbmodModItems.FRIED_PUMPKIN_SEED.get());
				tabData.m_246326_(OfficialtbmodModItems.SASHAMI.get());
				tabData.m_246326_(OfficialtbmodModItems.ORANGE.get());
				tabData.m_246326_(OfficialtbmodModItems.COCONUT.get());
				tabData.m_246326_(OfficialtbmodModItems.POTATO_CHIPS.get());
				tabData.m_246326_(OfficialtbmodModItems.FRENCH_FRIES.get());
				tabData.m_246326_(OfficialtbmodModItems.AGED_WHEAT.get());
				tabData.m_246326_(OfficialtbmodModItems.BEER.get());
				// COCONUT_BLOCK is a block entry and uses m_5456_, placed after the COCONUT item
				// is listed earlier.
				tabData.m_246326_(OfficialtbmodModBlocks.COCONUT_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.ORANGE_JUICE.get());
				tabData.m_246326_(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.SOUL.get());
				// SOUL_STAGE_1 follows the same single-stage rule as the other plant blocks,
				// placed right after the SOUL item.
				tabData.m_246326_(OfficialtbmodModBlocks.SOUL_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.CANDIED_SOUL.get());
				tabData.m_246326_(OfficialtbmodModItems.RAW_CANDIED_SOUL.get());
				tabData.m_246326_(OfficialtbmodModItems.COCAINE.get());
				tabData.m_246326_(OfficialtbmodModBlocks.COCA.get().m_5456_());
				// Last entry of FOOD. New food entries added after this line end up in the tab's
				// final slot.
				tabData.m_246326_(OfficialtbmodModItems.SUSHI.get());
			}).withSearchBar().withTabsBefore(BOSSES.getId()).m_257652_());
	/**
	 * Sixth in the chain, placed after FOOD. The ItemStack supplier wraps the SUNKEN_LOG block,
	 * which is also the second entry of this tab.
	 */
	public static final RegistryObject<CreativeModeTab> WOOD = REGISTRY.register("wood",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.wood")).m_257737_(() -> new ItemStack(OfficialtbmodModBlocks.SUNKEN_LOG.get())).m_257501_((parameters, tabData) -> {
				// CHAIN_LINK is the only plain item before the wood blocks. It takes the tab's
				// first slot.
				tabData.m_246326_(OfficialtbmodModItems.CHAIN_LINK.get());
				// Each wood family runs wood, log, planks, leaves, stairs, slab, fence, fence
				// gate, pressure plate, button, which is ten slots. SUNKEN, CHARRED and
				// CELESTIAL_FABRICATED follow this order. PALM leaves out leaves in that spot and
				// lists PALM_2_LEAVES after its button instead.
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_WOOD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_LOG.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_PLANKS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_LEAVES.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_STAIRS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_SLAB.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_FENCE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SUNKEN_BUTTON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_WOOD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_LOG.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_PLANKS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_LEAVES.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_STAIRS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_SLAB.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_FENCE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CHARRED_BUTTON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.BRAMBLE.get().m_5456_());
				// A spawn egg item placed among blocks. Being an item, it is passed without
				// m_5456_.
				tabData.m_246326_(OfficialtbmodModItems.EARTHWORM_SPAWN_EGG.get());
				tabData.m_246326_(OfficialtbmodModBlocks.MUSHROOM_DECORATION.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_WOOD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_LOG.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_PLANKS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_STAIRS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_SLAB.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_FENCE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_BUTTON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_2_LEAVES.get().m_5456_());
				// CELESTIAL_DIRT and CELESTIAL_GRASS_BLOCK come just before the
				// CELESTIAL_FABRICATED family, which starts on the next line with the same
				// ten-entry order as SUNKEN.
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_DIRT.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_GRASS_BLOCK.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_WOOD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LOG.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_PLANKS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LEAVES.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_STAIRS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_SLAB.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_FENCE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_BUTTON.get().m_5456_());
				// PALM_SAPLING is listed here, apart from the PALM family above. Its slot comes
				// after the last CELESTIAL_FABRICATED entry.
				tabData.m_246326_(OfficialtbmodModBlocks.PALM_SAPLING.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.CELESTIAL_GRASS.get().m_5456_());
				// Last entry of WOOD, ending with two more block entries after the sapling.
				tabData.m_246326_(OfficialtbmodModBlocks.LUMINARA_BLOOM.get().m_5456_());
			}).withSearchBar().withTabsBefore(FOOD.getId()).m_257652_());
	/**
	 * Seventh and last in the chain, placed after WOOD. No other withTabsBefore call names this
	 * tab. The ItemStack supplier wraps the DIRT_CAULDRON block, which is also listed as the
	 * second entry.
	 */
	public static final RegistryObject<CreativeModeTab> SKYBOUND_REQUIM = REGISTRY.register("skybound_requim",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.officialtbmod.skybound_requim")).m_257737_(() -> new ItemStack(OfficialtbmodModBlocks.DIRT_CAULDRON.get())).m_257501_((parameters, tabData) -> {
				// Like the FOOD plants, only the STAGE_1 block of this plant line is listed.
				tabData.m_246326_(OfficialtbmodModBlocks.DIRT_PLANT_STAGE_1.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.DIRT_CAULDRON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.MUD_FURNACE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.RAIN_DANCE.get());
				// FILLED_BRICK_BUCKET comes before BRICK_BUCKET, so the filled form takes the
				// earlier slot.
				tabData.m_246326_(OfficialtbmodModItems.FILLED_BRICK_BUCKET.get());
				tabData.m_246326_(OfficialtbmodModItems.BRICK_BUCKET.get());
				tabData.m_246326_(OfficialtbmodModBlocks.BRICK_PULVERIZER.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SILT.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.PEBBLE.get());
				tabData.m_246326_(OfficialtbmodModBlocks.BUSH_SEED.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_WOOD.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_LOG.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_PLANKS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_LEAVES.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_STAIRS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_SLAB.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_FENCE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_FENCE_GATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_PRESSURE_PLATE.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_BUTTON.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.GRAVEL_PEBBLE.get());
				tabData.m_246326_(OfficialtbmodModItems.MAGNIFYING_GLASS.get());
				// FLINT_SPEAR, FLINT_SHOVEL and FLINT_AXE sit together, after MAGNIFYING_GLASS.
				tabData.m_246326_(OfficialtbmodModItems.FLINT_SPEAR.get());
				tabData.m_246326_(OfficialtbmodModItems.FLINT_SHOVEL.get());
				tabData.m_246326_(OfficialtbmodModItems.FLINT_AXE.get());
				tabData.m_246326_(OfficialtbmodModBlocks.SKYBOUND_GRASS.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.GRASSHOPPER.get());
				tabData.m_246326_(OfficialtbmodModBlocks.SPIDER_TRAP.get().m_5456_());
				tabData.m_246326_(OfficialtbmodModItems.SLINGSHOT.get());
				tabData.m_246326_(OfficialtbmodModItems.DRIPSTONE_BLADE.get());
				// The FLAMING_ entries are grouped at the end before the spawn egg, with
				// FLAMING_DRIPSTONE_BLADE placed right after DRIPSTONE_BLADE.
				tabData.m_246326_(OfficialtbmodModItems.FLAMING_DRIPSTONE_BLADE.get());
				tabData.m_246326_(OfficialtbmodModItems.FLAMING_FLINT_DAGGER.get());
				tabData.m_246326_(OfficialtbmodModItems.FLAMING_SLINGSHOT.get());
				tabData.m_246326_(OfficialtbmodModItems.FLAMING_PEBBLE.get());
				// Last entry of the last tab; a spawn egg item, so no m_5456_ call.
				tabData.m_246326_(OfficialtbmodModItems.BABY_BARBARIAN_SPAWN_EGG.get());
			}).withSearchBar().withTabsBefore(WOOD.getId()).m_257652_());

	/**
	 * Forge posts BuildCreativeModeTabContentsEvent once for each tab, vanilla and modded, when
	 * that tab's contents are built, and this handler sees every one of those posts. The parameter
	 * is named tabData like the lambdas' second argument but is the event itself. It offers the
	 * same m_246326_ call used in the lists above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The key check narrows the seven custom tabs and all vanilla tabs down to the single tab
		// keyed CreativeModeTabs.f_256731_. ResourceKey instances are interned per registry and
		// id, so the == comparison matches that tab by identity.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// WAVE_SPAWNER_SPAWN_EGG appears in none of the seven lists above, so in this class
			// this call is the only place it is added to any tab.
			tabData.m_246326_(OfficialtbmodModItems.WAVE_SPAWNER_SPAWN_EGG.get());
		}
	}
}
