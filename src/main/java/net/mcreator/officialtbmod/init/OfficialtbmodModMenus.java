/*
 * Declares the mod's menu types through a Forge DeferredRegister under the officialtbmod
 * namespace, with one static RegistryObject per menu. Each entry pairs a path, such as
 * infusion_gui, with a supplier that builds a MenuType from the menu class's constructor. The
 * register runs those suppliers only when the menu registry event fires, so calling a field's
 * get() before then fails. None of the entries exist unless REGISTRY is attached to the mod event
 * bus.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.world.inventory.AgingBarrelGUIMenu;
import net.mcreator.officialtbmod.world.inventory.AutoCutterGUIMenu;
import net.mcreator.officialtbmod.world.inventory.BackpackGUIMenu;
import net.mcreator.officialtbmod.world.inventory.CannonGUIMenu;
import net.mcreator.officialtbmod.world.inventory.CompressorGUIMenu;
import net.mcreator.officialtbmod.world.inventory.CookingPotGUIMenu;
import net.mcreator.officialtbmod.world.inventory.CuttingBoardGUIMenu;
import net.mcreator.officialtbmod.world.inventory.ElectricFurnaceGUIMenu;
import net.mcreator.officialtbmod.world.inventory.ElectricOvenGUIMenu;
import net.mcreator.officialtbmod.world.inventory.HeatingGuiMenu;
import net.mcreator.officialtbmod.world.inventory.InfusionGUIMenu;
import net.mcreator.officialtbmod.world.inventory.IronCrateGUIMenu;
import net.mcreator.officialtbmod.world.inventory.OilDrillGUIMenu;
import net.mcreator.officialtbmod.world.inventory.PlayerInventoryMenu;
import net.mcreator.officialtbmod.world.inventory.PressGUIMenu;
import net.mcreator.officialtbmod.world.inventory.PulverizerGUIMenu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook2Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook3Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook4Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBook5Menu;
import net.mcreator.officialtbmod.world.inventory.RecipeBookMenu;
import net.mcreator.officialtbmod.world.inventory.RecipeBookOffMenu;
import net.mcreator.officialtbmod.world.inventory.SpiderTrapGUIMenu;
import net.mcreator.officialtbmod.world.inventory.SteamGeneratorGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModMenus {
	/**
	 * Every path below becomes an ID of the form officialtbmod:path, for example
	 * officialtbmod:pulverizer_gui. Register rejects a path already used in this register, so each
	 * path must stay unique. Static finals initialise in order, which is why REGISTRY has to be
	 * created before the entries that call it.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "officialtbmod");
	/**
	 * IForgeMenuType.create wraps a factory that takes a window id, the player's Inventory and a
	 * FriendlyByteBuf, so each menu class needs a constructor with that shape. The buffer carries
	 * extra data the server writes when it opens the menu, which lets the client-side menu receive
	 * values the plain vanilla factory cannot pass.
	 */
	public static final RegistryObject<MenuType<InfusionGUIMenu>> INFUSION_GUI = REGISTRY.register("infusion_gui", () -> IForgeMenuType.create(InfusionGUIMenu::new));
	public static final RegistryObject<MenuType<PulverizerGUIMenu>> PULVERIZER_GUI = REGISTRY.register("pulverizer_gui", () -> IForgeMenuType.create(PulverizerGUIMenu::new));
	/**
	 * The recipe book is split into separate menu types, recipe_book through recipe_book_5 plus
	 * recipe_book_off, each with its own class. Adding a page therefore means adding another entry
	 * here.
	 */
	public static final RegistryObject<MenuType<RecipeBookMenu>> RECIPE_BOOK = REGISTRY.register("recipe_book", () -> IForgeMenuType.create(RecipeBookMenu::new));
	public static final RegistryObject<MenuType<RecipeBook2Menu>> RECIPE_BOOK_2 = REGISTRY.register("recipe_book_2", () -> IForgeMenuType.create(RecipeBook2Menu::new));
	public static final RegistryObject<MenuType<RecipeBookOffMenu>> RECIPE_BOOK_OFF = REGISTRY.register("recipe_book_off", () -> IForgeMenuType.create(RecipeBookOffMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CompressorGUIMenu>> COMPRESSOR_GUI = REGISTRY.register("compressor_gui", () -> IForgeMenuType.create(CompressorGUIMenu::new));
	public static final RegistryObject<MenuType<RecipeBook3Menu>> RECIPE_BOOK_3 = REGISTRY.register("recipe_book_3", () -> IForgeMenuType.create(RecipeBook3Menu::new));
	public static final RegistryObject<MenuType<RecipeBook4Menu>> RECIPE_BOOK_4 = REGISTRY.register("recipe_book_4", () -> IForgeMenuType.create(RecipeBook4Menu::new));
	public static final RegistryObject<MenuType<RecipeBook5Menu>> RECIPE_BOOK_5 = REGISTRY.register("recipe_book_5", () -> IForgeMenuType.create(RecipeBook5Menu::new));
	public static final RegistryObject<MenuType<AutoCutterGUIMenu>> AUTO_CUTTER_GUI = REGISTRY.register("auto_cutter_gui", () -> IForgeMenuType.create(AutoCutterGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricFurnaceGUIMenu>> ELECTRIC_FURNACE_GUI = REGISTRY.register("electric_furnace_gui", () -> IForgeMenuType.create(ElectricFurnaceGUIMenu::new));
	public static final RegistryObject<MenuType<ElectricOvenGUIMenu>> ELECTRIC_OVEN_GUI = REGISTRY.register("electric_oven_gui", () -> IForgeMenuType.create(ElectricOvenGUIMenu::new));
	public static final RegistryObject<MenuType<OilDrillGUIMenu>> OIL_DRILL_GUI = REGISTRY.register("oil_drill_gui", () -> IForgeMenuType.create(OilDrillGUIMenu::new));
	public static final RegistryObject<MenuType<SteamGeneratorGUIMenu>> STEAM_GENERATOR_GUI = REGISTRY.register("steam_generator_gui", () -> IForgeMenuType.create(SteamGeneratorGUIMenu::new));
	public static final RegistryObject<MenuType<CookingPotGUIMenu>> COOKING_POT_GUI = REGISTRY.register("cooking_pot_gui", () -> IForgeMenuType.create(CookingPotGUIMenu::new));
	public static final RegistryObject<MenuType<CuttingBoardGUIMenu>> CUTTING_BOARD_GUI = REGISTRY.register("cutting_board_gui", () -> IForgeMenuType.create(CuttingBoardGUIMenu::new));
	public static final RegistryObject<MenuType<PressGUIMenu>> PRESS_GUI = REGISTRY.register("press_gui", () -> IForgeMenuType.create(PressGUIMenu::new));
	public static final RegistryObject<MenuType<CannonGUIMenu>> CANNON_GUI = REGISTRY.register("cannon_gui", () -> IForgeMenuType.create(CannonGUIMenu::new));
	public static final RegistryObject<MenuType<IronCrateGUIMenu>> IRON_CRATE_GUI = REGISTRY.register("iron_crate_gui", () -> IForgeMenuType.create(IronCrateGUIMenu::new));
	/**
	 * player_inventory is a menu type of its own, registered apart from the vanilla player
	 * inventory container, so opening it goes through this MenuType rather than the built-in one.
	 */
	public static final RegistryObject<MenuType<PlayerInventoryMenu>> PLAYER_INVENTORY = REGISTRY.register("player_inventory", () -> IForgeMenuType.create(PlayerInventoryMenu::new));
	public static final RegistryObject<MenuType<AgingBarrelGUIMenu>> AGING_BARREL_GUI = REGISTRY.register("aging_barrel_gui", () -> IForgeMenuType.create(AgingBarrelGUIMenu::new));
	public static final RegistryObject<MenuType<HeatingGuiMenu>> HEATING_GUI = REGISTRY.register("heating_gui", () -> IForgeMenuType.create(HeatingGuiMenu::new));
	/**
	 * The field name is only the Java handle, while the string path is the registered ID. Renaming
	 * a field changes no ID, but changing a path changes the ID the menu is registered under.
	 */
	public static final RegistryObject<MenuType<SpiderTrapGUIMenu>> SPIDER_TRAP_GUI = REGISTRY.register("spider_trap_gui", () -> IForgeMenuType.create(SpiderTrapGUIMenu::new));
}
