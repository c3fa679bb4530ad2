/*
 * Declares the mod's block entity types and queues each one for registration under the
 * "officialtbmod" namespace. Each static field calls the private register helper, which hands a
 * name and a lazy factory to one shared DeferredRegister. Nothing is built until Forge fires block
 * entity registration for that register. Each type is tied to one block, taken from a
 * RegistryObject field of OfficialtbmodModBlocks, and to a constructor reference of the matching
 * block entity class. Machines, empty and full tanks, and every crop growth stage each get their
 * own entry, so each crop stage or tank state is a distinct block with its own type.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.block.entity.AgingBarrelBlockEntity;
import net.mcreator.officialtbmod.block.entity.AutoCutterBlockEntity;
import net.mcreator.officialtbmod.block.entity.CannonBlockEntity;
import net.mcreator.officialtbmod.block.entity.CocaBlockEntity;
import net.mcreator.officialtbmod.block.entity.CocaPlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.CocaPlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.CocaPlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.CookingPotBlockEntity;
import net.mcreator.officialtbmod.block.entity.CuttingBoardBlockEntity;
import net.mcreator.officialtbmod.block.entity.DirtPlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.DirtPlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.DirtPlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.DirtPlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.ElectricFurnaceBlockEntity;
import net.mcreator.officialtbmod.block.entity.ElectricOvenBlockEntity;
import net.mcreator.officialtbmod.block.entity.FlyhweelFullBlockEntity;
import net.mcreator.officialtbmod.block.entity.FlywheelBlockEntity;
import net.mcreator.officialtbmod.block.entity.GrapePlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.GrapePlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.GrapePlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.GrapePlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.InfusionTableBlockEntity;
import net.mcreator.officialtbmod.block.entity.IronCrateBlockEntity;
import net.mcreator.officialtbmod.block.entity.LavaTankBlockEntity;
import net.mcreator.officialtbmod.block.entity.LavaTankFullBlockEntity;
import net.mcreator.officialtbmod.block.entity.LettucePlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.LettucePlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.LettucePlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.LettucePlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.MudFurnaceBlockEntity;
import net.mcreator.officialtbmod.block.entity.MudFurnaceCookBlockEntity;
import net.mcreator.officialtbmod.block.entity.OilDrillBlockEntity;
import net.mcreator.officialtbmod.block.entity.OilTankBlockEntity;
import net.mcreator.officialtbmod.block.entity.OilTankFullBlockEntity;
import net.mcreator.officialtbmod.block.entity.OrangePlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.OrangePlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.OrangePlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.OrangePlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.OrangePlantStage5BlockEntity;
import net.mcreator.officialtbmod.block.entity.PressBlockEntity;
import net.mcreator.officialtbmod.block.entity.PulverizerBlockEntity;
import net.mcreator.officialtbmod.block.entity.RicePlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.RicePlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.RicePlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.RicePlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.SluiceBlockEntity;
import net.mcreator.officialtbmod.block.entity.SolarPanelBlockEntity;
import net.mcreator.officialtbmod.block.entity.SoulStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.SoulStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.SoulStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.SoulStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.SoulStage5BlockEntity;
import net.mcreator.officialtbmod.block.entity.SpiderTrapBlockEntity;
import net.mcreator.officialtbmod.block.entity.SteamGeneratorBlockEntity;
import net.mcreator.officialtbmod.block.entity.TomatoPlantStage1BlockEntity;
import net.mcreator.officialtbmod.block.entity.TomatoPlantStage2BlockEntity;
import net.mcreator.officialtbmod.block.entity.TomatoPlantStage3BlockEntity;
import net.mcreator.officialtbmod.block.entity.TomatoPlantStage4BlockEntity;
import net.mcreator.officialtbmod.block.entity.WaterTankBlockEntity;
import net.mcreator.officialtbmod.block.entity.WaterTankFullBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so its static initializer queues every entry the first time anything
 * touches the class.
 */
public class OfficialtbmodModBlockEntities {
	/**
	 * Must stay the first field. Static fields initialize top to bottom, and every field below
	 * calls register, which uses REGISTRY. If it were moved lower, it would still be null at those
	 * calls and class initialization would fail with a NullPointerException. The namespace string
	 * turns each name below into an ID such as officialtbmod:infusion_table. The entries take
	 * effect only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "officialtbmod");
	/**
	 * Each field holds a RegistryObject, a handle whose get() yields the built BlockEntityType
	 * only after registration has run; calling get() earlier throws. The declared type is
	 * BlockEntityType<?>, so code that needs the type for InfusionTableBlockEntity specifically
	 * must cast.
	 */
	public static final RegistryObject<BlockEntityType<?>> INFUSION_TABLE = register("infusion_table", OfficialtbmodModBlocks.INFUSION_TABLE, InfusionTableBlockEntity::new);
	/**
	 * The registry string, not the Java field name, is the ID that identifies this type. Renaming
	 * the string gives a type that no longer matches IDs saved under the old name.
	 */
	public static final RegistryObject<BlockEntityType<?>> PULVERIZER = register("pulverizer", OfficialtbmodModBlocks.PULVERIZER, PulverizerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOLAR_PANEL = register("solar_panel", OfficialtbmodModBlocks.SOLAR_PANEL, SolarPanelBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLYWHEEL = register("flywheel", OfficialtbmodModBlocks.FLYWHEEL, FlywheelBlockEntity::new);
	/**
	 * Names must be unique within this register. A second register call with "auto_cutter" would
	 * throw while this class initializes.
	 */
	public static final RegistryObject<BlockEntityType<?>> AUTO_CUTTER = register("auto_cutter", OfficialtbmodModBlocks.AUTO_CUTTER, AutoCutterBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_FURNACE = register("electric_furnace", OfficialtbmodModBlocks.ELECTRIC_FURNACE, ElectricFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ELECTRIC_OVEN = register("electric_oven", OfficialtbmodModBlocks.ELECTRIC_OVEN, ElectricOvenBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> OIL_DRILL = register("oil_drill", OfficialtbmodModBlocks.OIL_DRILL, OilDrillBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SLUICE = register("sluice", OfficialtbmodModBlocks.SLUICE, SluiceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> STEAM_GENERATOR = register("steam_generator", OfficialtbmodModBlocks.STEAM_GENERATOR, SteamGeneratorBlockEntity::new);
	/**
	 * Empty and full tanks are separate types: oil_tank here and oil_tank_full further down, each
	 * bound to its own block. The water and lava tanks follow the same pairing.
	 */
	public static final RegistryObject<BlockEntityType<?>> OIL_TANK = register("oil_tank", OfficialtbmodModBlocks.OIL_TANK, OilTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COOKING_POT = register("cooking_pot", OfficialtbmodModBlocks.COOKING_POT, CookingPotBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CUTTING_BOARD = register("cutting_board", OfficialtbmodModBlocks.CUTTING_BOARD, CuttingBoardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PRESS = register("press", OfficialtbmodModBlocks.PRESS, PressBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CANNON = register("cannon", OfficialtbmodModBlocks.CANNON, CannonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRON_CRATE = register("iron_crate", OfficialtbmodModBlocks.IRON_CRATE, IronCrateBlockEntity::new);
	/**
	 * Each crop growth stage is its own block and so needs its own type. The numbered suffix of
	 * the name matches the block field, so tomato stages 1 through 4 map one to one onto
	 * TOMATO_PLANT_STAGE_1 through TOMATO_PLANT_STAGE_4.
	 */
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_1 = register("tomato_plant_stage_1", OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_1, TomatoPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_2 = register("tomato_plant_stage_2", OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_2, TomatoPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_3 = register("tomato_plant_stage_3", OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_3, TomatoPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TOMATO_PLANT_STAGE_4 = register("tomato_plant_stage_4", OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_4, TomatoPlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_1 = register("lettuce_plant_stage_1", OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_1, LettucePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_2 = register("lettuce_plant_stage_2", OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_2, LettucePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_3 = register("lettuce_plant_stage_3", OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_3, LettucePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LETTUCE_PLANT_STAGE_4 = register("lettuce_plant_stage_4", OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_4, LettucePlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_PLANT_STAGE_1 = register("grape_plant_stage_1", OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_1, GrapePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_PLANT_STAGE_2 = register("grape_plant_stage_2", OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_2, GrapePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_PLANT_STAGE_3 = register("grape_plant_stage_3", OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_3, GrapePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GRAPE_PLANT_STAGE_4 = register("grape_plant_stage_4", OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_4, GrapePlantStage4BlockEntity::new);
	/**
	 * Rice stages 1 to 4 follow the same one-block-per-stage rule. Dropping one would leave that
	 * stage's block with no type to create its block entity from.
	 */
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_STAGE_1 = register("rice_plant_stage_1", OfficialtbmodModBlocks.RICE_PLANT_STAGE_1, RicePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_STAGE_2 = register("rice_plant_stage_2", OfficialtbmodModBlocks.RICE_PLANT_STAGE_2, RicePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_STAGE_3 = register("rice_plant_stage_3", OfficialtbmodModBlocks.RICE_PLANT_STAGE_3, RicePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RICE_PLANT_STAGE_4 = register("rice_plant_stage_4", OfficialtbmodModBlocks.RICE_PLANT_STAGE_4, RicePlantStage4BlockEntity::new);
	/**
	 * The block passed in is the only block this type is built with. Because register takes a
	 * wildcard supplier, the compiler does not check that the name, the block field and the
	 * constructor belong together, so keep all three in step by hand.
	 */
	public static final RegistryObject<BlockEntityType<?>> AGING_BARREL = register("aging_barrel", OfficialtbmodModBlocks.AGING_BARREL, AgingBarrelBlockEntity::new);
	/**
	 * The full oil tank is paired with the empty oil_tank registered above, as a distinct block
	 * and type.
	 */
	public static final RegistryObject<BlockEntityType<?>> OIL_TANK_FULL = register("oil_tank_full", OfficialtbmodModBlocks.OIL_TANK_FULL, OilTankFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK = register("water_tank", OfficialtbmodModBlocks.WATER_TANK, WaterTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> WATER_TANK_FULL = register("water_tank_full", OfficialtbmodModBlocks.WATER_TANK_FULL, WaterTankFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_TANK = register("lava_tank", OfficialtbmodModBlocks.LAVA_TANK, LavaTankBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> LAVA_TANK_FULL = register("lava_tank_full", OfficialtbmodModBlocks.LAVA_TANK_FULL, LavaTankFullBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> FLYHWEEL_FULL = register("flyhweel_full", OfficialtbmodModBlocks.FLYHWEEL_FULL, FlyhweelFullBlockEntity::new);
	/**
	 * Orange plants run to five stages, one more than tomato, lettuce, grape, rice and dirt. Each
	 * of the five needs its own entry with a matching block field.
	 */
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PLANT_STAGE_1 = register("orange_plant_stage_1", OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_1, OrangePlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PLANT_STAGE_2 = register("orange_plant_stage_2", OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_2, OrangePlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PLANT_STAGE_3 = register("orange_plant_stage_3", OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_3, OrangePlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PLANT_STAGE_4 = register("orange_plant_stage_4", OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_4, OrangePlantStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ORANGE_PLANT_STAGE_5 = register("orange_plant_stage_5", OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_5, OrangePlantStage5BlockEntity::new);
	/**
	 * Soul stages likewise run 1 to 5, each bound to the block field with the same suffix.
	 */
	public static final RegistryObject<BlockEntityType<?>> SOUL_STAGE_1 = register("soul_stage_1", OfficialtbmodModBlocks.SOUL_STAGE_1, SoulStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_STAGE_2 = register("soul_stage_2", OfficialtbmodModBlocks.SOUL_STAGE_2, SoulStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_STAGE_3 = register("soul_stage_3", OfficialtbmodModBlocks.SOUL_STAGE_3, SoulStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_STAGE_4 = register("soul_stage_4", OfficialtbmodModBlocks.SOUL_STAGE_4, SoulStage4BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SOUL_STAGE_5 = register("soul_stage_5", OfficialtbmodModBlocks.SOUL_STAGE_5, SoulStage5BlockEntity::new);
	/**
	 * The first coca stage is registered under the bare name "coca" and the field COCA rather than
	 * a stage_1 name, so lookups must use that ID. The later coca stages follow the
	 * coca_plant_stage_N pattern.
	 */
	public static final RegistryObject<BlockEntityType<?>> COCA = register("coca", OfficialtbmodModBlocks.COCA, CocaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_PLANT_STAGE_2 = register("coca_plant_stage_2", OfficialtbmodModBlocks.COCA_PLANT_STAGE_2, CocaPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_PLANT_STAGE_3 = register("coca_plant_stage_3", OfficialtbmodModBlocks.COCA_PLANT_STAGE_3, CocaPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COCA_PLANT_STAGE_4 = register("coca_plant_stage_4", OfficialtbmodModBlocks.COCA_PLANT_STAGE_4, CocaPlantStage4BlockEntity::new);
	/**
	 * Dirt plant stages 1 to 4 follow the same one-block-per-stage rule as the crops above.
	 */
	public static final RegistryObject<BlockEntityType<?>> DIRT_PLANT_STAGE_1 = register("dirt_plant_stage_1", OfficialtbmodModBlocks.DIRT_PLANT_STAGE_1, DirtPlantStage1BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRT_PLANT_STAGE_2 = register("dirt_plant_stage_2", OfficialtbmodModBlocks.DIRT_PLANT_STAGE_2, DirtPlantStage2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRT_PLANT_STAGE_3 = register("dirt_plant_stage_3", OfficialtbmodModBlocks.DIRT_PLANT_STAGE_3, DirtPlantStage3BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DIRT_PLANT_STAGE_4 = register("dirt_plant_stage_4", OfficialtbmodModBlocks.DIRT_PLANT_STAGE_4, DirtPlantStage4BlockEntity::new);
	/**
	 * mud_furnace and mud_furnace_cook are two blocks, each with its own type. Code that switches
	 * between them therefore deals with two distinct block entity types.
	 */
	public static final RegistryObject<BlockEntityType<?>> MUD_FURNACE = register("mud_furnace", OfficialtbmodModBlocks.MUD_FURNACE, MudFurnaceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MUD_FURNACE_COOK = register("mud_furnace_cook", OfficialtbmodModBlocks.MUD_FURNACE_COOK, MudFurnaceCookBlockEntity::new);
	/**
	 * Last entry. A new type is added as another field calling register here, and it needs a
	 * matching Block RegistryObject in OfficialtbmodModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> SPIDER_TRAP = register("spider_trap", OfficialtbmodModBlocks.SPIDER_TRAP, SpiderTrapBlockEntity::new);

	/**
	 * Wraps one DeferredRegister.register call. registryname becomes the path of the ID, block is
	 * only read later, and supplier is the constructor reference used to create block entities of
	 * this type. Returns the RegistryObject handle that each field stores.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda postpones block.get() until Forge builds the type. Calling get() directly
		// here would run during class initialization, before blocks are registered, and throw. The
		// supplier and the resolved block go to BlockEntityType.Builder.m_155273_, and m_58966_ is
		// then called with null on its result.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
