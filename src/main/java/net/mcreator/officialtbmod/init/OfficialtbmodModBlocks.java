/*
 * Declares the blocks of the officialtbmod namespace as deferred registrations with Forge. A
 * single DeferredRegister for the block registry is created first. Each later static field hands
 * it a registry name and a supplier that builds the block. The supplier runs when Forge fires the
 * block registry event, not when the field is initialised. The fields are RegistryObject handles
 * that other code keeps and resolves with get() once registration has finished. None of these
 * blocks reaches the game unless REGISTRY is attached to the mod event bus during mod
 * construction, before that event fires.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.block.AgingBarrelBlock;
import net.mcreator.officialtbmod.block.AsphaltBlock;
import net.mcreator.officialtbmod.block.AutoCutterBlock;
import net.mcreator.officialtbmod.block.AutomatedFarmerBlock;
import net.mcreator.officialtbmod.block.BearTrapBlock;
import net.mcreator.officialtbmod.block.BlackHoleBlock;
import net.mcreator.officialtbmod.block.BlackSandBlock;
import net.mcreator.officialtbmod.block.BrambleBlock;
import net.mcreator.officialtbmod.block.BrickPulverizerBlock;
import net.mcreator.officialtbmod.block.BrickSluiceBlock;
import net.mcreator.officialtbmod.block.BronzeBlockBlock;
import net.mcreator.officialtbmod.block.BushSeedBlock;
import net.mcreator.officialtbmod.block.CannonBlock;
import net.mcreator.officialtbmod.block.CelestialBlockBlock;
import net.mcreator.officialtbmod.block.CelestialDirtBlock;
import net.mcreator.officialtbmod.block.CelestialGrassBlock;
import net.mcreator.officialtbmod.block.CelestialGrassBlockBlock;
import net.mcreator.officialtbmod.block.CelestialOreBlock;
import net.mcreator.officialtbmod.block.CelestialRealmPortalBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedButtonBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedFenceBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedFenceGateBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedLeavesBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedLogBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedPlanksBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedPressurePlateBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedSlabBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedStairsBlock;
import net.mcreator.officialtbmod.block.Celestial_FabricatedWoodBlock;
import net.mcreator.officialtbmod.block.CharredButtonBlock;
import net.mcreator.officialtbmod.block.CharredFenceBlock;
import net.mcreator.officialtbmod.block.CharredFenceGateBlock;
import net.mcreator.officialtbmod.block.CharredLeavesBlock;
import net.mcreator.officialtbmod.block.CharredLogBlock;
import net.mcreator.officialtbmod.block.CharredPlanksBlock;
import net.mcreator.officialtbmod.block.CharredPressurePlateBlock;
import net.mcreator.officialtbmod.block.CharredSlabBlock;
import net.mcreator.officialtbmod.block.CharredStairsBlock;
import net.mcreator.officialtbmod.block.CharredWoodBlock;
import net.mcreator.officialtbmod.block.CobbleGeneratorBlock;
import net.mcreator.officialtbmod.block.CocaBlock;
import net.mcreator.officialtbmod.block.CocaPlantStage2Block;
import net.mcreator.officialtbmod.block.CocaPlantStage3Block;
import net.mcreator.officialtbmod.block.CocaPlantStage4Block;
import net.mcreator.officialtbmod.block.CoconutBlockBlock;
import net.mcreator.officialtbmod.block.CookingPotBlock;
import net.mcreator.officialtbmod.block.CopperPipeBlock;
import net.mcreator.officialtbmod.block.CosmicCloudBlockBlock;
import net.mcreator.officialtbmod.block.CuttingBoardBlock;
import net.mcreator.officialtbmod.block.Dirt1Block;
import net.mcreator.officialtbmod.block.Dirt2Block;
import net.mcreator.officialtbmod.block.Dirt3Block;
import net.mcreator.officialtbmod.block.Dirt4Block;
import net.mcreator.officialtbmod.block.DirtCauldronBlock;
import net.mcreator.officialtbmod.block.DirtPlantStage1Block;
import net.mcreator.officialtbmod.block.DirtPlantStage2Block;
import net.mcreator.officialtbmod.block.DirtPlantStage3Block;
import net.mcreator.officialtbmod.block.DirtPlantStage4Block;
import net.mcreator.officialtbmod.block.ElectricFurnaceBlock;
import net.mcreator.officialtbmod.block.ElectricOvenBlock;
import net.mcreator.officialtbmod.block.FallenAlterBlock;
import net.mcreator.officialtbmod.block.FlyhweelFullBlock;
import net.mcreator.officialtbmod.block.FlywheelBlock;
import net.mcreator.officialtbmod.block.GrapePlantStage1Block;
import net.mcreator.officialtbmod.block.GrapePlantStage2Block;
import net.mcreator.officialtbmod.block.GrapePlantStage3Block;
import net.mcreator.officialtbmod.block.GrapePlantStage4Block;
import net.mcreator.officialtbmod.block.InfernoBlockBlock;
import net.mcreator.officialtbmod.block.InfusionTableBlock;
import net.mcreator.officialtbmod.block.IronCrateBlock;
import net.mcreator.officialtbmod.block.LavaTankBlock;
import net.mcreator.officialtbmod.block.LavaTankFullBlock;
import net.mcreator.officialtbmod.block.LettucePlantStage1Block;
import net.mcreator.officialtbmod.block.LettucePlantStage2Block;
import net.mcreator.officialtbmod.block.LettucePlantStage3Block;
import net.mcreator.officialtbmod.block.LettucePlantStage4Block;
import net.mcreator.officialtbmod.block.LoomBlock;
import net.mcreator.officialtbmod.block.LuminaraBloomBlock;
import net.mcreator.officialtbmod.block.MudFurnaceBlock;
import net.mcreator.officialtbmod.block.MudFurnaceCookBlock;
import net.mcreator.officialtbmod.block.MushroomDecorationBlock;
import net.mcreator.officialtbmod.block.OilBlock;
import net.mcreator.officialtbmod.block.OilDrillBlock;
import net.mcreator.officialtbmod.block.OilTankBlock;
import net.mcreator.officialtbmod.block.OilTankFullBlock;
import net.mcreator.officialtbmod.block.OpenSecurityDoorBlock;
import net.mcreator.officialtbmod.block.OrangePlantStage1Block;
import net.mcreator.officialtbmod.block.OrangePlantStage2Block;
import net.mcreator.officialtbmod.block.OrangePlantStage3Block;
import net.mcreator.officialtbmod.block.OrangePlantStage4Block;
import net.mcreator.officialtbmod.block.OrangePlantStage5Block;
import net.mcreator.officialtbmod.block.Palm2LeavesBlock;
import net.mcreator.officialtbmod.block.PalmButtonBlock;
import net.mcreator.officialtbmod.block.PalmFenceBlock;
import net.mcreator.officialtbmod.block.PalmFenceGateBlock;
import net.mcreator.officialtbmod.block.PalmLogBlock;
import net.mcreator.officialtbmod.block.PalmPlanksBlock;
import net.mcreator.officialtbmod.block.PalmPressurePlateBlock;
import net.mcreator.officialtbmod.block.PalmSaplingBlock;
import net.mcreator.officialtbmod.block.PalmSlabBlock;
import net.mcreator.officialtbmod.block.PalmStairsBlock;
import net.mcreator.officialtbmod.block.PalmWoodBlock;
import net.mcreator.officialtbmod.block.PlaceholderBlock;
import net.mcreator.officialtbmod.block.PressBlock;
import net.mcreator.officialtbmod.block.PulverizerBlock;
import net.mcreator.officialtbmod.block.RicePlantStage1Block;
import net.mcreator.officialtbmod.block.RicePlantStage2Block;
import net.mcreator.officialtbmod.block.RicePlantStage3Block;
import net.mcreator.officialtbmod.block.RicePlantStage4Block;
import net.mcreator.officialtbmod.block.SacrificalAlterBlock;
import net.mcreator.officialtbmod.block.SecurityDoorBlock;
import net.mcreator.officialtbmod.block.SiltBlock;
import net.mcreator.officialtbmod.block.SkyboundButtonBlock;
import net.mcreator.officialtbmod.block.SkyboundFenceBlock;
import net.mcreator.officialtbmod.block.SkyboundFenceGateBlock;
import net.mcreator.officialtbmod.block.SkyboundGrassBlock;
import net.mcreator.officialtbmod.block.SkyboundLeavesBlock;
import net.mcreator.officialtbmod.block.SkyboundLogBlock;
import net.mcreator.officialtbmod.block.SkyboundPlanksBlock;
import net.mcreator.officialtbmod.block.SkyboundPressurePlateBlock;
import net.mcreator.officialtbmod.block.SkyboundSlabBlock;
import net.mcreator.officialtbmod.block.SkyboundStairsBlock;
import net.mcreator.officialtbmod.block.SkyboundWoodBlock;
import net.mcreator.officialtbmod.block.SluiceBlock;
import net.mcreator.officialtbmod.block.SolarPanelBlock;
import net.mcreator.officialtbmod.block.SoulStage1Block;
import net.mcreator.officialtbmod.block.SoulStage2Block;
import net.mcreator.officialtbmod.block.SoulStage3Block;
import net.mcreator.officialtbmod.block.SoulStage4Block;
import net.mcreator.officialtbmod.block.SoulStage5Block;
import net.mcreator.officialtbmod.block.SpiderTrapBlock;
import net.mcreator.officialtbmod.block.StasisBlockBlock;
import net.mcreator.officialtbmod.block.SteamGeneratorBlock;
import net.mcreator.officialtbmod.block.SteelBlockBlock;
import net.mcreator.officialtbmod.block.SunkenButtonBlock;
import net.mcreator.officialtbmod.block.SunkenFenceBlock;
import net.mcreator.officialtbmod.block.SunkenFenceGateBlock;
import net.mcreator.officialtbmod.block.SunkenLeavesBlock;
import net.mcreator.officialtbmod.block.SunkenLogBlock;
import net.mcreator.officialtbmod.block.SunkenPlanksBlock;
import net.mcreator.officialtbmod.block.SunkenPressurePlateBlock;
import net.mcreator.officialtbmod.block.SunkenSlabBlock;
import net.mcreator.officialtbmod.block.SunkenStairsBlock;
import net.mcreator.officialtbmod.block.SunkenWoodBlock;
import net.mcreator.officialtbmod.block.TomatoPlantStage1Block;
import net.mcreator.officialtbmod.block.TomatoPlantStage2Block;
import net.mcreator.officialtbmod.block.TomatoPlantStage3Block;
import net.mcreator.officialtbmod.block.TomatoPlantStage4Block;
import net.mcreator.officialtbmod.block.ToxicWasteBlock;
import net.mcreator.officialtbmod.block.WaterTankBlock;
import net.mcreator.officialtbmod.block.WaterTankFullBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state and is never instantiated here. Touching any field, REGISTRY included,
 * runs the whole static initialiser, so every register call below executes in textual order at
 * that moment. That has to happen before the block registry event fires, because DeferredRegister
 * refuses entries added after it.
 */
public class OfficialtbmodModBlocks {
	/**
	 * Must stay the first field. The initialisers below name REGISTRY directly, and Java rejects
	 * such a reference to a static field declared further down as an illegal forward reference, so
	 * moving it lower stops the class compiling. The second argument is the namespace every id
	 * below is placed in, so "infusion_table" becomes officialtbmod:infusion_table.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "officialtbmod");
	/**
	 * register only stores the name and the lambda; InfusionTableBlock is constructed when Forge
	 * calls the supplier during the registry event. Calling INFUSION_TABLE.get() before then
	 * throws rather than returning null, so code that resolves these handles has to run after
	 * registration, for example inside event handlers or block and item behaviour.
	 */
	public static final RegistryObject<Block> INFUSION_TABLE = REGISTRY.register("infusion_table", () -> new InfusionTableBlock());
	/**
	 * A different id from brick_pulverizer further down, with its own class, so a check such as
	 * comparing a block against PULVERIZER.get() does not match the brick variant.
	 */
	public static final RegistryObject<Block> PULVERIZER = REGISTRY.register("pulverizer", () -> new PulverizerBlock());
	/**
	 * The id string, not the field name, is what the game writes into saved chunks, so it has to
	 * stay exactly "sacrifical_alter" once worlds contain the block. Changing the string, even by
	 * one letter, makes existing saves lose every placed copy, while renaming the Java field only
	 * affects source code.
	 */
	public static final RegistryObject<Block> SACRIFICAL_ALTER = REGISTRY.register("sacrifical_alter", () -> new SacrificalAlterBlock());
	public static final RegistryObject<Block> COSMIC_CLOUD_BLOCK = REGISTRY.register("cosmic_cloud_block", () -> new CosmicCloudBlockBlock());
	/**
	 * Fields are typed RegistryObject<Block>, not the concrete class, so get() hands back a plain
	 * Block. Code that needs members declared on CelestialOreBlock or any other subclass has to
	 * cast the result.
	 */
	public static final RegistryObject<Block> CELESTIAL_ORE = REGISTRY.register("celestial_ore", () -> new CelestialOreBlock());
	public static final RegistryObject<Block> CELESTIAL_BLOCK = REGISTRY.register("celestial_block", () -> new CelestialBlockBlock());
	/**
	 * Lives in the officialtbmod namespace, so its full id officialtbmod:loom is distinct from the
	 * base game's minecraft:loom. The two never clash in the registry, but tags and recipes that
	 * name plain "loom" without a namespace default to the minecraft one.
	 */
	public static final RegistryObject<Block> LOOM = REGISTRY.register("loom", () -> new LoomBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> SOLAR_PANEL = REGISTRY.register("solar_panel", () -> new SolarPanelBlock());
	/**
	 * The matching entry flyhweel_full further down is spelled differently from this id. Deriving
	 * it by appending "_full" to "flywheel" yields an id that is not registered here.
	 */
	public static final RegistryObject<Block> FLYWHEEL = REGISTRY.register("flywheel", () -> new FlywheelBlock());
	public static final RegistryObject<Block> AUTO_CUTTER = REGISTRY.register("auto_cutter", () -> new AutoCutterBlock());
	public static final RegistryObject<Block> ELECTRIC_FURNACE = REGISTRY.register("electric_furnace", () -> new ElectricFurnaceBlock());
	public static final RegistryObject<Block> ELECTRIC_OVEN = REGISTRY.register("electric_oven", () -> new ElectricOvenBlock());
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
	/**
	 * Closed and open doors are two separate ids here, each with its own class. Any tag, loot
	 * table or block check that should cover both doors must list SECURITY_DOOR and
	 * OPEN_SECURITY_DOOR.
	 */
	public static final RegistryObject<Block> SECURITY_DOOR = REGISTRY.register("security_door", () -> new SecurityDoorBlock());
	public static final RegistryObject<Block> OPEN_SECURITY_DOOR = REGISTRY.register("open_security_door", () -> new OpenSecurityDoorBlock());
	public static final RegistryObject<Block> STASIS_BLOCK = REGISTRY.register("stasis_block", () -> new StasisBlockBlock());
	public static final RegistryObject<Block> BLACK_SAND = REGISTRY.register("black_sand", () -> new BlackSandBlock());
	public static final RegistryObject<Block> OIL_DRILL = REGISTRY.register("oil_drill", () -> new OilDrillBlock());
	/**
	 * brick_sluice near the end is its own id with its own class, so a test against SLUICE.get()
	 * does not cover it.
	 */
	public static final RegistryObject<Block> SLUICE = REGISTRY.register("sluice", () -> new SluiceBlock());
	public static final RegistryObject<Block> STEAM_GENERATOR = REGISTRY.register("steam_generator", () -> new SteamGeneratorBlock());
	public static final RegistryObject<Block> PLACEHOLDER = REGISTRY.register("placeholder", () -> new PlaceholderBlock());
	/**
	 * Empty oil tank; OIL_TANK_FULL is registered later next to the water and lava tank pairs.
	 * Every tank therefore exists as two ids, and anything that should treat a tank as one kind of
	 * block must handle both members of its pair.
	 */
	public static final RegistryObject<Block> OIL_TANK = REGISTRY.register("oil_tank", () -> new OilTankBlock());
	public static final RegistryObject<Block> COOKING_POT = REGISTRY.register("cooking_pot", () -> new CookingPotBlock());
	public static final RegistryObject<Block> CUTTING_BOARD = REGISTRY.register("cutting_board", () -> new CuttingBoardBlock());
	public static final RegistryObject<Block> PRESS = REGISTRY.register("press", () -> new PressBlock());
	public static final RegistryObject<Block> ASPHALT = REGISTRY.register("asphalt", () -> new AsphaltBlock());
	public static final RegistryObject<Block> BRONZE_BLOCK = REGISTRY.register("bronze_block", () -> new BronzeBlockBlock());
	public static final RegistryObject<Block> BEAR_TRAP = REGISTRY.register("bear_trap", () -> new BearTrapBlock());
	public static final RegistryObject<Block> CANNON = REGISTRY.register("cannon", () -> new CannonBlock());
	/**
	 * Starts the sunken wood family of ten ids, one class each: wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. The charred, celestial_fabricated and
	 * skybound families below use the same suffixes in the same order. Palm uses a differently
	 * named leaves id and a different order, so tags or recipes built by swapping only the prefix
	 * need checking against the exact strings.
	 */
	public static final RegistryObject<Block> SUNKEN_WOOD = REGISTRY.register("sunken_wood", () -> new SunkenWoodBlock());
	public static final RegistryObject<Block> SUNKEN_LOG = REGISTRY.register("sunken_log", () -> new SunkenLogBlock());
	public static final RegistryObject<Block> SUNKEN_PLANKS = REGISTRY.register("sunken_planks", () -> new SunkenPlanksBlock());
	public static final RegistryObject<Block> SUNKEN_LEAVES = REGISTRY.register("sunken_leaves", () -> new SunkenLeavesBlock());
	public static final RegistryObject<Block> SUNKEN_STAIRS = REGISTRY.register("sunken_stairs", () -> new SunkenStairsBlock());
	public static final RegistryObject<Block> SUNKEN_SLAB = REGISTRY.register("sunken_slab", () -> new SunkenSlabBlock());
	public static final RegistryObject<Block> SUNKEN_FENCE = REGISTRY.register("sunken_fence", () -> new SunkenFenceBlock());
	public static final RegistryObject<Block> SUNKEN_FENCE_GATE = REGISTRY.register("sunken_fence_gate", () -> new SunkenFenceGateBlock());
	public static final RegistryObject<Block> SUNKEN_PRESSURE_PLATE = REGISTRY.register("sunken_pressure_plate", () -> new SunkenPressurePlateBlock());
	public static final RegistryObject<Block> SUNKEN_BUTTON = REGISTRY.register("sunken_button", () -> new SunkenButtonBlock());
	public static final RegistryObject<Block> IRON_CRATE = REGISTRY.register("iron_crate", () -> new IronCrateBlock());
	public static final RegistryObject<Block> FALLEN_ALTER = REGISTRY.register("fallen_alter", () -> new FallenAlterBlock());
	/**
	 * Charred family, the same ten suffixes in the same order as the sunken one, with only the
	 * prefix changed from "sunken_" to "charred_".
	 */
	public static final RegistryObject<Block> CHARRED_WOOD = REGISTRY.register("charred_wood", () -> new CharredWoodBlock());
	public static final RegistryObject<Block> CHARRED_LOG = REGISTRY.register("charred_log", () -> new CharredLogBlock());
	public static final RegistryObject<Block> CHARRED_PLANKS = REGISTRY.register("charred_planks", () -> new CharredPlanksBlock());
	public static final RegistryObject<Block> CHARRED_LEAVES = REGISTRY.register("charred_leaves", () -> new CharredLeavesBlock());
	public static final RegistryObject<Block> CHARRED_STAIRS = REGISTRY.register("charred_stairs", () -> new CharredStairsBlock());
	public static final RegistryObject<Block> CHARRED_SLAB = REGISTRY.register("charred_slab", () -> new CharredSlabBlock());
	public static final RegistryObject<Block> CHARRED_FENCE = REGISTRY.register("charred_fence", () -> new CharredFenceBlock());
	public static final RegistryObject<Block> CHARRED_FENCE_GATE = REGISTRY.register("charred_fence_gate", () -> new CharredFenceGateBlock());
	public static final RegistryObject<Block> CHARRED_PRESSURE_PLATE = REGISTRY.register("charred_pressure_plate", () -> new CharredPressurePlateBlock());
	public static final RegistryObject<Block> CHARRED_BUTTON = REGISTRY.register("charred_button", () -> new CharredButtonBlock());
	public static final RegistryObject<Block> BRAMBLE = REGISTRY.register("bramble", () -> new BrambleBlock());
	/**
	 * Each crop growth stage is a separate id, numbered from 1. Tomato, lettuce, grape and rice
	 * each run from 1 to 4. Code that builds the next id from a stage number must stop at 4 for
	 * these. For example, stage 3 plus one gives tomato_plant_stage_4, which exists, but plus one
	 * again gives tomato_plant_stage_5, which is not registered.
	 */
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_1 = REGISTRY.register("tomato_plant_stage_1", () -> new TomatoPlantStage1Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_2 = REGISTRY.register("tomato_plant_stage_2", () -> new TomatoPlantStage2Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_3 = REGISTRY.register("tomato_plant_stage_3", () -> new TomatoPlantStage3Block());
	public static final RegistryObject<Block> TOMATO_PLANT_STAGE_4 = REGISTRY.register("tomato_plant_stage_4", () -> new TomatoPlantStage4Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_1 = REGISTRY.register("lettuce_plant_stage_1", () -> new LettucePlantStage1Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_2 = REGISTRY.register("lettuce_plant_stage_2", () -> new LettucePlantStage2Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_3 = REGISTRY.register("lettuce_plant_stage_3", () -> new LettucePlantStage3Block());
	public static final RegistryObject<Block> LETTUCE_PLANT_STAGE_4 = REGISTRY.register("lettuce_plant_stage_4", () -> new LettucePlantStage4Block());
	public static final RegistryObject<Block> GRAPE_PLANT_STAGE_1 = REGISTRY.register("grape_plant_stage_1", () -> new GrapePlantStage1Block());
	public static final RegistryObject<Block> GRAPE_PLANT_STAGE_2 = REGISTRY.register("grape_plant_stage_2", () -> new GrapePlantStage2Block());
	public static final RegistryObject<Block> GRAPE_PLANT_STAGE_3 = REGISTRY.register("grape_plant_stage_3", () -> new GrapePlantStage3Block());
	public static final RegistryObject<Block> GRAPE_PLANT_STAGE_4 = REGISTRY.register("grape_plant_stage_4", () -> new GrapePlantStage4Block());
	/**
	 * Rice follows the same four-stage numbering as tomato, lettuce and grape. Its stage 4 id,
	 * rice_plant_stage_4, is the highest rice id registered.
	 */
	public static final RegistryObject<Block> RICE_PLANT_STAGE_1 = REGISTRY.register("rice_plant_stage_1", () -> new RicePlantStage1Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_2 = REGISTRY.register("rice_plant_stage_2", () -> new RicePlantStage2Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_3 = REGISTRY.register("rice_plant_stage_3", () -> new RicePlantStage3Block());
	public static final RegistryObject<Block> RICE_PLANT_STAGE_4 = REGISTRY.register("rice_plant_stage_4", () -> new RicePlantStage4Block());
	public static final RegistryObject<Block> MUSHROOM_DECORATION = REGISTRY.register("mushroom_decoration", () -> new MushroomDecorationBlock());
	public static final RegistryObject<Block> AGING_BARREL = REGISTRY.register("aging_barrel", () -> new AgingBarrelBlock());
	public static final RegistryObject<Block> COBBLE_GENERATOR = REGISTRY.register("cobble_generator", () -> new CobbleGeneratorBlock());
	/**
	 * Full oil tank, paired with OIL_TANK at the top. The water and lava tanks that follow use the
	 * same "<name>" and "<name>_full" pattern, giving three empty/full pairs in all.
	 */
	public static final RegistryObject<Block> OIL_TANK_FULL = REGISTRY.register("oil_tank_full", () -> new OilTankFullBlock());
	public static final RegistryObject<Block> WATER_TANK = REGISTRY.register("water_tank", () -> new WaterTankBlock());
	public static final RegistryObject<Block> WATER_TANK_FULL = REGISTRY.register("water_tank_full", () -> new WaterTankFullBlock());
	public static final RegistryObject<Block> LAVA_TANK = REGISTRY.register("lava_tank", () -> new LavaTankBlock());
	public static final RegistryObject<Block> LAVA_TANK_FULL = REGISTRY.register("lava_tank_full", () -> new LavaTankFullBlock());
	/**
	 * Both the field name and the id spell "flyhweel". Anything referring to this block by id has
	 * to use officialtbmod:flyhweel_full exactly, not a form derived from "flywheel".
	 */
	public static final RegistryObject<Block> FLYHWEEL_FULL = REGISTRY.register("flyhweel_full", () -> new FlyhweelFullBlock());
	/**
	 * Palm family. It has wood, log, planks, stairs, slab, fence, fence gate, pressure plate and
	 * button in that order. Its leaves id is palm_2_leaves, registered after the button rather
	 * than after the planks, and its sapling is registered much later at PALM_SAPLING.
	 */
	public static final RegistryObject<Block> PALM_WOOD = REGISTRY.register("palm_wood", () -> new PalmWoodBlock());
	public static final RegistryObject<Block> PALM_LOG = REGISTRY.register("palm_log", () -> new PalmLogBlock());
	public static final RegistryObject<Block> PALM_PLANKS = REGISTRY.register("palm_planks", () -> new PalmPlanksBlock());
	public static final RegistryObject<Block> PALM_STAIRS = REGISTRY.register("palm_stairs", () -> new PalmStairsBlock());
	public static final RegistryObject<Block> PALM_SLAB = REGISTRY.register("palm_slab", () -> new PalmSlabBlock());
	public static final RegistryObject<Block> PALM_FENCE = REGISTRY.register("palm_fence", () -> new PalmFenceBlock());
	public static final RegistryObject<Block> PALM_FENCE_GATE = REGISTRY.register("palm_fence_gate", () -> new PalmFenceGateBlock());
	public static final RegistryObject<Block> PALM_PRESSURE_PLATE = REGISTRY.register("palm_pressure_plate", () -> new PalmPressurePlateBlock());
	public static final RegistryObject<Block> PALM_BUTTON = REGISTRY.register("palm_button", () -> new PalmButtonBlock());
	/**
	 * The palm leaves id carries a "2" and has no plain palm_leaves counterpart here. A tag or
	 * recipe expecting officialtbmod:palm_leaves finds nothing.
	 */
	public static final RegistryObject<Block> PALM_2_LEAVES = REGISTRY.register("palm_2_leaves", () -> new Palm2LeavesBlock());
	public static final RegistryObject<Block> COCONUT_BLOCK = REGISTRY.register("coconut_block", () -> new CoconutBlockBlock());
	/**
	 * Orange has five stages, one more than tomato, lettuce, grape and rice. orange_plant_stage_5
	 * is the last orange id, so stage-number arithmetic for oranges has to allow 5 where the
	 * four-stage crops stop at 4.
	 */
	public static final RegistryObject<Block> ORANGE_PLANT_STAGE_1 = REGISTRY.register("orange_plant_stage_1", () -> new OrangePlantStage1Block());
	public static final RegistryObject<Block> ORANGE_PLANT_STAGE_2 = REGISTRY.register("orange_plant_stage_2", () -> new OrangePlantStage2Block());
	public static final RegistryObject<Block> ORANGE_PLANT_STAGE_3 = REGISTRY.register("orange_plant_stage_3", () -> new OrangePlantStage3Block());
	public static final RegistryObject<Block> ORANGE_PLANT_STAGE_4 = REGISTRY.register("orange_plant_stage_4", () -> new OrangePlantStage4Block());
	public static final RegistryObject<Block> ORANGE_PLANT_STAGE_5 = REGISTRY.register("orange_plant_stage_5", () -> new OrangePlantStage5Block());
	public static final RegistryObject<Block> BLACK_HOLE = REGISTRY.register("black_hole", () -> new BlackHoleBlock());
	public static final RegistryObject<Block> CELESTIAL_DIRT = REGISTRY.register("celestial_dirt", () -> new CelestialDirtBlock());
	/**
	 * Easy to confuse with CELESTIAL_GRASS further down. This field is the id
	 * celestial_grass_block with class CelestialGrassBlockBlock, while that one is celestial_grass
	 * with class CelestialGrassBlock. Swapping the imports would register each class under the
	 * other's id.
	 */
	public static final RegistryObject<Block> CELESTIAL_GRASS_BLOCK = REGISTRY.register("celestial_grass_block", () -> new CelestialGrassBlockBlock());
	public static final RegistryObject<Block> CELESTIAL_REALM_PORTAL = REGISTRY.register("celestial_realm_portal", () -> new CelestialRealmPortalBlock());
	/**
	 * The class names carry the prefix "Celestial_Fabricated" with capitals, but the ids are all
	 * lowercase. Registry ids reject uppercase letters, so the id strings cannot simply mirror the
	 * class names. The family has the same ten suffixes as sunken and charred.
	 */
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_WOOD = REGISTRY.register("celestial_fabricated_wood", () -> new Celestial_FabricatedWoodBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_LOG = REGISTRY.register("celestial_fabricated_log", () -> new Celestial_FabricatedLogBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_PLANKS = REGISTRY.register("celestial_fabricated_planks", () -> new Celestial_FabricatedPlanksBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_LEAVES = REGISTRY.register("celestial_fabricated_leaves", () -> new Celestial_FabricatedLeavesBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_STAIRS = REGISTRY.register("celestial_fabricated_stairs", () -> new Celestial_FabricatedStairsBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_SLAB = REGISTRY.register("celestial_fabricated_slab", () -> new Celestial_FabricatedSlabBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_FENCE = REGISTRY.register("celestial_fabricated_fence", () -> new Celestial_FabricatedFenceBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_FENCE_GATE = REGISTRY.register("celestial_fabricated_fence_gate", () -> new Celestial_FabricatedFenceGateBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_PRESSURE_PLATE = REGISTRY.register("celestial_fabricated_pressure_plate", () -> new Celestial_FabricatedPressurePlateBlock());
	public static final RegistryObject<Block> CELESTIAL_FABRICATED_BUTTON = REGISTRY.register("celestial_fabricated_button", () -> new Celestial_FabricatedButtonBlock());
	public static final RegistryObject<Block> TOXIC_WASTE = REGISTRY.register("toxic_waste", () -> new ToxicWasteBlock());
	/**
	 * Soul runs through five stage ids, soul_stage_1 to soul_stage_5. That matches orange rather
	 * than the four-stage crops, so stage arithmetic for this one ends at 5.
	 */
	public static final RegistryObject<Block> SOUL_STAGE_1 = REGISTRY.register("soul_stage_1", () -> new SoulStage1Block());
	public static final RegistryObject<Block> SOUL_STAGE_2 = REGISTRY.register("soul_stage_2", () -> new SoulStage2Block());
	public static final RegistryObject<Block> SOUL_STAGE_3 = REGISTRY.register("soul_stage_3", () -> new SoulStage3Block());
	public static final RegistryObject<Block> SOUL_STAGE_4 = REGISTRY.register("soul_stage_4", () -> new SoulStage4Block());
	public static final RegistryObject<Block> SOUL_STAGE_5 = REGISTRY.register("soul_stage_5", () -> new SoulStage5Block());
	/**
	 * The palm sapling is registered here, away from the rest of the palm ids. Its position only
	 * changes when its supplier runs relative to the others, not its id
	 * officialtbmod:palm_sapling.
	 */
	public static final RegistryObject<Block> PALM_SAPLING = REGISTRY.register("palm_sapling", () -> new PalmSaplingBlock());
	public static final RegistryObject<Block> COPPER_PIPE = REGISTRY.register("copper_pipe", () -> new CopperPipeBlock());
	public static final RegistryObject<Block> INFERNO_BLOCK = REGISTRY.register("inferno_block", () -> new InfernoBlockBlock());
	/**
	 * The first coca stage has the bare id "coca" with no stage suffix, and numbering then resumes
	 * at coca_plant_stage_2 through coca_plant_stage_4. Building ids as "coca_plant_stage_" plus a
	 * number works only for 2 to 4; stage 1 has to be referred to as "coca".
	 */
	public static final RegistryObject<Block> COCA = REGISTRY.register("coca", () -> new CocaBlock());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_2 = REGISTRY.register("coca_plant_stage_2", () -> new CocaPlantStage2Block());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_3 = REGISTRY.register("coca_plant_stage_3", () -> new CocaPlantStage3Block());
	public static final RegistryObject<Block> COCA_PLANT_STAGE_4 = REGISTRY.register("coca_plant_stage_4", () -> new CocaPlantStage4Block());
	/**
	 * Distinct from celestial_grass_block above. Here the id is celestial_grass and the class is
	 * CelestialGrassBlock, without the doubled "Block".
	 */
	public static final RegistryObject<Block> CELESTIAL_GRASS = REGISTRY.register("celestial_grass", () -> new CelestialGrassBlock());
	public static final RegistryObject<Block> LUMINARA_BLOOM = REGISTRY.register("luminara_bloom", () -> new LuminaraBloomBlock());
	/**
	 * Dirt plant stages run from dirt_plant_stage_1 to dirt_plant_stage_4, using the same
	 * four-stage numbering as tomato, lettuce, grape and rice.
	 */
	public static final RegistryObject<Block> DIRT_PLANT_STAGE_1 = REGISTRY.register("dirt_plant_stage_1", () -> new DirtPlantStage1Block());
	public static final RegistryObject<Block> DIRT_PLANT_STAGE_2 = REGISTRY.register("dirt_plant_stage_2", () -> new DirtPlantStage2Block());
	public static final RegistryObject<Block> DIRT_PLANT_STAGE_3 = REGISTRY.register("dirt_plant_stage_3", () -> new DirtPlantStage3Block());
	public static final RegistryObject<Block> DIRT_PLANT_STAGE_4 = REGISTRY.register("dirt_plant_stage_4", () -> new DirtPlantStage4Block());
	public static final RegistryObject<Block> AUTOMATED_FARMER = REGISTRY.register("automated_farmer", () -> new AutomatedFarmerBlock());
	public static final RegistryObject<Block> DIRT_CAULDRON = REGISTRY.register("dirt_cauldron", () -> new DirtCauldronBlock());
	/**
	 * dirt_1 to dirt_4 are numbered without a "plant_stage" part and are separate ids from
	 * dirt_plant_stage_1 to dirt_plant_stage_4 above. A lookup for one set never returns a block
	 * from the other.
	 */
	public static final RegistryObject<Block> DIRT_1 = REGISTRY.register("dirt_1", () -> new Dirt1Block());
	public static final RegistryObject<Block> DIRT_2 = REGISTRY.register("dirt_2", () -> new Dirt2Block());
	public static final RegistryObject<Block> DIRT_3 = REGISTRY.register("dirt_3", () -> new Dirt3Block());
	public static final RegistryObject<Block> DIRT_4 = REGISTRY.register("dirt_4", () -> new Dirt4Block());
	/**
	 * The mud furnace exists as two ids, mud_furnace and mud_furnace_cook on the next line, each
	 * with its own class. Tags, drops or checks that should treat both as one furnace must name
	 * both.
	 */
	public static final RegistryObject<Block> MUD_FURNACE = REGISTRY.register("mud_furnace", () -> new MudFurnaceBlock());
	public static final RegistryObject<Block> MUD_FURNACE_COOK = REGISTRY.register("mud_furnace_cook", () -> new MudFurnaceCookBlock());
	/**
	 * Separate from the earlier pulverizer id, with its own class, BrickPulverizerBlock, so the
	 * two are not interchangeable in block checks.
	 */
	public static final RegistryObject<Block> BRICK_PULVERIZER = REGISTRY.register("brick_pulverizer", () -> new BrickPulverizerBlock());
	public static final RegistryObject<Block> SILT = REGISTRY.register("silt", () -> new SiltBlock());
	/**
	 * Separate from the earlier sluice id, with its own class, BrickSluiceBlock, so a test against
	 * SLUICE.get() does not match it.
	 */
	public static final RegistryObject<Block> BRICK_SLUICE = REGISTRY.register("brick_sluice", () -> new BrickSluiceBlock());
	public static final RegistryObject<Block> BUSH_SEED = REGISTRY.register("bush_seed", () -> new BushSeedBlock());
	/**
	 * Skybound family, with the same ten suffixes in the same order as sunken, charred and
	 * celestial_fabricated. It is followed by an extra skybound_grass id that the other wood
	 * families do not have.
	 */
	public static final RegistryObject<Block> SKYBOUND_WOOD = REGISTRY.register("skybound_wood", () -> new SkyboundWoodBlock());
	public static final RegistryObject<Block> SKYBOUND_LOG = REGISTRY.register("skybound_log", () -> new SkyboundLogBlock());
	public static final RegistryObject<Block> SKYBOUND_PLANKS = REGISTRY.register("skybound_planks", () -> new SkyboundPlanksBlock());
	public static final RegistryObject<Block> SKYBOUND_LEAVES = REGISTRY.register("skybound_leaves", () -> new SkyboundLeavesBlock());
	public static final RegistryObject<Block> SKYBOUND_STAIRS = REGISTRY.register("skybound_stairs", () -> new SkyboundStairsBlock());
	public static final RegistryObject<Block> SKYBOUND_SLAB = REGISTRY.register("skybound_slab", () -> new SkyboundSlabBlock());
	public static final RegistryObject<Block> SKYBOUND_FENCE = REGISTRY.register("skybound_fence", () -> new SkyboundFenceBlock());
	public static final RegistryObject<Block> SKYBOUND_FENCE_GATE = REGISTRY.register("skybound_fence_gate", () -> new SkyboundFenceGateBlock());
	public static final RegistryObject<Block> SKYBOUND_PRESSURE_PLATE = REGISTRY.register("skybound_pressure_plate", () -> new SkyboundPressurePlateBlock());
	public static final RegistryObject<Block> SKYBOUND_BUTTON = REGISTRY.register("skybound_button", () -> new SkyboundButtonBlock());
	/**
	 * A grass id inside the skybound group, registered right after the button. It is unrelated to
	 * celestial_grass and celestial_grass_block despite the similar suffix.
	 */
	public static final RegistryObject<Block> SKYBOUND_GRASS = REGISTRY.register("skybound_grass", () -> new SkyboundGrassBlock());
	/**
	 * Last entry. A new block is added by appending a field of this same form with a new lowercase
	 * id. Reusing an id already present makes DeferredRegister throw as soon as that field's
	 * initialiser runs. That exception aborts static initialisation of the whole class, so none of
	 * the blocks here get registered.
	 */
	public static final RegistryObject<Block> SPIDER_TRAP = REGISTRY.register("spider_trap", () -> new SpiderTrapBlock());
}
