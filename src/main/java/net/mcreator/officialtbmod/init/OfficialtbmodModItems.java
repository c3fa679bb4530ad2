/*
 * Declares, for the mod namespace "officialtbmod", a Forge item register and one static handle per
 * item. Each handle is filled in the static block in one of three ways: a plain REGISTRY.register
 * call with a supplier that builds a mod item class; the block helper, which wraps an
 * already-registered block from OfficialtbmodModBlocks in a plain BlockItem; or a
 * ForgeSpawnEggItem bound to an entity from OfficialtbmodModEntities. None of the suppliers run
 * here. Forge calls them when REGISTRY is attached to the mod event bus and the item registry is
 * built. That is also the earliest point at which any handle's get() can return an item, so other
 * code may hold these fields early but should resolve them late.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.item.AbleSistersItem;
import net.mcreator.officialtbmod.item.AcaciaArmorItem;
import net.mcreator.officialtbmod.item.AgedWheatItem;
import net.mcreator.officialtbmod.item.ArcaneCatalystItem;
import net.mcreator.officialtbmod.item.ArcaneEnergyItem;
import net.mcreator.officialtbmod.item.ArcaneEssenceItem;
import net.mcreator.officialtbmod.item.AutomationShellItem;
import net.mcreator.officialtbmod.item.BackpackItem;
import net.mcreator.officialtbmod.item.BallOfMacoroniItem;
import net.mcreator.officialtbmod.item.BeerItem;
import net.mcreator.officialtbmod.item.BirchArmorItem;
import net.mcreator.officialtbmod.item.BladeOfTheCrimsonItem;
import net.mcreator.officialtbmod.item.BloodDropletItem;
import net.mcreator.officialtbmod.item.BloodOrbItem;
import net.mcreator.officialtbmod.item.BossBattle8Item;
import net.mcreator.officialtbmod.item.BowsersTrapItem;
import net.mcreator.officialtbmod.item.BrickBucketItem;
import net.mcreator.officialtbmod.item.BronzeArmorItem;
import net.mcreator.officialtbmod.item.BronzeAxeItem;
import net.mcreator.officialtbmod.item.BronzeHoeItem;
import net.mcreator.officialtbmod.item.BronzeIngotItem;
import net.mcreator.officialtbmod.item.BronzePickaxeItem;
import net.mcreator.officialtbmod.item.BronzeShovelItem;
import net.mcreator.officialtbmod.item.BronzeSwordItem;
import net.mcreator.officialtbmod.item.BurgerItem;
import net.mcreator.officialtbmod.item.CandiedSoulItem;
import net.mcreator.officialtbmod.item.CannonballItem;
import net.mcreator.officialtbmod.item.CelestialBarItem;
import net.mcreator.officialtbmod.item.CelestialItem;
import net.mcreator.officialtbmod.item.CelestialRawItem;
import net.mcreator.officialtbmod.item.CelestialRealmItem;
import net.mcreator.officialtbmod.item.CelestialWhipItem;
import net.mcreator.officialtbmod.item.CelestialWhipMadeItem;
import net.mcreator.officialtbmod.item.ChainLinkItem;
import net.mcreator.officialtbmod.item.ChargedRechargableBatteryItem;
import net.mcreator.officialtbmod.item.CharredArmorItem;
import net.mcreator.officialtbmod.item.CheeseItem;
import net.mcreator.officialtbmod.item.CherryArmorItem;
import net.mcreator.officialtbmod.item.ChocolateItem;
import net.mcreator.officialtbmod.item.ChocolateWormItem;
import net.mcreator.officialtbmod.item.CocaineItem;
import net.mcreator.officialtbmod.item.CoconutItem;
import net.mcreator.officialtbmod.item.CompressorItem;
import net.mcreator.officialtbmod.item.CopperArmorItem;
import net.mcreator.officialtbmod.item.CopperAxeItem;
import net.mcreator.officialtbmod.item.CopperCoreItem;
import net.mcreator.officialtbmod.item.CopperHoeItem;
import net.mcreator.officialtbmod.item.CopperPickaxeItem;
import net.mcreator.officialtbmod.item.CopperShovelItem;
import net.mcreator.officialtbmod.item.CopperSwordItem;
import net.mcreator.officialtbmod.item.CosmicCloudItem;
import net.mcreator.officialtbmod.item.CreeperRepellentItem;
import net.mcreator.officialtbmod.item.CrimsonBladeItem;
import net.mcreator.officialtbmod.item.CrimsonBladeMadeItem;
import net.mcreator.officialtbmod.item.CrushedDiamondItem;
import net.mcreator.officialtbmod.item.CrushedNeterStarItem;
import net.mcreator.officialtbmod.item.CursedStopwatchItem;
import net.mcreator.officialtbmod.item.Dark_OakArmorItem;
import net.mcreator.officialtbmod.item.DeadFeelingsItem;
import net.mcreator.officialtbmod.item.DiamondExcavatorItem;
import net.mcreator.officialtbmod.item.DoubleTimeItem;
import net.mcreator.officialtbmod.item.DripstoneBladeItem;
import net.mcreator.officialtbmod.item.DruidCrystalItem;
import net.mcreator.officialtbmod.item.DruidsScepterItem;
import net.mcreator.officialtbmod.item.ElectricMotorItem;
import net.mcreator.officialtbmod.item.EmeraldArmorArmorItem;
import net.mcreator.officialtbmod.item.EmeraldToolsAxeItem;
import net.mcreator.officialtbmod.item.EmeraldToolsHoeItem;
import net.mcreator.officialtbmod.item.EmeraldToolsPickaxeItem;
import net.mcreator.officialtbmod.item.EmeraldToolsShovelItem;
import net.mcreator.officialtbmod.item.EmeraldToolsSwordItem;
import net.mcreator.officialtbmod.item.EmptyArcaneEnergyItem;
import net.mcreator.officialtbmod.item.EmptyDiscItem;
import net.mcreator.officialtbmod.item.EmptyRechargableBatteryItem;
import net.mcreator.officialtbmod.item.EssenceOfAirItem;
import net.mcreator.officialtbmod.item.EssenceOfFireItem;
import net.mcreator.officialtbmod.item.EssenceOfFlightItem;
import net.mcreator.officialtbmod.item.EssenceOfFrostItem;
import net.mcreator.officialtbmod.item.EssenceOfGodItem;
import net.mcreator.officialtbmod.item.EssenceOfLightningItem;
import net.mcreator.officialtbmod.item.EssenceOfPhantomItem;
import net.mcreator.officialtbmod.item.ExcavatorItem;
import net.mcreator.officialtbmod.item.FarmersScytheItem;
import net.mcreator.officialtbmod.item.FermentedSweetBerryJamItem;
import net.mcreator.officialtbmod.item.FermentedWineItem;
import net.mcreator.officialtbmod.item.FilledBrickBucketItem;
import net.mcreator.officialtbmod.item.FlailItem;
import net.mcreator.officialtbmod.item.FlamingDripstoneBladeItem;
import net.mcreator.officialtbmod.item.FlamingFlintDaggerItem;
import net.mcreator.officialtbmod.item.FlamingPebbleItem;
import net.mcreator.officialtbmod.item.FlamingSlingshotItem;
import net.mcreator.officialtbmod.item.FlintAxeItem;
import net.mcreator.officialtbmod.item.FlintShovelItem;
import net.mcreator.officialtbmod.item.FlintSpearItem;
import net.mcreator.officialtbmod.item.FrenchFriesItem;
import net.mcreator.officialtbmod.item.FriedPumpkinSeedItem;
import net.mcreator.officialtbmod.item.FriedRiceItem;
import net.mcreator.officialtbmod.item.GoldenCrownItem;
import net.mcreator.officialtbmod.item.GrapeItem;
import net.mcreator.officialtbmod.item.GrasshopperItem;
import net.mcreator.officialtbmod.item.GravelPebbleItem;
import net.mcreator.officialtbmod.item.HalberdItem;
import net.mcreator.officialtbmod.item.HandleOfTheCrimsonItem;
import net.mcreator.officialtbmod.item.HashBrownsItem;
import net.mcreator.officialtbmod.item.HotdogItem;
import net.mcreator.officialtbmod.item.ImbuedCelestialArmorItem;
import net.mcreator.officialtbmod.item.InfernoArmorItem;
import net.mcreator.officialtbmod.item.InfernoAxeItem;
import net.mcreator.officialtbmod.item.InfernoHoeItem;
import net.mcreator.officialtbmod.item.InfernoIngotItem;
import net.mcreator.officialtbmod.item.InfernoPickaxeItem;
import net.mcreator.officialtbmod.item.InfernoShovelItem;
import net.mcreator.officialtbmod.item.InfernoSwordItem;
import net.mcreator.officialtbmod.item.JumpCrystalItem;
import net.mcreator.officialtbmod.item.JungleArmorItem;
import net.mcreator.officialtbmod.item.KeyOfFallenMenItem;
import net.mcreator.officialtbmod.item.LastDanceItem;
import net.mcreator.officialtbmod.item.LettuceItem;
import net.mcreator.officialtbmod.item.LifeFruitItem;
import net.mcreator.officialtbmod.item.MadeToastItem;
import net.mcreator.officialtbmod.item.MagicTrinkets2Item;
import net.mcreator.officialtbmod.item.MagicTrinkets3Item;
import net.mcreator.officialtbmod.item.MagicTrinkets4Item;
import net.mcreator.officialtbmod.item.MagicTrinkets5Item;
import net.mcreator.officialtbmod.item.MagicTrinketsItem;
import net.mcreator.officialtbmod.item.MagnetItem;
import net.mcreator.officialtbmod.item.MagnifyingGlassItem;
import net.mcreator.officialtbmod.item.MangroveArmorItem;
import net.mcreator.officialtbmod.item.MinersDreamItem;
import net.mcreator.officialtbmod.item.MtBlazeItem;
import net.mcreator.officialtbmod.item.NightVisionCrystalItem;
import net.mcreator.officialtbmod.item.OakArmorItem;
import net.mcreator.officialtbmod.item.OilItem;
import net.mcreator.officialtbmod.item.OnigariItem;
import net.mcreator.officialtbmod.item.OrangeItem;
import net.mcreator.officialtbmod.item.OrangeJuiceItem;
import net.mcreator.officialtbmod.item.OreDetectorItem;
import net.mcreator.officialtbmod.item.PalmArmorItem;
import net.mcreator.officialtbmod.item.PebbleItem;
import net.mcreator.officialtbmod.item.PizzaItem;
import net.mcreator.officialtbmod.item.PogoStickItem;
import net.mcreator.officialtbmod.item.PotatoChipsItem;
import net.mcreator.officialtbmod.item.RainDanceItem;
import net.mcreator.officialtbmod.item.RawCandiedSoulItem;
import net.mcreator.officialtbmod.item.RawDoughItem;
import net.mcreator.officialtbmod.item.RecipeBookItemItem;
import net.mcreator.officialtbmod.item.RelicOfLightItem;
import net.mcreator.officialtbmod.item.ResistanceCrystalItem;
import net.mcreator.officialtbmod.item.RiceItem;
import net.mcreator.officialtbmod.item.SaladItem;
import net.mcreator.officialtbmod.item.SashamiItem;
import net.mcreator.officialtbmod.item.ScytheOfTheAngelsItem;
import net.mcreator.officialtbmod.item.ShardOfTheGodsItem;
import net.mcreator.officialtbmod.item.ShardOfTimeItem;
import net.mcreator.officialtbmod.item.SiliconIngotItem;
import net.mcreator.officialtbmod.item.SkyTowerItem;
import net.mcreator.officialtbmod.item.SleighRideItem;
import net.mcreator.officialtbmod.item.SlingshotItem;
import net.mcreator.officialtbmod.item.SoulItem;
import net.mcreator.officialtbmod.item.SoulOfTheChampionItem;
import net.mcreator.officialtbmod.item.SoulOfTheMageItem;
import net.mcreator.officialtbmod.item.SoulOfTheRangerItem;
import net.mcreator.officialtbmod.item.SpeedCrystalItem;
import net.mcreator.officialtbmod.item.SpruceArmorItem;
import net.mcreator.officialtbmod.item.SteelIngotItem;
import net.mcreator.officialtbmod.item.StickOfButterItem;
import net.mcreator.officialtbmod.item.StoneArmorItem;
import net.mcreator.officialtbmod.item.SundialItem;
import net.mcreator.officialtbmod.item.SunkenArmorItem;
import net.mcreator.officialtbmod.item.SuperMagnetItem;
import net.mcreator.officialtbmod.item.SushiItem;
import net.mcreator.officialtbmod.item.SweetBerryJamItem;
import net.mcreator.officialtbmod.item.TheFamersSoulItem;
import net.mcreator.officialtbmod.item.TheThrasherItem;
import net.mcreator.officialtbmod.item.ToastItem;
import net.mcreator.officialtbmod.item.TomatoItem;
import net.mcreator.officialtbmod.item.ToxicWasteItem;
import net.mcreator.officialtbmod.item.UnimbuedCelestialArmorItem;
import net.mcreator.officialtbmod.item.UnimbuedWandItem;
import net.mcreator.officialtbmod.item.UnrefinedCelestialIngotItem;
import net.mcreator.officialtbmod.item.UnrefinedCocaItem;
import net.mcreator.officialtbmod.item.VeinMinerPickaxeItem;
import net.mcreator.officialtbmod.item.VitaminB12Item;
import net.mcreator.officialtbmod.item.VoxelRevolutionItem;
import net.mcreator.officialtbmod.item.WandOfAlmightyBeamItem;
import net.mcreator.officialtbmod.item.WandOfFlameItem;
import net.mcreator.officialtbmod.item.WandOfFlightItem;
import net.mcreator.officialtbmod.item.WandOfFrostItem;
import net.mcreator.officialtbmod.item.WandOfGustItem;
import net.mcreator.officialtbmod.item.WandOfLightningItem;
import net.mcreator.officialtbmod.item.WandOfPhantomItem;
import net.mcreator.officialtbmod.item.WandOfStasisItem;
import net.mcreator.officialtbmod.item.WandOfWardingItem;
import net.mcreator.officialtbmod.item.WardensArmorItem;
import net.mcreator.officialtbmod.item.WardensShardItem;
import net.mcreator.officialtbmod.item.WineItem;
import net.mcreator.officialtbmod.item.WormItem;
import net.mcreator.officialtbmod.item.WrappedStickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder class with no instances and no methods other than block. Its static fields are final and
 * have no initializers, so Java requires the static block to assign each one exactly once.
 * Touching any field runs that whole block, which in turn loads OfficialtbmodModBlocks and
 * OfficialtbmodModEntities through the references it makes.
 */
public class OfficialtbmodModItems {
   /**
    * Deferred register for the ITEMS registry. It is created before every other assignment in the
    * static block because register and block both dereference it. If its assignment were moved
    * lower, the first register call would hit a null field and class initialization would fail.
    */
   public static final DeferredRegister<Item> REGISTRY;
   /**
    * Each RegistryObject is a lazy handle. Its id is known as soon as register returns, but get()
    * only yields the Item after Forge has run the matching supplier during item registration.
    * Calling get() earlier, for example from another class's static initializer, fails instead of
    * returning an item.
    */
   public static final RegistryObject<Item> CRUSHED_DIAMOND;
   /**
    * Fields like this one, which share a name with a field in OfficialtbmodModBlocks, are filled
    * by the block helper. Their registry name is derived from the block's id, not from this
    * field's name. Renaming the field is harmless, but renaming the block changes the item's id
    * too.
    */
   public static final RegistryObject<Item> INFUSION_TABLE;
   public static final RegistryObject<Item> CRUSHED_NETER_STAR;
   public static final RegistryObject<Item> ARCANE_ENERGY;
   public static final RegistryObject<Item> EMPTY_ARCANE_ENERGY;
   public static final RegistryObject<Item> ARCANE_CATALYST;
   public static final RegistryObject<Item> PULVERIZER;
   public static final RegistryObject<Item> COPPER_CORE;
   public static final RegistryObject<Item> WRAPPED_STICK;
   public static final RegistryObject<Item> UNIMBUED_WAND;
   public static final RegistryObject<Item> ESSENCE_OF_FIRE;
   public static final RegistryObject<Item> WAND_OF_FLAME;
   public static final RegistryObject<Item> WAND_OF_ALMIGHTY_BEAM;
   public static final RegistryObject<Item> WAND_OF_FROST;
   public static final RegistryObject<Item> WAND_OF_GUST;
   public static final RegistryObject<Item> WAND_OF_STASIS;
   public static final RegistryObject<Item> WAND_OF_WARDING;
   public static final RegistryObject<Item> CELESTIAL_RAW;
   public static final RegistryObject<Item> CELESTIAL_BAR;
   public static final RegistryObject<Item> CELESTIAL_WHIP;
   public static final RegistryObject<Item> UNREFINED_CELESTIAL_INGOT;
   public static final RegistryObject<Item> COSMIC_CLOUD;
   public static final RegistryObject<Item> ESSENCE_OF_FROST;
   public static final RegistryObject<Item> SHARD_OF_THE_GODS;
   /**
    * Spawn egg handle. The entity type it spawns is given as a RegistryObject from
    * OfficialtbmodModEntities, so the egg can be built before that entity type has been resolved.
    */
   public static final RegistryObject<Item> CELESTIAL_BOSS_REAL_SPAWN_EGG;
   public static final RegistryObject<Item> SACRIFICAL_ALTER;
   public static final RegistryObject<Item> COSMIC_CLOUD_BLOCK;
   public static final RegistryObject<Item> RECIPE_BOOK_ITEM;
   /**
    * Armor pieces are four separate registrations per set, one for each of the Helmet, Chestplate,
    * Leggings and Boots nested classes. Each slot has its own registry id and handle, and nothing
    * here ties the four together as a set.
    */
   public static final RegistryObject<Item> UNIMBUED_CELESTIAL_ARMOR_HELMET;
   public static final RegistryObject<Item> UNIMBUED_CELESTIAL_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> UNIMBUED_CELESTIAL_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> UNIMBUED_CELESTIAL_ARMOR_BOOTS;
   public static final RegistryObject<Item> CELESTIAL;
   public static final RegistryObject<Item> CELESTIAL_ORE;
   public static final RegistryObject<Item> CELESTIAL_BLOCK;
   public static final RegistryObject<Item> LOOM;
   public static final RegistryObject<Item> DRUID_CRYSTAL;
   public static final RegistryObject<Item> NIGHT_VISION_CRYSTAL;
   public static final RegistryObject<Item> RESISTANCE_CRYSTAL;
   public static final RegistryObject<Item> SPEED_CRYSTAL;
   public static final RegistryObject<Item> JUMP_CRYSTAL;
   public static final RegistryObject<Item> MAGNET;
   public static final RegistryObject<Item> SUPER_MAGNET;
   /**
    * Not every armor family covers all four slots. MINERS_DREAM has only helmet and leggings,
    * WARDENS_ARMOR only a chestplate, GOLDEN_CROWN only a helmet, and POGO_STICK only boots. No
    * field exists for a missing slot, so code must not expect one.
    */
   public static final RegistryObject<Item> MINERS_DREAM_HELMET;
   public static final RegistryObject<Item> MINERS_DREAM_LEGGINGS;
   public static final RegistryObject<Item> BACKPACK;
   public static final RegistryObject<Item> COMPRESSOR;
   public static final RegistryObject<Item> MAGIC_TRINKETS_HELMET;
   public static final RegistryObject<Item> MAGIC_TRINKETS_CHESTPLATE;
   public static final RegistryObject<Item> MAGIC_TRINKETS_LEGGINGS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_BOOTS;
   public static final RegistryObject<Item> STEEL_INGOT;
   public static final RegistryObject<Item> STEEL_BLOCK;
   public static final RegistryObject<Item> SOLAR_PANEL;
   public static final RegistryObject<Item> FLYWHEEL;
   public static final RegistryObject<Item> ELECTRIC_MOTOR;
   public static final RegistryObject<Item> SILICON_INGOT;
   public static final RegistryObject<Item> AUTO_CUTTER;
   public static final RegistryObject<Item> FARMERS_SCYTHE;
   /**
    * The numbered trinket tiers from 2 to 5 each use their own item class (MagicTrinkets2Item
    * through MagicTrinkets5Item). Each tier is therefore a distinct set of four ids rather than a
    * variant of the unnumbered set.
    */
   public static final RegistryObject<Item> MAGIC_TRINKETS_2_HELMET;
   public static final RegistryObject<Item> MAGIC_TRINKETS_2_CHESTPLATE;
   public static final RegistryObject<Item> MAGIC_TRINKETS_2_LEGGINGS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_2_BOOTS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_3_HELMET;
   public static final RegistryObject<Item> MAGIC_TRINKETS_3_CHESTPLATE;
   public static final RegistryObject<Item> MAGIC_TRINKETS_3_LEGGINGS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_3_BOOTS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_4_HELMET;
   public static final RegistryObject<Item> MAGIC_TRINKETS_4_CHESTPLATE;
   public static final RegistryObject<Item> MAGIC_TRINKETS_4_LEGGINGS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_4_BOOTS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_5_HELMET;
   public static final RegistryObject<Item> MAGIC_TRINKETS_5_CHESTPLATE;
   public static final RegistryObject<Item> MAGIC_TRINKETS_5_LEGGINGS;
   public static final RegistryObject<Item> MAGIC_TRINKETS_5_BOOTS;
   public static final RegistryObject<Item> ELECTRIC_FURNACE;
   public static final RegistryObject<Item> ELECTRIC_OVEN;
   public static final RegistryObject<Item> ARCANE_ESSENCE;
   public static final RegistryObject<Item> EMPTY_DISC;
   /**
    * The registry id of this handle is "oil_bucket", while the class it constructs is OilItem. The
    * string passed to register is what saves, recipes and loot tables refer to, not the field or
    * class name.
    */
   public static final RegistryObject<Item> OIL_BUCKET;
   public static final RegistryObject<Item> CRIMSON_BLADE;
   public static final RegistryObject<Item> SECURITY_DOOR;
   /**
    * The door is exposed as two independent blocks, each with its own block item, so the open and
    * closed forms are two items in inventories.
    */
   public static final RegistryObject<Item> OPEN_SECURITY_DOOR;
   public static final RegistryObject<Item> TARGET_DUMMY_SPAWN_EGG;
   public static final RegistryObject<Item> STASIS_BLOCK;
   public static final RegistryObject<Item> BLACK_SAND;
   public static final RegistryObject<Item> OIL_DRILL;
   public static final RegistryObject<Item> SLUICE;
   public static final RegistryObject<Item> STEAM_GENERATOR;
   public static final RegistryObject<Item> HANDLE_OF_THE_CRIMSON;
   public static final RegistryObject<Item> BLADE_OF_THE_CRIMSON;
   /**
    * Like the surrounding block items, this one is built by the block helper, so it exists as an
    * item only because the matching block is registered.
    */
   public static final RegistryObject<Item> PLACEHOLDER;
   public static final RegistryObject<Item> OIL_TANK;
   public static final RegistryObject<Item> WAND_OF_LIGHTNING;
   public static final RegistryObject<Item> ESSENCE_OF_LIGHTNING;
   public static final RegistryObject<Item> BURGER;
   public static final RegistryObject<Item> TOMATO;
   public static final RegistryObject<Item> LETTUCE;
   public static final RegistryObject<Item> CHEESE;
   public static final RegistryObject<Item> DRUIDS_SCEPTER;
   public static final RegistryObject<Item> CHAIN_LINK;
   public static final RegistryObject<Item> WAND_OF_PHANTOM;
   public static final RegistryObject<Item> ESSENCE_OF_GOD;
   public static final RegistryObject<Item> ESSENCE_OF_PHANTOM;
   public static final RegistryObject<Item> ESSENCE_OF_AIR;
   public static final RegistryObject<Item> WAND_OF_FLIGHT;
   public static final RegistryObject<Item> ESSENCE_OF_FLIGHT;
   public static final RegistryObject<Item> COOKING_POT;
   public static final RegistryObject<Item> PIZZA;
   public static final RegistryObject<Item> RAW_DOUGH;
   public static final RegistryObject<Item> SALAD;
   public static final RegistryObject<Item> CUTTING_BOARD;
   public static final RegistryObject<Item> HOTDOG;
   public static final RegistryObject<Item> PRESS;
   public static final RegistryObject<Item> GRAPE;
   public static final RegistryObject<Item> WINE;
   public static final RegistryObject<Item> ASPHALT;
   public static final RegistryObject<Item> BALL_OF_MACORONI;
   public static final RegistryObject<Item> ORE_DETECTOR;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_HELMET;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> EMERALD_ARMOR_ARMOR_BOOTS;
   public static final RegistryObject<Item> BRONZE_INGOT;
   public static final RegistryObject<Item> BRONZE_BLOCK;
   public static final RegistryObject<Item> BRONZE_ARMOR_HELMET;
   public static final RegistryObject<Item> BRONZE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BRONZE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BRONZE_ARMOR_BOOTS;
   public static final RegistryObject<Item> OAK_ARMOR_HELMET;
   public static final RegistryObject<Item> OAK_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> OAK_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> OAK_ARMOR_BOOTS;
   public static final RegistryObject<Item> SPRUCE_ARMOR_HELMET;
   public static final RegistryObject<Item> SPRUCE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> SPRUCE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> SPRUCE_ARMOR_BOOTS;
   public static final RegistryObject<Item> BIRCH_ARMOR_HELMET;
   public static final RegistryObject<Item> BIRCH_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> BIRCH_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> BIRCH_ARMOR_BOOTS;
   public static final RegistryObject<Item> JUNGLE_ARMOR_HELMET;
   public static final RegistryObject<Item> JUNGLE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> JUNGLE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> JUNGLE_ARMOR_BOOTS;
   public static final RegistryObject<Item> ACACIA_ARMOR_HELMET;
   public static final RegistryObject<Item> ACACIA_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> ACACIA_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> ACACIA_ARMOR_BOOTS;
   public static final RegistryObject<Item> DARK_OAK_ARMOR_HELMET;
   public static final RegistryObject<Item> DARK_OAK_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> DARK_OAK_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> DARK_OAK_ARMOR_BOOTS;
   public static final RegistryObject<Item> MANGROVE_ARMOR_HELMET;
   public static final RegistryObject<Item> MANGROVE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> MANGROVE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> MANGROVE_ARMOR_BOOTS;
   public static final RegistryObject<Item> CHERRY_ARMOR_HELMET;
   public static final RegistryObject<Item> CHERRY_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> CHERRY_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> CHERRY_ARMOR_BOOTS;
   public static final RegistryObject<Item> BRONZE_PICKAXE;
   public static final RegistryObject<Item> BRONZE_AXE;
   public static final RegistryObject<Item> BRONZE_SWORD;
   public static final RegistryObject<Item> BRONZE_SHOVEL;
   public static final RegistryObject<Item> BRONZE_HOE;
   public static final RegistryObject<Item> EMERALD_TOOLS_PICKAXE;
   public static final RegistryObject<Item> EMERALD_TOOLS_AXE;
   public static final RegistryObject<Item> EMERALD_TOOLS_SWORD;
   public static final RegistryObject<Item> EMERALD_TOOLS_SHOVEL;
   public static final RegistryObject<Item> EMERALD_TOOLS_HOE;
   public static final RegistryObject<Item> STICK_OF_BUTTER;
   public static final RegistryObject<Item> CREEPER_REPELLENT;
   public static final RegistryObject<Item> LIFE_FRUIT;
   public static final RegistryObject<Item> BEAR_TRAP;
   public static final RegistryObject<Item> HALBERD;
   public static final RegistryObject<Item> FLAIL;
   public static final RegistryObject<Item> CANNON;
   public static final RegistryObject<Item> CANNONBALL;
   /**
    * Registered as "burnt_toast" but built from ToastItem. MADE_TOAST, further down, is a separate
    * id with its own class MadeToastItem.
    */
   public static final RegistryObject<Item> BURNT_TOAST;
   public static final RegistryObject<Item> SUNKEN_WOOD;
   public static final RegistryObject<Item> SUNKEN_LOG;
   public static final RegistryObject<Item> SUNKEN_PLANKS;
   public static final RegistryObject<Item> SUNKEN_LEAVES;
   public static final RegistryObject<Item> SUNKEN_STAIRS;
   public static final RegistryObject<Item> SUNKEN_SLAB;
   public static final RegistryObject<Item> SUNKEN_FENCE;
   public static final RegistryObject<Item> SUNKEN_FENCE_GATE;
   public static final RegistryObject<Item> SUNKEN_PRESSURE_PLATE;
   public static final RegistryObject<Item> SUNKEN_BUTTON;
   public static final RegistryObject<Item> SUNKEN_ARMOR_HELMET;
   public static final RegistryObject<Item> SUNKEN_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> SUNKEN_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> SUNKEN_ARMOR_BOOTS;
   public static final RegistryObject<Item> MADE_TOAST;
   /**
    * The _MADE handles are separate ids from CELESTIAL_WHIP and CRIMSON_BLADE and use their own
    * classes. Code that checks for one of these weapons by item identity has to check both
    * handles.
    */
   public static final RegistryObject<Item> CELESTIAL_WHIP_MADE;
   public static final RegistryObject<Item> CRIMSON_BLADE_MADE;
   public static final RegistryObject<Item> HASH_BROWNS;
   /**
    * Empty and charged batteries are two separate ids with separate classes. A charge state is
    * represented by swapping one item for the other, not by a value stored on a single item.
    */
   public static final RegistryObject<Item> EMPTY_RECHARGABLE_BATTERY;
   public static final RegistryObject<Item> CHARGED_RECHARGABLE_BATTERY;
   public static final RegistryObject<Item> THE_FAMERS_SOUL;
   public static final RegistryObject<Item> IRON_CRATE;
   public static final RegistryObject<Item> WARDENS_SHARD;
   public static final RegistryObject<Item> SCYTHE_OF_THE_ANGELS;
   public static final RegistryObject<Item> KEY_OF_FALLEN_MEN;
   public static final RegistryObject<Item> FALLEN_ALTER;
   public static final RegistryObject<Item> CHARRED_WOOD;
   public static final RegistryObject<Item> CHARRED_LOG;
   public static final RegistryObject<Item> CHARRED_PLANKS;
   public static final RegistryObject<Item> CHARRED_LEAVES;
   public static final RegistryObject<Item> CHARRED_STAIRS;
   public static final RegistryObject<Item> CHARRED_SLAB;
   public static final RegistryObject<Item> CHARRED_FENCE;
   public static final RegistryObject<Item> CHARRED_FENCE_GATE;
   public static final RegistryObject<Item> CHARRED_PRESSURE_PLATE;
   public static final RegistryObject<Item> CHARRED_BUTTON;
   public static final RegistryObject<Item> CHARRED_ARMOR_HELMET;
   public static final RegistryObject<Item> CHARRED_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> CHARRED_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> CHARRED_ARMOR_BOOTS;
   public static final RegistryObject<Item> EXCAVATOR;
   public static final RegistryObject<Item> POGO_STICK_BOOTS;
   public static final RegistryObject<Item> STONE_ARMOR_HELMET;
   public static final RegistryObject<Item> STONE_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> STONE_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> STONE_ARMOR_BOOTS;
   public static final RegistryObject<Item> BRAMBLE;
   public static final RegistryObject<Item> THE_GATEKEEPER_SPAWN_EGG;
   public static final RegistryObject<Item> SUNDIAL;
   /**
    * Every growth stage of a crop is its own block, so the block helper gives every stage its own
    * item as well. Stage fields are numbered 1 to 4 for tomato, lettuce, grape, rice and dirt
    * plant, and 1 to 5 for orange and soul.
    */
   public static final RegistryObject<Item> TOMATO_PLANT_STAGE_1;
   public static final RegistryObject<Item> TOMATO_PLANT_STAGE_2;
   public static final RegistryObject<Item> TOMATO_PLANT_STAGE_3;
   public static final RegistryObject<Item> TOMATO_PLANT_STAGE_4;
   public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_1;
   public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_2;
   public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_3;
   public static final RegistryObject<Item> LETTUCE_PLANT_STAGE_4;
   public static final RegistryObject<Item> GRAPE_PLANT_STAGE_1;
   public static final RegistryObject<Item> GRAPE_PLANT_STAGE_2;
   public static final RegistryObject<Item> GRAPE_PLANT_STAGE_3;
   public static final RegistryObject<Item> GRAPE_PLANT_STAGE_4;
   public static final RegistryObject<Item> CHOCOLATE;
   public static final RegistryObject<Item> RICE_PLANT_STAGE_1;
   public static final RegistryObject<Item> RICE_PLANT_STAGE_2;
   public static final RegistryObject<Item> RICE_PLANT_STAGE_3;
   public static final RegistryObject<Item> RICE_PLANT_STAGE_4;
   public static final RegistryObject<Item> RICE;
   public static final RegistryObject<Item> WARDENS_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> IMBUED_CELESTIAL_ARMOR_HELMET;
   public static final RegistryObject<Item> IMBUED_CELESTIAL_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> IMBUED_CELESTIAL_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> IMBUED_CELESTIAL_ARMOR_BOOTS;
   public static final RegistryObject<Item> COPPER_PICKAXE;
   public static final RegistryObject<Item> COPPER_AXE;
   public static final RegistryObject<Item> COPPER_SWORD;
   public static final RegistryObject<Item> COPPER_SHOVEL;
   public static final RegistryObject<Item> COPPER_HOE;
   public static final RegistryObject<Item> COPPER_ARMOR_HELMET;
   public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> COPPER_ARMOR_BOOTS;
   public static final RegistryObject<Item> WORM;
   public static final RegistryObject<Item> EARTHWORM_SPAWN_EGG;
   public static final RegistryObject<Item> MUSHROOM_DECORATION;
   public static final RegistryObject<Item> GOLDEN_CROWN_HELMET;
   public static final RegistryObject<Item> AGING_BARREL;
   public static final RegistryObject<Item> FERMENTED_WINE;
   public static final RegistryObject<Item> SWEET_BERRY_JAM;
   public static final RegistryObject<Item> FERMENTED_SWEET_BERRY_JAM;
   public static final RegistryObject<Item> ONIGARI;
   public static final RegistryObject<Item> CHOCOLATE_WORM;
   public static final RegistryObject<Item> FRIED_RICE;
   public static final RegistryObject<Item> FRIED_PUMPKIN_SEED;
   public static final RegistryObject<Item> SASHAMI;
   public static final RegistryObject<Item> VEIN_MINER_PICKAXE;
   public static final RegistryObject<Item> COBBLE_GENERATOR;
   public static final RegistryObject<Item> DIAMOND_EXCAVATOR;
   public static final RegistryObject<Item> ORANGE;
   public static final RegistryObject<Item> COCONUT;
   public static final RegistryObject<Item> POTATO_CHIPS;
   public static final RegistryObject<Item> FRENCH_FRIES;
   public static final RegistryObject<Item> AGED_WHEAT;
   public static final RegistryObject<Item> BEER;
   public static final RegistryObject<Item> OIL_TANK_FULL;
   public static final RegistryObject<Item> WATER_TANK;
   public static final RegistryObject<Item> WATER_TANK_FULL;
   public static final RegistryObject<Item> LAVA_TANK;
   public static final RegistryObject<Item> LAVA_TANK_FULL;
   /**
    * The field name is spelled FLYHWEEL_FULL. Its registry id is whatever the block helper derives
    * from OfficialtbmodModBlocks.FLYHWEEL_FULL, so the spelling of that block's id is what counts.
    */
   public static final RegistryObject<Item> FLYHWEEL_FULL;
   public static final RegistryObject<Item> PALM_WOOD;
   public static final RegistryObject<Item> PALM_LOG;
   public static final RegistryObject<Item> PALM_PLANKS;
   public static final RegistryObject<Item> PALM_STAIRS;
   public static final RegistryObject<Item> PALM_SLAB;
   public static final RegistryObject<Item> PALM_FENCE;
   public static final RegistryObject<Item> PALM_FENCE_GATE;
   public static final RegistryObject<Item> PALM_PRESSURE_PLATE;
   public static final RegistryObject<Item> PALM_BUTTON;
   /**
    * The palm wood family has PALM_2_LEAVES in place of a PALM_LEAVES field. Code looking for palm
    * leaves must use this name.
    */
   public static final RegistryObject<Item> PALM_2_LEAVES;
   public static final RegistryObject<Item> COCONUT_BLOCK;
   public static final RegistryObject<Item> PALM_ARMOR_HELMET;
   public static final RegistryObject<Item> PALM_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> PALM_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> PALM_ARMOR_BOOTS;
   public static final RegistryObject<Item> ORANGE_JUICE;
   public static final RegistryObject<Item> ORANGE_PLANT_STAGE_1;
   public static final RegistryObject<Item> ORANGE_PLANT_STAGE_2;
   public static final RegistryObject<Item> ORANGE_PLANT_STAGE_3;
   public static final RegistryObject<Item> ORANGE_PLANT_STAGE_4;
   public static final RegistryObject<Item> ORANGE_PLANT_STAGE_5;
   public static final RegistryObject<Item> BLACK_HOLE;
   public static final RegistryObject<Item> CELESTIAL_DIRT;
   public static final RegistryObject<Item> CELESTIAL_GRASS_BLOCK;
   public static final RegistryObject<Item> CELESTIAL_REALM;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_WOOD;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_LOG;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_PLANKS;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_LEAVES;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_STAIRS;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_SLAB;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_FENCE;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_FENCE_GATE;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_PRESSURE_PLATE;
   public static final RegistryObject<Item> CELESTIAL_FABRICATED_BUTTON;
   /**
    * Registered as "toxic_waste_bucket" but constructed from ToxicWasteItem. This follows the same
    * pattern as OIL_BUCKET, where the id and the class name differ.
    */
   public static final RegistryObject<Item> TOXIC_WASTE_BUCKET;
   public static final RegistryObject<Item> SOUL_OF_THE_CHAMPION;
   public static final RegistryObject<Item> SOUL_OF_THE_MAGE;
   public static final RegistryObject<Item> SOUL_OF_THE_RANGER;
   public static final RegistryObject<Item> SOUL;
   public static final RegistryObject<Item> SOUL_STAGE_1;
   public static final RegistryObject<Item> SOUL_STAGE_2;
   public static final RegistryObject<Item> SOUL_STAGE_3;
   public static final RegistryObject<Item> SOUL_STAGE_4;
   public static final RegistryObject<Item> SOUL_STAGE_5;
   public static final RegistryObject<Item> CANDIED_SOUL;
   public static final RegistryObject<Item> RAW_CANDIED_SOUL;
   public static final RegistryObject<Item> WAVE_SPAWNER_SPAWN_EGG;
   public static final RegistryObject<Item> PALM_SAPLING;
   public static final RegistryObject<Item> COPPER_PIPE;
   public static final RegistryObject<Item> BLOOD_DROPLET;
   public static final RegistryObject<Item> BLOOD_ORB;
   public static final RegistryObject<Item> CURSED_STOPWATCH;
   public static final RegistryObject<Item> RELIC_OF_LIGHT;
   public static final RegistryObject<Item> INFERNO_INGOT;
   public static final RegistryObject<Item> INFERNO_BLOCK;
   public static final RegistryObject<Item> INFERNO_PICKAXE;
   public static final RegistryObject<Item> INFERNO_AXE;
   public static final RegistryObject<Item> INFERNO_SWORD;
   public static final RegistryObject<Item> INFERNO_SHOVEL;
   public static final RegistryObject<Item> INFERNO_HOE;
   public static final RegistryObject<Item> INFERNO_ARMOR_HELMET;
   public static final RegistryObject<Item> INFERNO_ARMOR_CHESTPLATE;
   public static final RegistryObject<Item> INFERNO_ARMOR_LEGGINGS;
   public static final RegistryObject<Item> INFERNO_ARMOR_BOOTS;
   public static final RegistryObject<Item> THE_THRASHER;
   public static final RegistryObject<Item> COCAINE;
   /**
    * The first coca stage is the field COCA, and only stages 2 to 4 carry a STAGE suffix. The
    * first stage's item therefore has the plain block name.
    */
   public static final RegistryObject<Item> COCA;
   public static final RegistryObject<Item> COCA_PLANT_STAGE_2;
   public static final RegistryObject<Item> COCA_PLANT_STAGE_3;
   public static final RegistryObject<Item> COCA_PLANT_STAGE_4;
   public static final RegistryObject<Item> UNREFINED_COCA;
   public static final RegistryObject<Item> CELESTIAL_GRASS;
   public static final RegistryObject<Item> LUMINARA_BLOOM;
   public static final RegistryObject<Item> DOUBLE_TIME;
   public static final RegistryObject<Item> SHARD_OF_TIME;
   public static final RegistryObject<Item> DIRT_PLANT_STAGE_1;
   public static final RegistryObject<Item> DIRT_PLANT_STAGE_2;
   public static final RegistryObject<Item> DIRT_PLANT_STAGE_3;
   public static final RegistryObject<Item> DIRT_PLANT_STAGE_4;
   public static final RegistryObject<Item> SUSHI;
   public static final RegistryObject<Item> AUTOMATION_SHELL;
   public static final RegistryObject<Item> AUTOMATED_FARMER;
   public static final RegistryObject<Item> DIRT_CAULDRON;
   /**
    * Four block items named by a bare number suffix, each wrapping the same-named block. The
    * numbers only distinguish separate registrations here.
    */
   public static final RegistryObject<Item> DIRT_1;
   public static final RegistryObject<Item> DIRT_2;
   public static final RegistryObject<Item> DIRT_3;
   public static final RegistryObject<Item> DIRT_4;
   public static final RegistryObject<Item> MUD_FURNACE;
   public static final RegistryObject<Item> MUD_FURNACE_COOK;
   public static final RegistryObject<Item> RAIN_DANCE;
   public static final RegistryObject<Item> FILLED_BRICK_BUCKET;
   public static final RegistryObject<Item> BRICK_BUCKET;
   public static final RegistryObject<Item> BRICK_PULVERIZER;
   public static final RegistryObject<Item> SILT;
   public static final RegistryObject<Item> BRICK_SLUICE;
   public static final RegistryObject<Item> PEBBLE;
   public static final RegistryObject<Item> BUSH_SEED;
   public static final RegistryObject<Item> SKYBOUND_WOOD;
   public static final RegistryObject<Item> SKYBOUND_LOG;
   public static final RegistryObject<Item> SKYBOUND_PLANKS;
   public static final RegistryObject<Item> SKYBOUND_LEAVES;
   public static final RegistryObject<Item> SKYBOUND_STAIRS;
   public static final RegistryObject<Item> SKYBOUND_SLAB;
   public static final RegistryObject<Item> SKYBOUND_FENCE;
   public static final RegistryObject<Item> SKYBOUND_FENCE_GATE;
   public static final RegistryObject<Item> SKYBOUND_PRESSURE_PLATE;
   public static final RegistryObject<Item> SKYBOUND_BUTTON;
   public static final RegistryObject<Item> GRAVEL_PEBBLE;
   public static final RegistryObject<Item> MAGNIFYING_GLASS;
   public static final RegistryObject<Item> FLINT_SPEAR;
   public static final RegistryObject<Item> FLINT_SHOVEL;
   public static final RegistryObject<Item> FLINT_AXE;
   public static final RegistryObject<Item> SKYBOUND_GRASS;
   public static final RegistryObject<Item> GRASSHOPPER;
   public static final RegistryObject<Item> SPIDER_TRAP;
   public static final RegistryObject<Item> SLINGSHOT;
   public static final RegistryObject<Item> ABLE_SISTERS;
   public static final RegistryObject<Item> DEAD_FEELINGS;
   public static final RegistryObject<Item> BOWSERS_TRAP;
   public static final RegistryObject<Item> LAST_DANCE;
   public static final RegistryObject<Item> SKY_TOWER;
   public static final RegistryObject<Item> VOXEL_REVOLUTION;
   public static final RegistryObject<Item> VITAMIN_B_12;
   public static final RegistryObject<Item> SLEIGH_RIDE;
   public static final RegistryObject<Item> MT_BLAZE;
   public static final RegistryObject<Item> BOSS_BATTLE_8;
   public static final RegistryObject<Item> DRIPSTONE_BLADE;
   public static final RegistryObject<Item> FLAMING_DRIPSTONE_BLADE;
   public static final RegistryObject<Item> FLAMING_FLINT_DAGGER;
   public static final RegistryObject<Item> FLAMING_SLINGSHOT;
   public static final RegistryObject<Item> FLAMING_PEBBLE;
   /**
    * Last handle. After the static block assigns it, every field in the class holds a registered
    * but still unresolved handle.
    */
   public static final RegistryObject<Item> BABY_BARBARIAN_SPAWN_EGG;

   /**
    * Builds the item for a block that is registered elsewhere. It registers in this item register
    * under the string that m_135815_ returns for the block's id, so block and item names stay
    * linked without repeating a literal. The supplier wraps the block in a default BlockItem. No
    * mod-specific item class or properties are used, so any custom behaviour must come from the
    * block itself.
    */
   private static RegistryObject<Item> block(RegistryObject<Block> block) {
      // getId() is read immediately, which works because a RegistryObject knows its id as soon as
      // it is created. REGISTRY must already be assigned when this helper is first called, which
      // the static block ensures by creating it first.
      return REGISTRY.register(block.getId().m_135815_(), () -> {
         // block.get() sits inside the supplier on purpose. Resolving it here, outside the lambda,
         // would run before the block registry is filled and fail. Deferred inside the supplier,
         // it runs during item registration, which Forge performs after blocks. new
         // Item.Properties() gives vanilla defaults, such as a stack size of 64 and no durability.
         return new BlockItem(block.get(), new Item.Properties());
      });
   }

   static {
      // The namespace string must equal the mod id for Forge to accept these entries under the
      // mod. Every name passed to register below becomes "officialtbmod:<name>", for example
      // "officialtbmod:crushed_diamond" for the next entry. ForgeRegistries.ITEMS fixes the target
      // registry, so only Item subclasses can be supplied.
      REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "officialtbmod");
      // Each plain registration follows this shape: a literal path and a supplier that constructs
      // one item instance. register returns the handle at once, and the item is constructed only
      // when Forge runs the supplier. Reusing a path string already registered in REGISTRY makes
      // DeferredRegister reject the second call.
      CRUSHED_DIAMOND = REGISTRY.register("crushed_diamond", () -> {
         return new CrushedDiamondItem();
      });
      // This is the first place the static block reads OfficialtbmodModBlocks, which triggers that
      // class's own static initialization if it has not already run. The block's RegistryObject
      // must therefore already be assigned there, or getId() inside the helper would be called on
      // null.
      INFUSION_TABLE = block(OfficialtbmodModBlocks.INFUSION_TABLE);
      CRUSHED_NETER_STAR = REGISTRY.register("crushed_neter_star", () -> {
         return new CrushedNeterStarItem();
      });
      // Full and empty arcane energy are two separate ids, each with its own class. As with the
      // batteries, switching between them means replacing one item with the other.
      ARCANE_ENERGY = REGISTRY.register("arcane_energy", () -> {
         return new ArcaneEnergyItem();
      });
      EMPTY_ARCANE_ENERGY = REGISTRY.register("empty_arcane_energy", () -> {
         return new EmptyArcaneEnergyItem();
      });
      ARCANE_CATALYST = REGISTRY.register("arcane_catalyst", () -> {
         return new ArcaneCatalystItem();
      });
      // Machines and decorative blocks appear in the inventory only through these block items. The
      // block helper gives them default properties, so stack size and similar traits come from
      // vanilla defaults rather than any per-block setting here.
      PULVERIZER = block(OfficialtbmodModBlocks.PULVERIZER);
      COPPER_CORE = REGISTRY.register("copper_core", () -> {
         return new CopperCoreItem();
      });
      WRAPPED_STICK = REGISTRY.register("wrapped_stick", () -> {
         return new WrappedStickItem();
      });
      UNIMBUED_WAND = REGISTRY.register("unimbued_wand", () -> {
         return new UnimbuedWandItem();
      });
      ESSENCE_OF_FIRE = REGISTRY.register("essence_of_fire", () -> {
         return new EssenceOfFireItem();
      });
      // The wand registrations each construct a distinct class. Their behaviour lives entirely in
      // those classes, and this file only decides their ids.
      WAND_OF_FLAME = REGISTRY.register("wand_of_flame", () -> {
         return new WandOfFlameItem();
      });
      WAND_OF_ALMIGHTY_BEAM = REGISTRY.register("wand_of_almighty_beam", () -> {
         return new WandOfAlmightyBeamItem();
      });
      WAND_OF_FROST = REGISTRY.register("wand_of_frost", () -> {
         return new WandOfFrostItem();
      });
      WAND_OF_GUST = REGISTRY.register("wand_of_gust", () -> {
         return new WandOfGustItem();
      });
      WAND_OF_STASIS = REGISTRY.register("wand_of_stasis", () -> {
         return new WandOfStasisItem();
      });
      WAND_OF_WARDING = REGISTRY.register("wand_of_warding", () -> {
         return new WandOfWardingItem();
      });
      CELESTIAL_RAW = REGISTRY.register("celestial_raw", () -> {
         return new CelestialRawItem();
      });
      CELESTIAL_BAR = REGISTRY.register("celestial_bar", () -> {
         return new CelestialBarItem();
      });
      CELESTIAL_WHIP = REGISTRY.register("celestial_whip", () -> {
         return new CelestialWhipItem();
      });
      UNREFINED_CELESTIAL_INGOT = REGISTRY.register("unrefined_celestial_ingot", () -> {
         return new UnrefinedCelestialIngotItem();
      });
      COSMIC_CLOUD = REGISTRY.register("cosmic_cloud", () -> {
         return new CosmicCloudItem();
      });
      ESSENCE_OF_FROST = REGISTRY.register("essence_of_frost", () -> {
         return new EssenceOfFrostItem();
      });
      SHARD_OF_THE_GODS = REGISTRY.register("shard_of_the_gods", () -> {
         return new ShardOfTheGodsItem();
      });
      // The two ints are the spawn egg's base and spot colours as packed colour values. They are
      // negative because the highest bit of the Java int is set. The entity type argument is the
      // RegistryObject itself, not its get() result, which keeps the egg construction from
      // depending on entity registration having happened yet.
      CELESTIAL_BOSS_REAL_SPAWN_EGG = REGISTRY.register("celestial_boss_real_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.CELESTIAL_BOSS_REAL, -16754945, -16776449, new Item.Properties());
      });
      // Two consecutive block items with no plain registration between them. The block helper can
      // be called back to back because it only depends on REGISTRY and the block handle passed in.
      SACRIFICAL_ALTER = block(OfficialtbmodModBlocks.SACRIFICAL_ALTER);
      COSMIC_CLOUD_BLOCK = block(OfficialtbmodModBlocks.COSMIC_CLOUD_BLOCK);
      RECIPE_BOOK_ITEM = REGISTRY.register("recipe_book_item", () -> {
         return new RecipeBookItemItem();
      });
      // The armor set's four ids share a prefix and differ only by slot suffix. Each supplier
      // constructs the matching nested class, so a piece's slot is decided by the class chosen
      // here and not by the string.
      UNIMBUED_CELESTIAL_ARMOR_HELMET = REGISTRY.register("unimbued_celestial_armor_helmet", () -> {
         return new UnimbuedCelestialArmorItem.Helmet();
      });
      UNIMBUED_CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("unimbued_celestial_armor_chestplate", () -> {
         return new UnimbuedCelestialArmorItem.Chestplate();
      });
      UNIMBUED_CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("unimbued_celestial_armor_leggings", () -> {
         return new UnimbuedCelestialArmorItem.Leggings();
      });
      UNIMBUED_CELESTIAL_ARMOR_BOOTS = REGISTRY.register("unimbued_celestial_armor_boots", () -> {
         return new UnimbuedCelestialArmorItem.Boots();
      });
      // The bare "celestial" id is its own item, separate from celestial_raw, celestial_bar and
      // the celestial block items above and below.
      CELESTIAL = REGISTRY.register("celestial", () -> {
         return new CelestialItem();
      });
      // Ore, storage block and loom are wrapped consecutively. Their names come from the blocks'
      // ids, so this file contains no literal for them.
      CELESTIAL_ORE = block(OfficialtbmodModBlocks.CELESTIAL_ORE);
      CELESTIAL_BLOCK = block(OfficialtbmodModBlocks.CELESTIAL_BLOCK);
      LOOM = block(OfficialtbmodModBlocks.LOOM);
      // The crystal items each construct their own class. None share a base registration, so each
      // has an independent id.
      DRUID_CRYSTAL = REGISTRY.register("druid_crystal", () -> {
         return new DruidCrystalItem();
      });
      NIGHT_VISION_CRYSTAL = REGISTRY.register("night_vision_crystal", () -> {
         return new NightVisionCrystalItem();
      });
      RESISTANCE_CRYSTAL = REGISTRY.register("resistance_crystal", () -> {
         return new ResistanceCrystalItem();
      });
      SPEED_CRYSTAL = REGISTRY.register("speed_crystal", () -> {
         return new SpeedCrystalItem();
      });
      JUMP_CRYSTAL = REGISTRY.register("jump_crystal", () -> {
         return new JumpCrystalItem();
      });
      MAGNET = REGISTRY.register("magnet", () -> {
         return new MagnetItem();
      });
      SUPER_MAGNET = REGISTRY.register("super_magnet", () -> {
         return new SuperMagnetItem();
      });
      // Only two pieces of this set are registered, as noted on the fields. The Helmet and
      // Leggings nested classes are used, and no Chestplate or Boots are constructed.
      MINERS_DREAM_HELMET = REGISTRY.register("miners_dream_helmet", () -> {
         return new MinersDreamItem.Helmet();
      });
      MINERS_DREAM_LEGGINGS = REGISTRY.register("miners_dream_leggings", () -> {
         return new MinersDreamItem.Leggings();
      });
      // Backpack and compressor are plain items here. Any inventory or container behaviour they
      // have comes from their classes, not from special registration.
      BACKPACK = REGISTRY.register("backpack", () -> {
         return new BackpackItem();
      });
      COMPRESSOR = REGISTRY.register("compressor", () -> {
         return new CompressorItem();
      });
      // The unnumbered trinket set. It uses the same Helmet, Chestplate, Leggings and Boots layout
      // as the numbered tiers that follow.
      MAGIC_TRINKETS_HELMET = REGISTRY.register("magic_trinkets_helmet", () -> {
         return new MagicTrinketsItem.Helmet();
      });
      MAGIC_TRINKETS_CHESTPLATE = REGISTRY.register("magic_trinkets_chestplate", () -> {
         return new MagicTrinketsItem.Chestplate();
      });
      MAGIC_TRINKETS_LEGGINGS = REGISTRY.register("magic_trinkets_leggings", () -> {
         return new MagicTrinketsItem.Leggings();
      });
      MAGIC_TRINKETS_BOOTS = REGISTRY.register("magic_trinkets_boots", () -> {
         return new MagicTrinketsItem.Boots();
      });
      STEEL_INGOT = REGISTRY.register("steel_ingot", () -> {
         return new SteelIngotItem();
      });
      // Steel has an ingot item registered directly and a storage block whose item comes from the
      // block helper. The two ids are independent, so crafting links between them live outside
      // this file.
      STEEL_BLOCK = block(OfficialtbmodModBlocks.STEEL_BLOCK);
      SOLAR_PANEL = block(OfficialtbmodModBlocks.SOLAR_PANEL);
      FLYWHEEL = block(OfficialtbmodModBlocks.FLYWHEEL);
      ELECTRIC_MOTOR = REGISTRY.register("electric_motor", () -> {
         return new ElectricMotorItem();
      });
      SILICON_INGOT = REGISTRY.register("silicon_ingot", () -> {
         return new SiliconIngotItem();
      });
      // Machine block items are interleaved with plain items. Moving a line only changes the order
      // of registration calls, not any id.
      AUTO_CUTTER = block(OfficialtbmodModBlocks.AUTO_CUTTER);
      FARMERS_SCYTHE = REGISTRY.register("farmers_scythe", () -> {
         return new FarmersScytheItem();
      });
      // Tier 2 of the trinkets begins a run of sixteen registrations: tiers 2 through 5 with four
      // slots each, all following the pattern of the unnumbered set.
      MAGIC_TRINKETS_2_HELMET = REGISTRY.register("magic_trinkets_2_helmet", () -> {
         return new MagicTrinkets2Item.Helmet();
      });
      MAGIC_TRINKETS_2_CHESTPLATE = REGISTRY.register("magic_trinkets_2_chestplate", () -> {
         return new MagicTrinkets2Item.Chestplate();
      });
      MAGIC_TRINKETS_2_LEGGINGS = REGISTRY.register("magic_trinkets_2_leggings", () -> {
         return new MagicTrinkets2Item.Leggings();
      });
      MAGIC_TRINKETS_2_BOOTS = REGISTRY.register("magic_trinkets_2_boots", () -> {
         return new MagicTrinkets2Item.Boots();
      });
      MAGIC_TRINKETS_3_HELMET = REGISTRY.register("magic_trinkets_3_helmet", () -> {
         return new MagicTrinkets3Item.Helmet();
      });
      MAGIC_TRINKETS_3_CHESTPLATE = REGISTRY.register("magic_trinkets_3_chestplate", () -> {
         return new MagicTrinkets3Item.Chestplate();
      });
      MAGIC_TRINKETS_3_LEGGINGS = REGISTRY.register("magic_trinkets_3_leggings", () -> {
         return new MagicTrinkets3Item.Leggings();
      });
      MAGIC_TRINKETS_3_BOOTS = REGISTRY.register("magic_trinkets_3_boots", () -> {
         return new MagicTrinkets3Item.Boots();
      });
      MAGIC_TRINKETS_4_HELMET = REGISTRY.register("magic_trinkets_4_helmet", () -> {
         return new MagicTrinkets4Item.Helmet();
      });
      MAGIC_TRINKETS_4_CHESTPLATE = REGISTRY.register("magic_trinkets_4_chestplate", () -> {
         return new MagicTrinkets4Item.Chestplate();
      });
      MAGIC_TRINKETS_4_LEGGINGS = REGISTRY.register("magic_trinkets_4_leggings", () -> {
         return new MagicTrinkets4Item.Leggings();
      });
      MAGIC_TRINKETS_4_BOOTS = REGISTRY.register("magic_trinkets_4_boots", () -> {
         return new MagicTrinkets4Item.Boots();
      });
      MAGIC_TRINKETS_5_HELMET = REGISTRY.register("magic_trinkets_5_helmet", () -> {
         return new MagicTrinkets5Item.Helmet();
      });
      MAGIC_TRINKETS_5_CHESTPLATE = REGISTRY.register("magic_trinkets_5_chestplate", () -> {
         return new MagicTrinkets5Item.Chestplate();
      });
      MAGIC_TRINKETS_5_LEGGINGS = REGISTRY.register("magic_trinkets_5_leggings", () -> {
         return new MagicTrinkets5Item.Leggings();
      });
      MAGIC_TRINKETS_5_BOOTS = REGISTRY.register("magic_trinkets_5_boots", () -> {
         return new MagicTrinkets5Item.Boots();
      });
      // Electric furnace and oven are separate blocks, so each gets its own block item.
      ELECTRIC_FURNACE = block(OfficialtbmodModBlocks.ELECTRIC_FURNACE);
      ELECTRIC_OVEN = block(OfficialtbmodModBlocks.ELECTRIC_OVEN);
      ARCANE_ESSENCE = REGISTRY.register("arcane_essence", () -> {
         return new ArcaneEssenceItem();
      });
      EMPTY_DISC = REGISTRY.register("empty_disc", () -> {
         return new EmptyDiscItem();
      });
      // The id string and class name differ here, as noted on the field. The string "oil_bucket"
      // is the stable identifier.
      OIL_BUCKET = REGISTRY.register("oil_bucket", () -> {
         return new OilItem();
      });
      CRIMSON_BLADE = REGISTRY.register("crimson_blade", () -> {
         return new CrimsonBladeItem();
      });
      // Both door states are exposed as items because each is a separately registered block passed
      // to the helper.
      SECURITY_DOOR = block(OfficialtbmodModBlocks.SECURITY_DOOR);
      OPEN_SECURITY_DOOR = block(OfficialtbmodModBlocks.OPEN_SECURITY_DOOR);
      // The second spawn egg, bound to the target dummy entity. The colour pair follows the
      // packed-int form explained for the first egg, and -1 has every bit set.
      TARGET_DUMMY_SPAWN_EGG = REGISTRY.register("target_dummy_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.TARGET_DUMMY, -5595001, -1, new Item.Properties());
      });
      // A run of five consecutive block items. None of them needs a custom item class.
      STASIS_BLOCK = block(OfficialtbmodModBlocks.STASIS_BLOCK);
      BLACK_SAND = block(OfficialtbmodModBlocks.BLACK_SAND);
      OIL_DRILL = block(OfficialtbmodModBlocks.OIL_DRILL);
      SLUICE = block(OfficialtbmodModBlocks.SLUICE);
      STEAM_GENERATOR = block(OfficialtbmodModBlocks.STEAM_GENERATOR);
      // Handle and blade are separate component items with their own classes, distinct from
      // CRIMSON_BLADE and CRIMSON_BLADE_MADE.
      HANDLE_OF_THE_CRIMSON = REGISTRY.register("handle_of_the_crimson", () -> {
         return new HandleOfTheCrimsonItem();
      });
      BLADE_OF_THE_CRIMSON = REGISTRY.register("blade_of_the_crimson", () -> {
         return new BladeOfTheCrimsonItem();
      });
      // Placeholder and oil tank block items. OIL_TANK_FULL is registered much further down as a
      // separate block item.
      PLACEHOLDER = block(OfficialtbmodModBlocks.PLACEHOLDER);
      OIL_TANK = block(OfficialtbmodModBlocks.OIL_TANK);
      WAND_OF_LIGHTNING = REGISTRY.register("wand_of_lightning", () -> {
         return new WandOfLightningItem();
      });
      ESSENCE_OF_LIGHTNING = REGISTRY.register("essence_of_lightning", () -> {
         return new EssenceOfLightningItem();
      });
      // The food items start here. Each food is its own class, so nutrition and effects are
      // decided there rather than through Item.Properties in this file.
      BURGER = REGISTRY.register("burger", () -> {
         return new BurgerItem();
      });
      TOMATO = REGISTRY.register("tomato", () -> {
         return new TomatoItem();
      });
      LETTUCE = REGISTRY.register("lettuce", () -> {
         return new LettuceItem();
      });
      CHEESE = REGISTRY.register("cheese", () -> {
         return new CheeseItem();
      });
      // The scepter and chain link are plain registrations mixed among the wands and essences, and
      // their place in this list has no effect on their ids.
      DRUIDS_SCEPTER = REGISTRY.register("druids_scepter", () -> {
         return new DruidsScepterItem();
      });
      CHAIN_LINK = REGISTRY.register("chain_link", () -> {
         return new ChainLinkItem();
      });
      WAND_OF_PHANTOM = REGISTRY.register("wand_of_phantom", () -> {
         return new WandOfPhantomItem();
      });
      // Essences pair with the wands by name only. Nothing in this file connects an essence to a
      // wand.
      ESSENCE_OF_GOD = REGISTRY.register("essence_of_god", () -> {
         return new EssenceOfGodItem();
      });
      ESSENCE_OF_PHANTOM = REGISTRY.register("essence_of_phantom", () -> {
         return new EssenceOfPhantomItem();
      });
      ESSENCE_OF_AIR = REGISTRY.register("essence_of_air", () -> {
         return new EssenceOfAirItem();
      });
      WAND_OF_FLIGHT = REGISTRY.register("wand_of_flight", () -> {
         return new WandOfFlightItem();
      });
      ESSENCE_OF_FLIGHT = REGISTRY.register("essence_of_flight", () -> {
         return new EssenceOfFlightItem();
      });
      // Cooking pot, cutting board and press are block items placed next to the foods they relate
      // to. The order is just the order of the calls.
      COOKING_POT = block(OfficialtbmodModBlocks.COOKING_POT);
      PIZZA = REGISTRY.register("pizza", () -> {
         return new PizzaItem();
      });
      RAW_DOUGH = REGISTRY.register("raw_dough", () -> {
         return new RawDoughItem();
      });
      SALAD = REGISTRY.register("salad", () -> {
         return new SaladItem();
      });
      CUTTING_BOARD = block(OfficialtbmodModBlocks.CUTTING_BOARD);
      HOTDOG = REGISTRY.register("hotdog", () -> {
         return new HotdogItem();
      });
      PRESS = block(OfficialtbmodModBlocks.PRESS);
      GRAPE = REGISTRY.register("grape", () -> {
         return new GrapeItem();
      });
      WINE = REGISTRY.register("wine", () -> {
         return new WineItem();
      });
      // Asphalt gets a default block item. Any movement effect would have to live in the block,
      // since BlockItem adds none.
      ASPHALT = block(OfficialtbmodModBlocks.ASPHALT);
      BALL_OF_MACORONI = REGISTRY.register("ball_of_macoroni", () -> {
         return new BallOfMacoroniItem();
      });
      // The ore detector is a plain item. Its detection logic, if any, belongs to OreDetectorItem.
      ORE_DETECTOR = REGISTRY.register("ore_detector", () -> {
         return new OreDetectorItem();
      });
      // The id keeps the doubled word "armor_armor" from the class EmeraldArmorArmorItem. Changing
      // the string here would change the stored id of existing items.
      EMERALD_ARMOR_ARMOR_HELMET = REGISTRY.register("emerald_armor_armor_helmet", () -> {
         return new EmeraldArmorArmorItem.Helmet();
      });
      EMERALD_ARMOR_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_armor_chestplate", () -> {
         return new EmeraldArmorArmorItem.Chestplate();
      });
      EMERALD_ARMOR_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_armor_leggings", () -> {
         return new EmeraldArmorArmorItem.Leggings();
      });
      EMERALD_ARMOR_ARMOR_BOOTS = REGISTRY.register("emerald_armor_armor_boots", () -> {
         return new EmeraldArmorArmorItem.Boots();
      });
      // Bronze follows the ingot, block, then armor order. Bronze tools are registered later with
      // the other tools.
      BRONZE_INGOT = REGISTRY.register("bronze_ingot", () -> {
         return new BronzeIngotItem();
      });
      BRONZE_BLOCK = block(OfficialtbmodModBlocks.BRONZE_BLOCK);
      BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet", () -> {
         return new BronzeArmorItem.Helmet();
      });
      BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate", () -> {
         return new BronzeArmorItem.Chestplate();
      });
      BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings", () -> {
         return new BronzeArmorItem.Leggings();
      });
      BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots", () -> {
         return new BronzeArmorItem.Boots();
      });
      // Eight wood-type armor sets follow with identical structure: oak, spruce, birch, jungle,
      // acacia, dark oak, mangrove and cherry. Each constructs the slot classes of its own wood's
      // armor item class.
      OAK_ARMOR_HELMET = REGISTRY.register("oak_armor_helmet", () -> {
         return new OakArmorItem.Helmet();
      });
      OAK_ARMOR_CHESTPLATE = REGISTRY.register("oak_armor_chestplate", () -> {
         return new OakArmorItem.Chestplate();
      });
      OAK_ARMOR_LEGGINGS = REGISTRY.register("oak_armor_leggings", () -> {
         return new OakArmorItem.Leggings();
      });
      OAK_ARMOR_BOOTS = REGISTRY.register("oak_armor_boots", () -> {
         return new OakArmorItem.Boots();
      });
      SPRUCE_ARMOR_HELMET = REGISTRY.register("spruce_armor_helmet", () -> {
         return new SpruceArmorItem.Helmet();
      });
      SPRUCE_ARMOR_CHESTPLATE = REGISTRY.register("spruce_armor_chestplate", () -> {
         return new SpruceArmorItem.Chestplate();
      });
      SPRUCE_ARMOR_LEGGINGS = REGISTRY.register("spruce_armor_leggings", () -> {
         return new SpruceArmorItem.Leggings();
      });
      SPRUCE_ARMOR_BOOTS = REGISTRY.register("spruce_armor_boots", () -> {
         return new SpruceArmorItem.Boots();
      });
      BIRCH_ARMOR_HELMET = REGISTRY.register("birch_armor_helmet", () -> {
         return new BirchArmorItem.Helmet();
      });
      BIRCH_ARMOR_CHESTPLATE = REGISTRY.register("birch_armor_chestplate", () -> {
         return new BirchArmorItem.Chestplate();
      });
      BIRCH_ARMOR_LEGGINGS = REGISTRY.register("birch_armor_leggings", () -> {
         return new BirchArmorItem.Leggings();
      });
      BIRCH_ARMOR_BOOTS = REGISTRY.register("birch_armor_boots", () -> {
         return new BirchArmorItem.Boots();
      });
      JUNGLE_ARMOR_HELMET = REGISTRY.register("jungle_armor_helmet", () -> {
         return new JungleArmorItem.Helmet();
      });
      JUNGLE_ARMOR_CHESTPLATE = REGISTRY.register("jungle_armor_chestplate", () -> {
         return new JungleArmorItem.Chestplate();
      });
      JUNGLE_ARMOR_LEGGINGS = REGISTRY.register("jungle_armor_leggings", () -> {
         return new JungleArmorItem.Leggings();
      });
      JUNGLE_ARMOR_BOOTS = REGISTRY.register("jungle_armor_boots", () -> {
         return new JungleArmorItem.Boots();
      });
      ACACIA_ARMOR_HELMET = REGISTRY.register("acacia_armor_helmet", () -> {
         return new AcaciaArmorItem.Helmet();
      });
      ACACIA_ARMOR_CHESTPLATE = REGISTRY.register("acacia_armor_chestplate", () -> {
         return new AcaciaArmorItem.Chestplate();
      });
      ACACIA_ARMOR_LEGGINGS = REGISTRY.register("acacia_armor_leggings", () -> {
         return new AcaciaArmorItem.Leggings();
      });
      ACACIA_ARMOR_BOOTS = REGISTRY.register("acacia_armor_boots", () -> {
         return new AcaciaArmorItem.Boots();
      });
      // The class is Dark_OakArmorItem with an underscore, while the id prefix is
      // "dark_oak_armor". Lookups by id and by class name use different spellings.
      DARK_OAK_ARMOR_HELMET = REGISTRY.register("dark_oak_armor_helmet", () -> {
         return new Dark_OakArmorItem.Helmet();
      });
      DARK_OAK_ARMOR_CHESTPLATE = REGISTRY.register("dark_oak_armor_chestplate", () -> {
         return new Dark_OakArmorItem.Chestplate();
      });
      DARK_OAK_ARMOR_LEGGINGS = REGISTRY.register("dark_oak_armor_leggings", () -> {
         return new Dark_OakArmorItem.Leggings();
      });
      DARK_OAK_ARMOR_BOOTS = REGISTRY.register("dark_oak_armor_boots", () -> {
         return new Dark_OakArmorItem.Boots();
      });
      MANGROVE_ARMOR_HELMET = REGISTRY.register("mangrove_armor_helmet", () -> {
         return new MangroveArmorItem.Helmet();
      });
      MANGROVE_ARMOR_CHESTPLATE = REGISTRY.register("mangrove_armor_chestplate", () -> {
         return new MangroveArmorItem.Chestplate();
      });
      MANGROVE_ARMOR_LEGGINGS = REGISTRY.register("mangrove_armor_leggings", () -> {
         return new MangroveArmorItem.Leggings();
      });
      MANGROVE_ARMOR_BOOTS = REGISTRY.register("mangrove_armor_boots", () -> {
         return new MangroveArmorItem.Boots();
      });
      CHERRY_ARMOR_HELMET = REGISTRY.register("cherry_armor_helmet", () -> {
         return new CherryArmorItem.Helmet();
      });
      CHERRY_ARMOR_CHESTPLATE = REGISTRY.register("cherry_armor_chestplate", () -> {
         return new CherryArmorItem.Chestplate();
      });
      CHERRY_ARMOR_LEGGINGS = REGISTRY.register("cherry_armor_leggings", () -> {
         return new CherryArmorItem.Leggings();
      });
      CHERRY_ARMOR_BOOTS = REGISTRY.register("cherry_armor_boots", () -> {
         return new CherryArmorItem.Boots();
      });
      // Tools are separate top-level classes per material and kind, not nested classes like armor.
      // Bronze and emerald tools each register five: pickaxe, axe, sword, shovel and hoe.
      BRONZE_PICKAXE = REGISTRY.register("bronze_pickaxe", () -> {
         return new BronzePickaxeItem();
      });
      BRONZE_AXE = REGISTRY.register("bronze_axe", () -> {
         return new BronzeAxeItem();
      });
      BRONZE_SWORD = REGISTRY.register("bronze_sword", () -> {
         return new BronzeSwordItem();
      });
      BRONZE_SHOVEL = REGISTRY.register("bronze_shovel", () -> {
         return new BronzeShovelItem();
      });
      BRONZE_HOE = REGISTRY.register("bronze_hoe", () -> {
         return new BronzeHoeItem();
      });
      EMERALD_TOOLS_PICKAXE = REGISTRY.register("emerald_tools_pickaxe", () -> {
         return new EmeraldToolsPickaxeItem();
      });
      EMERALD_TOOLS_AXE = REGISTRY.register("emerald_tools_axe", () -> {
         return new EmeraldToolsAxeItem();
      });
      EMERALD_TOOLS_SWORD = REGISTRY.register("emerald_tools_sword", () -> {
         return new EmeraldToolsSwordItem();
      });
      EMERALD_TOOLS_SHOVEL = REGISTRY.register("emerald_tools_shovel", () -> {
         return new EmeraldToolsShovelItem();
      });
      EMERALD_TOOLS_HOE = REGISTRY.register("emerald_tools_hoe", () -> {
         return new EmeraldToolsHoeItem();
      });
      STICK_OF_BUTTER = REGISTRY.register("stick_of_butter", () -> {
         return new StickOfButterItem();
      });
      CREEPER_REPELLENT = REGISTRY.register("creeper_repellent", () -> {
         return new CreeperRepellentItem();
      });
      LIFE_FRUIT = REGISTRY.register("life_fruit", () -> {
         return new LifeFruitItem();
      });
      // Bear trap and, below, cannon are block items registered among weapon items.
      BEAR_TRAP = block(OfficialtbmodModBlocks.BEAR_TRAP);
      HALBERD = REGISTRY.register("halberd", () -> {
         return new HalberdItem();
      });
      FLAIL = REGISTRY.register("flail", () -> {
         return new FlailItem();
      });
      CANNON = block(OfficialtbmodModBlocks.CANNON);
      // The cannonball is a plain item, distinct from the CANNON block item registered just above.
      CANNONBALL = REGISTRY.register("cannonball", () -> {
         return new CannonballItem();
      });
      BURNT_TOAST = REGISTRY.register("burnt_toast", () -> {
         return new ToastItem();
      });
      // The sunken wood family registers ten block items in a row: wood, log, planks, leaves,
      // stairs, slab, fence, fence gate, pressure plate and button. Charred, palm, celestial
      // fabricated and skybound repeat this run later.
      SUNKEN_WOOD = block(OfficialtbmodModBlocks.SUNKEN_WOOD);
      SUNKEN_LOG = block(OfficialtbmodModBlocks.SUNKEN_LOG);
      SUNKEN_PLANKS = block(OfficialtbmodModBlocks.SUNKEN_PLANKS);
      SUNKEN_LEAVES = block(OfficialtbmodModBlocks.SUNKEN_LEAVES);
      SUNKEN_STAIRS = block(OfficialtbmodModBlocks.SUNKEN_STAIRS);
      SUNKEN_SLAB = block(OfficialtbmodModBlocks.SUNKEN_SLAB);
      SUNKEN_FENCE = block(OfficialtbmodModBlocks.SUNKEN_FENCE);
      SUNKEN_FENCE_GATE = block(OfficialtbmodModBlocks.SUNKEN_FENCE_GATE);
      SUNKEN_PRESSURE_PLATE = block(OfficialtbmodModBlocks.SUNKEN_PRESSURE_PLATE);
      SUNKEN_BUTTON = block(OfficialtbmodModBlocks.SUNKEN_BUTTON);
      // The sunken armor set uses the usual four slot classes, registered right after the sunken
      // blocks.
      SUNKEN_ARMOR_HELMET = REGISTRY.register("sunken_armor_helmet", () -> {
         return new SunkenArmorItem.Helmet();
      });
      SUNKEN_ARMOR_CHESTPLATE = REGISTRY.register("sunken_armor_chestplate", () -> {
         return new SunkenArmorItem.Chestplate();
      });
      SUNKEN_ARMOR_LEGGINGS = REGISTRY.register("sunken_armor_leggings", () -> {
         return new SunkenArmorItem.Leggings();
      });
      SUNKEN_ARMOR_BOOTS = REGISTRY.register("sunken_armor_boots", () -> {
         return new SunkenArmorItem.Boots();
      });
      // made_toast is a separate id from burnt_toast and uses its own class.
      MADE_TOAST = REGISTRY.register("made_toast", () -> {
         return new MadeToastItem();
      });
      CELESTIAL_WHIP_MADE = REGISTRY.register("celestial_whip_made", () -> {
         return new CelestialWhipMadeItem();
      });
      CRIMSON_BLADE_MADE = REGISTRY.register("crimson_blade_made", () -> {
         return new CrimsonBladeMadeItem();
      });
      // Hash browns is a plain food registration.
      HASH_BROWNS = REGISTRY.register("hash_browns", () -> {
         return new HashBrownsItem();
      });
      EMPTY_RECHARGABLE_BATTERY = REGISTRY.register("empty_rechargable_battery", () -> {
         return new EmptyRechargableBatteryItem();
      });
      CHARGED_RECHARGABLE_BATTERY = REGISTRY.register("charged_rechargable_battery", () -> {
         return new ChargedRechargableBatteryItem();
      });
      // The "the_famers_soul" id is used exactly as written, and existing data refers to that
      // string.
      THE_FAMERS_SOUL = REGISTRY.register("the_famers_soul", () -> {
         return new TheFamersSoulItem();
      });
      // The iron crate is a block item. Any storage it provides belongs to the block.
      IRON_CRATE = block(OfficialtbmodModBlocks.IRON_CRATE);
      WARDENS_SHARD = REGISTRY.register("wardens_shard", () -> {
         return new WardensShardItem();
      });
      SCYTHE_OF_THE_ANGELS = REGISTRY.register("scythe_of_the_angels", () -> {
         return new ScytheOfTheAngelsItem();
      });
      // The key, the altar block item and the scythe sit together in the registration order, but
      // their relation is not defined here.
      KEY_OF_FALLEN_MEN = REGISTRY.register("key_of_fallen_men", () -> {
         return new KeyOfFallenMenItem();
      });
      FALLEN_ALTER = block(OfficialtbmodModBlocks.FALLEN_ALTER);
      // The charred wood family repeats the ten-block run used for sunken, followed by its four
      // armor pieces.
      CHARRED_WOOD = block(OfficialtbmodModBlocks.CHARRED_WOOD);
      CHARRED_LOG = block(OfficialtbmodModBlocks.CHARRED_LOG);
      CHARRED_PLANKS = block(OfficialtbmodModBlocks.CHARRED_PLANKS);
      CHARRED_LEAVES = block(OfficialtbmodModBlocks.CHARRED_LEAVES);
      CHARRED_STAIRS = block(OfficialtbmodModBlocks.CHARRED_STAIRS);
      CHARRED_SLAB = block(OfficialtbmodModBlocks.CHARRED_SLAB);
      CHARRED_FENCE = block(OfficialtbmodModBlocks.CHARRED_FENCE);
      CHARRED_FENCE_GATE = block(OfficialtbmodModBlocks.CHARRED_FENCE_GATE);
      CHARRED_PRESSURE_PLATE = block(OfficialtbmodModBlocks.CHARRED_PRESSURE_PLATE);
      CHARRED_BUTTON = block(OfficialtbmodModBlocks.CHARRED_BUTTON);
      CHARRED_ARMOR_HELMET = REGISTRY.register("charred_armor_helmet", () -> {
         return new CharredArmorItem.Helmet();
      });
      CHARRED_ARMOR_CHESTPLATE = REGISTRY.register("charred_armor_chestplate", () -> {
         return new CharredArmorItem.Chestplate();
      });
      CHARRED_ARMOR_LEGGINGS = REGISTRY.register("charred_armor_leggings", () -> {
         return new CharredArmorItem.Leggings();
      });
      CHARRED_ARMOR_BOOTS = REGISTRY.register("charred_armor_boots", () -> {
         return new CharredArmorItem.Boots();
      });
      // Excavator and, later, diamond excavator are plain items with separate classes.
      EXCAVATOR = REGISTRY.register("excavator", () -> {
         return new ExcavatorItem();
      });
      // The only registration of PogoStickItem is its Boots class, so there is no helmet,
      // chestplate or leggings for it.
      POGO_STICK_BOOTS = REGISTRY.register("pogo_stick_boots", () -> {
         return new PogoStickItem.Boots();
      });
      // Stone armor uses the usual four slot classes.
      STONE_ARMOR_HELMET = REGISTRY.register("stone_armor_helmet", () -> {
         return new StoneArmorItem.Helmet();
      });
      STONE_ARMOR_CHESTPLATE = REGISTRY.register("stone_armor_chestplate", () -> {
         return new StoneArmorItem.Chestplate();
      });
      STONE_ARMOR_LEGGINGS = REGISTRY.register("stone_armor_leggings", () -> {
         return new StoneArmorItem.Leggings();
      });
      STONE_ARMOR_BOOTS = REGISTRY.register("stone_armor_boots", () -> {
         return new StoneArmorItem.Boots();
      });
      BRAMBLE = block(OfficialtbmodModBlocks.BRAMBLE);
      // The gatekeeper spawn egg, bound to OfficialtbmodModEntities.THE_GATEKEEPER and following
      // the same colour convention as the other eggs.
      THE_GATEKEEPER_SPAWN_EGG = REGISTRY.register("the_gatekeeper_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.THE_GATEKEEPER, -5460820, -11711155, new Item.Properties());
      });
      SUNDIAL = REGISTRY.register("sundial", () -> {
         return new SundialItem();
      });
      // The crop stage blocks each get a default block item, so every stage can exist as an
      // inventory item and be placed directly.
      TOMATO_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_1);
      TOMATO_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_2);
      TOMATO_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_3);
      TOMATO_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.TOMATO_PLANT_STAGE_4);
      LETTUCE_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_1);
      LETTUCE_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_2);
      LETTUCE_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_3);
      LETTUCE_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.LETTUCE_PLANT_STAGE_4);
      GRAPE_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_1);
      GRAPE_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_2);
      GRAPE_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_3);
      GRAPE_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_4);
      // Chocolate is registered between the grape and rice stages. The order does not matter for
      // its id.
      CHOCOLATE = REGISTRY.register("chocolate", () -> {
         return new ChocolateItem();
      });
      RICE_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.RICE_PLANT_STAGE_1);
      RICE_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.RICE_PLANT_STAGE_2);
      RICE_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.RICE_PLANT_STAGE_3);
      RICE_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.RICE_PLANT_STAGE_4);
      // Rice is the item, separate from the four rice plant stage block items just above.
      RICE = REGISTRY.register("rice", () -> {
         return new RiceItem();
      });
      // The warden armor has only its Chestplate class registered.
      WARDENS_ARMOR_CHESTPLATE = REGISTRY.register("wardens_armor_chestplate", () -> {
         return new WardensArmorItem.Chestplate();
      });
      // The imbued celestial set is a separate set of four ids from the unimbued set registered
      // near the top.
      IMBUED_CELESTIAL_ARMOR_HELMET = REGISTRY.register("imbued_celestial_armor_helmet", () -> {
         return new ImbuedCelestialArmorItem.Helmet();
      });
      IMBUED_CELESTIAL_ARMOR_CHESTPLATE = REGISTRY.register("imbued_celestial_armor_chestplate", () -> {
         return new ImbuedCelestialArmorItem.Chestplate();
      });
      IMBUED_CELESTIAL_ARMOR_LEGGINGS = REGISTRY.register("imbued_celestial_armor_leggings", () -> {
         return new ImbuedCelestialArmorItem.Leggings();
      });
      IMBUED_CELESTIAL_ARMOR_BOOTS = REGISTRY.register("imbued_celestial_armor_boots", () -> {
         return new ImbuedCelestialArmorItem.Boots();
      });
      // Copper has five tools and four armor pieces, registered after the celestial armor.
      COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> {
         return new CopperPickaxeItem();
      });
      COPPER_AXE = REGISTRY.register("copper_axe", () -> {
         return new CopperAxeItem();
      });
      COPPER_SWORD = REGISTRY.register("copper_sword", () -> {
         return new CopperSwordItem();
      });
      COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> {
         return new CopperShovelItem();
      });
      COPPER_HOE = REGISTRY.register("copper_hoe", () -> {
         return new CopperHoeItem();
      });
      COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> {
         return new CopperArmorItem.Helmet();
      });
      COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> {
         return new CopperArmorItem.Chestplate();
      });
      COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> {
         return new CopperArmorItem.Leggings();
      });
      COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> {
         return new CopperArmorItem.Boots();
      });
      // The worm item is separate from the earthworm spawn egg that follows.
      WORM = REGISTRY.register("worm", () -> {
         return new WormItem();
      });
      // The earthworm egg is bound to OfficialtbmodModEntities.EARTHWORM, with its two packed
      // colour ints.
      EARTHWORM_SPAWN_EGG = REGISTRY.register("earthworm_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.EARTHWORM, -9097965, -6983595, new Item.Properties());
      });
      // The mushroom decoration is a default block item.
      MUSHROOM_DECORATION = block(OfficialtbmodModBlocks.MUSHROOM_DECORATION);
      // Golden crown registers only a Helmet class.
      GOLDEN_CROWN_HELMET = REGISTRY.register("golden_crown_helmet", () -> {
         return new GoldenCrownItem.Helmet();
      });
      // The aging barrel is a block item, followed by the plain and fermented drink and jam items
      // that share its area of the list.
      AGING_BARREL = block(OfficialtbmodModBlocks.AGING_BARREL);
      FERMENTED_WINE = REGISTRY.register("fermented_wine", () -> {
         return new FermentedWineItem();
      });
      SWEET_BERRY_JAM = REGISTRY.register("sweet_berry_jam", () -> {
         return new SweetBerryJamItem();
      });
      FERMENTED_SWEET_BERRY_JAM = REGISTRY.register("fermented_sweet_berry_jam", () -> {
         return new FermentedSweetBerryJamItem();
      });
      // A group of plain foods, each with its own class.
      ONIGARI = REGISTRY.register("onigari", () -> {
         return new OnigariItem();
      });
      CHOCOLATE_WORM = REGISTRY.register("chocolate_worm", () -> {
         return new ChocolateWormItem();
      });
      FRIED_RICE = REGISTRY.register("fried_rice", () -> {
         return new FriedRiceItem();
      });
      FRIED_PUMPKIN_SEED = REGISTRY.register("fried_pumpkin_seed", () -> {
         return new FriedPumpkinSeedItem();
      });
      SASHAMI = REGISTRY.register("sashami", () -> {
         return new SashamiItem();
      });
      // The vein miner pickaxe is a plain item class, separate from the material tool sets.
      VEIN_MINER_PICKAXE = REGISTRY.register("vein_miner_pickaxe", () -> {
         return new VeinMinerPickaxeItem();
      });
      // The cobble generator is a block item.
      COBBLE_GENERATOR = block(OfficialtbmodModBlocks.COBBLE_GENERATOR);
      DIAMOND_EXCAVATOR = REGISTRY.register("diamond_excavator", () -> {
         return new DiamondExcavatorItem();
      });
      // Orange and coconut are plain items. Their plant and block forms are registered later by
      // the block helper.
      ORANGE = REGISTRY.register("orange", () -> {
         return new OrangeItem();
      });
      COCONUT = REGISTRY.register("coconut", () -> {
         return new CoconutItem();
      });
      POTATO_CHIPS = REGISTRY.register("potato_chips", () -> {
         return new PotatoChipsItem();
      });
      FRENCH_FRIES = REGISTRY.register("french_fries", () -> {
         return new FrenchFriesItem();
      });
      // Aged wheat and beer are separate plain items.
      AGED_WHEAT = REGISTRY.register("aged_wheat", () -> {
         return new AgedWheatItem();
      });
      BEER = REGISTRY.register("beer", () -> {
         return new BeerItem();
      });
      // Tanks are registered as separate empty and full blocks, each wrapped as its own item.
      // Filling a tank therefore means swapping between two block or item ids.
      OIL_TANK_FULL = block(OfficialtbmodModBlocks.OIL_TANK_FULL);
      WATER_TANK = block(OfficialtbmodModBlocks.WATER_TANK);
      WATER_TANK_FULL = block(OfficialtbmodModBlocks.WATER_TANK_FULL);
      LAVA_TANK = block(OfficialtbmodModBlocks.LAVA_TANK);
      LAVA_TANK_FULL = block(OfficialtbmodModBlocks.LAVA_TANK_FULL);
      FLYHWEEL_FULL = block(OfficialtbmodModBlocks.FLYHWEEL_FULL);
      // The palm family has the same layout as the other wood families, but with PALM_2_LEAVES and
      // then a coconut block.
      PALM_WOOD = block(OfficialtbmodModBlocks.PALM_WOOD);
      PALM_LOG = block(OfficialtbmodModBlocks.PALM_LOG);
      PALM_PLANKS = block(OfficialtbmodModBlocks.PALM_PLANKS);
      PALM_STAIRS = block(OfficialtbmodModBlocks.PALM_STAIRS);
      PALM_SLAB = block(OfficialtbmodModBlocks.PALM_SLAB);
      PALM_FENCE = block(OfficialtbmodModBlocks.PALM_FENCE);
      PALM_FENCE_GATE = block(OfficialtbmodModBlocks.PALM_FENCE_GATE);
      PALM_PRESSURE_PLATE = block(OfficialtbmodModBlocks.PALM_PRESSURE_PLATE);
      PALM_BUTTON = block(OfficialtbmodModBlocks.PALM_BUTTON);
      PALM_2_LEAVES = block(OfficialtbmodModBlocks.PALM_2_LEAVES);
      COCONUT_BLOCK = block(OfficialtbmodModBlocks.COCONUT_BLOCK);
      // Palm armor follows the palm blocks with the standard four slots.
      PALM_ARMOR_HELMET = REGISTRY.register("palm_armor_helmet", () -> {
         return new PalmArmorItem.Helmet();
      });
      PALM_ARMOR_CHESTPLATE = REGISTRY.register("palm_armor_chestplate", () -> {
         return new PalmArmorItem.Chestplate();
      });
      PALM_ARMOR_LEGGINGS = REGISTRY.register("palm_armor_leggings", () -> {
         return new PalmArmorItem.Leggings();
      });
      PALM_ARMOR_BOOTS = REGISTRY.register("palm_armor_boots", () -> {
         return new PalmArmorItem.Boots();
      });
      // Orange juice is a plain item.
      ORANGE_JUICE = REGISTRY.register("orange_juice", () -> {
         return new OrangeJuiceItem();
      });
      // Orange has five growth stage blocks, one more than the other crops, and each becomes its
      // own block item.
      ORANGE_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_1);
      ORANGE_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_2);
      ORANGE_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_3);
      ORANGE_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_4);
      ORANGE_PLANT_STAGE_5 = block(OfficialtbmodModBlocks.ORANGE_PLANT_STAGE_5);
      // Black hole and the celestial soil blocks are default block items.
      BLACK_HOLE = block(OfficialtbmodModBlocks.BLACK_HOLE);
      CELESTIAL_DIRT = block(OfficialtbmodModBlocks.CELESTIAL_DIRT);
      CELESTIAL_GRASS_BLOCK = block(OfficialtbmodModBlocks.CELESTIAL_GRASS_BLOCK);
      // CelestialRealmItem is a plain item with its own class. What it does is defined there.
      CELESTIAL_REALM = REGISTRY.register("celestial_realm", () -> {
         return new CelestialRealmItem();
      });
      // The celestial fabricated family repeats the ten-block wood run.
      CELESTIAL_FABRICATED_WOOD = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_WOOD);
      CELESTIAL_FABRICATED_LOG = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LOG);
      CELESTIAL_FABRICATED_PLANKS = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_PLANKS);
      CELESTIAL_FABRICATED_LEAVES = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LEAVES);
      CELESTIAL_FABRICATED_STAIRS = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_STAIRS);
      CELESTIAL_FABRICATED_SLAB = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_SLAB);
      CELESTIAL_FABRICATED_FENCE = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_FENCE);
      CELESTIAL_FABRICATED_FENCE_GATE = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_FENCE_GATE);
      CELESTIAL_FABRICATED_PRESSURE_PLATE = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_PRESSURE_PLATE);
      CELESTIAL_FABRICATED_BUTTON = block(OfficialtbmodModBlocks.CELESTIAL_FABRICATED_BUTTON);
      // The id and class differ here in the same way as for the oil bucket.
      TOXIC_WASTE_BUCKET = REGISTRY.register("toxic_waste_bucket", () -> {
         return new ToxicWasteItem();
      });
      // The three named souls and the plain soul are four separate ids.
      SOUL_OF_THE_CHAMPION = REGISTRY.register("soul_of_the_champion", () -> {
         return new SoulOfTheChampionItem();
      });
      SOUL_OF_THE_MAGE = REGISTRY.register("soul_of_the_mage", () -> {
         return new SoulOfTheMageItem();
      });
      SOUL_OF_THE_RANGER = REGISTRY.register("soul_of_the_ranger", () -> {
         return new SoulOfTheRangerItem();
      });
      SOUL = REGISTRY.register("soul", () -> {
         return new SoulItem();
      });
      // Five soul stage blocks each get a block item.
      SOUL_STAGE_1 = block(OfficialtbmodModBlocks.SOUL_STAGE_1);
      SOUL_STAGE_2 = block(OfficialtbmodModBlocks.SOUL_STAGE_2);
      SOUL_STAGE_3 = block(OfficialtbmodModBlocks.SOUL_STAGE_3);
      SOUL_STAGE_4 = block(OfficialtbmodModBlocks.SOUL_STAGE_4);
      SOUL_STAGE_5 = block(OfficialtbmodModBlocks.SOUL_STAGE_5);
      // Candied soul and its raw form are two ids with separate classes.
      CANDIED_SOUL = REGISTRY.register("candied_soul", () -> {
         return new CandiedSoulItem();
      });
      RAW_CANDIED_SOUL = REGISTRY.register("raw_candied_soul", () -> {
         return new RawCandiedSoulItem();
      });
      // Both colour ints are -1, so the base and spot colours of this egg are identical.
      WAVE_SPAWNER_SPAWN_EGG = REGISTRY.register("wave_spawner_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.WAVE_SPAWNER, -1, -1, new Item.Properties());
      });
      // The palm sapling is registered after the palm blocks, and the copper pipe is a plain block
      // item.
      PALM_SAPLING = block(OfficialtbmodModBlocks.PALM_SAPLING);
      COPPER_PIPE = block(OfficialtbmodModBlocks.COPPER_PIPE);
      // Blood droplet and blood orb are separate plain items.
      BLOOD_DROPLET = REGISTRY.register("blood_droplet", () -> {
         return new BloodDropletItem();
      });
      BLOOD_ORB = REGISTRY.register("blood_orb", () -> {
         return new BloodOrbItem();
      });
      // The stopwatch and the relic are plain items with their own classes.
      CURSED_STOPWATCH = REGISTRY.register("cursed_stopwatch", () -> {
         return new CursedStopwatchItem();
      });
      RELIC_OF_LIGHT = REGISTRY.register("relic_of_light", () -> {
         return new RelicOfLightItem();
      });
      // Inferno follows the full pattern: ingot, block item, five tools and four armor pieces.
      INFERNO_INGOT = REGISTRY.register("inferno_ingot", () -> {
         return new InfernoIngotItem();
      });
      INFERNO_BLOCK = block(OfficialtbmodModBlocks.INFERNO_BLOCK);
      INFERNO_PICKAXE = REGISTRY.register("inferno_pickaxe", () -> {
         return new InfernoPickaxeItem();
      });
      INFERNO_AXE = REGISTRY.register("inferno_axe", () -> {
         return new InfernoAxeItem();
      });
      INFERNO_SWORD = REGISTRY.register("inferno_sword", () -> {
         return new InfernoSwordItem();
      });
      INFERNO_SHOVEL = REGISTRY.register("inferno_shovel", () -> {
         return new InfernoShovelItem();
      });
      INFERNO_HOE = REGISTRY.register("inferno_hoe", () -> {
         return new InfernoHoeItem();
      });
      INFERNO_ARMOR_HELMET = REGISTRY.register("inferno_armor_helmet", () -> {
         return new InfernoArmorItem.Helmet();
      });
      INFERNO_ARMOR_CHESTPLATE = REGISTRY.register("inferno_armor_chestplate", () -> {
         return new InfernoArmorItem.Chestplate();
      });
      INFERNO_ARMOR_LEGGINGS = REGISTRY.register("inferno_armor_leggings", () -> {
         return new InfernoArmorItem.Leggings();
      });
      INFERNO_ARMOR_BOOTS = REGISTRY.register("inferno_armor_boots", () -> {
         return new InfernoArmorItem.Boots();
      });
      // The thrasher is a plain item class.
      THE_THRASHER = REGISTRY.register("the_thrasher", () -> {
         return new TheThrasherItem();
      });
      // The processed item and its plant stages are independent ids. The plant's first stage is
      // the field COCA.
      COCAINE = REGISTRY.register("cocaine", () -> {
         return new CocaineItem();
      });
      COCA = block(OfficialtbmodModBlocks.COCA);
      COCA_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.COCA_PLANT_STAGE_2);
      COCA_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.COCA_PLANT_STAGE_3);
      COCA_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.COCA_PLANT_STAGE_4);
      // The unrefined form is a separate plain item from COCAINE above.
      UNREFINED_COCA = REGISTRY.register("unrefined_coca", () -> {
         return new UnrefinedCocaItem();
      });
      // Celestial grass and the bloom are default block items.
      CELESTIAL_GRASS = block(OfficialtbmodModBlocks.CELESTIAL_GRASS);
      LUMINARA_BLOOM = block(OfficialtbmodModBlocks.LUMINARA_BLOOM);
      // Double time and the shard of time are separate plain items.
      DOUBLE_TIME = REGISTRY.register("double_time", () -> {
         return new DoubleTimeItem();
      });
      SHARD_OF_TIME = REGISTRY.register("shard_of_time", () -> {
         return new ShardOfTimeItem();
      });
      // The dirt plant stages 1 to 4 get block items like the other crops.
      DIRT_PLANT_STAGE_1 = block(OfficialtbmodModBlocks.DIRT_PLANT_STAGE_1);
      DIRT_PLANT_STAGE_2 = block(OfficialtbmodModBlocks.DIRT_PLANT_STAGE_2);
      DIRT_PLANT_STAGE_3 = block(OfficialtbmodModBlocks.DIRT_PLANT_STAGE_3);
      DIRT_PLANT_STAGE_4 = block(OfficialtbmodModBlocks.DIRT_PLANT_STAGE_4);
      SUSHI = REGISTRY.register("sushi", () -> {
         return new SushiItem();
      });
      // The automation shell is a plain item, and the automated farmer is a block item.
      AUTOMATION_SHELL = REGISTRY.register("automation_shell", () -> {
         return new AutomationShellItem();
      });
      AUTOMATED_FARMER = block(OfficialtbmodModBlocks.AUTOMATED_FARMER);
      // The dirt cauldron and DIRT_1 to DIRT_4 are five block items wrapped one after another.
      DIRT_CAULDRON = block(OfficialtbmodModBlocks.DIRT_CAULDRON);
      DIRT_1 = block(OfficialtbmodModBlocks.DIRT_1);
      DIRT_2 = block(OfficialtbmodModBlocks.DIRT_2);
      DIRT_3 = block(OfficialtbmodModBlocks.DIRT_3);
      DIRT_4 = block(OfficialtbmodModBlocks.DIRT_4);
      // The mud furnace has two blocks, MUD_FURNACE and MUD_FURNACE_COOK, and each gets its own
      // item.
      MUD_FURNACE = block(OfficialtbmodModBlocks.MUD_FURNACE);
      MUD_FURNACE_COOK = block(OfficialtbmodModBlocks.MUD_FURNACE_COOK);
      // Rain dance is a plain item.
      RAIN_DANCE = REGISTRY.register("rain_dance", () -> {
         return new RainDanceItem();
      });
      // Filled and empty brick buckets are two ids with separate classes, registered with the
      // filled one first.
      FILLED_BRICK_BUCKET = REGISTRY.register("filled_brick_bucket", () -> {
         return new FilledBrickBucketItem();
      });
      BRICK_BUCKET = REGISTRY.register("brick_bucket", () -> {
         return new BrickBucketItem();
      });
      // Brick pulverizer, silt and brick sluice are block items.
      BRICK_PULVERIZER = block(OfficialtbmodModBlocks.BRICK_PULVERIZER);
      SILT = block(OfficialtbmodModBlocks.SILT);
      BRICK_SLUICE = block(OfficialtbmodModBlocks.BRICK_SLUICE);
      // Pebble, and later gravel pebble and flaming pebble, are separate plain items.
      PEBBLE = REGISTRY.register("pebble", () -> {
         return new PebbleItem();
      });
      BUSH_SEED = block(OfficialtbmodModBlocks.BUSH_SEED);
      // The skybound wood family repeats the ten-block run. Skybound grass is registered further
      // down.
      SKYBOUND_WOOD = block(OfficialtbmodModBlocks.SKYBOUND_WOOD);
      SKYBOUND_LOG = block(OfficialtbmodModBlocks.SKYBOUND_LOG);
      SKYBOUND_PLANKS = block(OfficialtbmodModBlocks.SKYBOUND_PLANKS);
      SKYBOUND_LEAVES = block(OfficialtbmodModBlocks.SKYBOUND_LEAVES);
      SKYBOUND_STAIRS = block(OfficialtbmodModBlocks.SKYBOUND_STAIRS);
      SKYBOUND_SLAB = block(OfficialtbmodModBlocks.SKYBOUND_SLAB);
      SKYBOUND_FENCE = block(OfficialtbmodModBlocks.SKYBOUND_FENCE);
      SKYBOUND_FENCE_GATE = block(OfficialtbmodModBlocks.SKYBOUND_FENCE_GATE);
      SKYBOUND_PRESSURE_PLATE = block(OfficialtbmodModBlocks.SKYBOUND_PRESSURE_PLATE);
      SKYBOUND_BUTTON = block(OfficialtbmodModBlocks.SKYBOUND_BUTTON);
      GRAVEL_PEBBLE = REGISTRY.register("gravel_pebble", () -> {
         return new GravelPebbleItem();
      });
      // Magnifying glass and the flint tools each construct their own class. Flint has a spear,
      // shovel and axe only.
      MAGNIFYING_GLASS = REGISTRY.register("magnifying_glass", () -> {
         return new MagnifyingGlassItem();
      });
      FLINT_SPEAR = REGISTRY.register("flint_spear", () -> {
         return new FlintSpearItem();
      });
      FLINT_SHOVEL = REGISTRY.register("flint_shovel", () -> {
         return new FlintShovelItem();
      });
      FLINT_AXE = REGISTRY.register("flint_axe", () -> {
         return new FlintAxeItem();
      });
      SKYBOUND_GRASS = block(OfficialtbmodModBlocks.SKYBOUND_GRASS);
      // Grasshopper is a plain item, and the spider trap after it is a block item.
      GRASSHOPPER = REGISTRY.register("grasshopper", () -> {
         return new GrasshopperItem();
      });
      SPIDER_TRAP = block(OfficialtbmodModBlocks.SPIDER_TRAP);
      // The slingshot and flaming slingshot are two ids.
      SLINGSHOT = REGISTRY.register("slingshot", () -> {
         return new SlingshotItem();
      });
      // A run of ten plain items, each with its own class. Their behaviour is not set by anything
      // in this file.
      ABLE_SISTERS = REGISTRY.register("able_sisters", () -> {
         return new AbleSistersItem();
      });
      DEAD_FEELINGS = REGISTRY.register("dead_feelings", () -> {
         return new DeadFeelingsItem();
      });
      BOWSERS_TRAP = REGISTRY.register("bowsers_trap", () -> {
         return new BowsersTrapItem();
      });
      LAST_DANCE = REGISTRY.register("last_dance", () -> {
         return new LastDanceItem();
      });
      SKY_TOWER = REGISTRY.register("sky_tower", () -> {
         return new SkyTowerItem();
      });
      VOXEL_REVOLUTION = REGISTRY.register("voxel_revolution", () -> {
         return new VoxelRevolutionItem();
      });
      VITAMIN_B_12 = REGISTRY.register("vitamin_b_12", () -> {
         return new VitaminB12Item();
      });
      SLEIGH_RIDE = REGISTRY.register("sleigh_ride", () -> {
         return new SleighRideItem();
      });
      MT_BLAZE = REGISTRY.register("mt_blaze", () -> {
         return new MtBlazeItem();
      });
      BOSS_BATTLE_8 = REGISTRY.register("boss_battle_8", () -> {
         return new BossBattle8Item();
      });
      // Dripstone blade and flaming dripstone blade are separate ids with separate classes.
      DRIPSTONE_BLADE = REGISTRY.register("dripstone_blade", () -> {
         return new DripstoneBladeItem();
      });
      FLAMING_DRIPSTONE_BLADE = REGISTRY.register("flaming_dripstone_blade", () -> {
         return new FlamingDripstoneBladeItem();
      });
      // The flaming flint dagger is a plain item class.
      FLAMING_FLINT_DAGGER = REGISTRY.register("flaming_flint_dagger", () -> {
         return new FlamingFlintDaggerItem();
      });
      FLAMING_SLINGSHOT = REGISTRY.register("flaming_slingshot", () -> {
         return new FlamingSlingshotItem();
      });
      FLAMING_PEBBLE = REGISTRY.register("flaming_pebble", () -> {
         return new FlamingPebbleItem();
      });
      // The final spawn egg, bound to the baby barbarian entity type. When this assignment
      // completes, the static block has assigned every final field and class initialization
      // finishes.
      BABY_BARBARIAN_SPAWN_EGG = REGISTRY.register("baby_barbarian_spawn_egg", () -> {
         return new ForgeSpawnEggItem(OfficialtbmodModEntities.BABY_BARBARIAN, -2175577, -10989513, new Item.Properties());
      });
   }
}
