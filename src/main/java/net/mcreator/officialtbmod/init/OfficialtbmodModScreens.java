/*
 * Registers, on the client only, which screen opens for each of the mod's menu types. When FML
 * client setup fires on the mod event bus, clientLoad queues one block of work that pairs each
 * menu type from OfficialtbmodModMenus with its screen constructor. Later, when a menu of that
 * type is opened on the client, the game builds the matching screen from the menu, the player
 * inventory and the title. The menu types must already be registered by then, because each .get()
 * reads a live registry entry.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.client.gui.AgingBarrelGUIScreen;
import net.mcreator.officialtbmod.client.gui.AutoCutterGUIScreen;
import net.mcreator.officialtbmod.client.gui.BackpackGUIScreen;
import net.mcreator.officialtbmod.client.gui.CannonGUIScreen;
import net.mcreator.officialtbmod.client.gui.CompressorGUIScreen;
import net.mcreator.officialtbmod.client.gui.CookingPotGUIScreen;
import net.mcreator.officialtbmod.client.gui.CuttingBoardGUIScreen;
import net.mcreator.officialtbmod.client.gui.ElectricFurnaceGUIScreen;
import net.mcreator.officialtbmod.client.gui.ElectricOvenGUIScreen;
import net.mcreator.officialtbmod.client.gui.HeatingGuiScreen;
import net.mcreator.officialtbmod.client.gui.InfusionGUIScreen;
import net.mcreator.officialtbmod.client.gui.IronCrateGUIScreen;
import net.mcreator.officialtbmod.client.gui.OilDrillGUIScreen;
import net.mcreator.officialtbmod.client.gui.PlayerInventoryScreen;
import net.mcreator.officialtbmod.client.gui.PressGUIScreen;
import net.mcreator.officialtbmod.client.gui.PulverizerGUIScreen;
import net.mcreator.officialtbmod.client.gui.RecipeBook2Screen;
import net.mcreator.officialtbmod.client.gui.RecipeBook3Screen;
import net.mcreator.officialtbmod.client.gui.RecipeBook4Screen;
import net.mcreator.officialtbmod.client.gui.RecipeBook5Screen;
import net.mcreator.officialtbmod.client.gui.RecipeBookOffScreen;
import net.mcreator.officialtbmod.client.gui.RecipeBookScreen;
import net.mcreator.officialtbmod.client.gui.SpiderTrapGUIScreen;
import net.mcreator.officialtbmod.client.gui.SteamGeneratorGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Limiting this subscriber to Dist.CLIENT keeps the class, which references client-only screen
 * classes, from loading on a dedicated server. The MOD bus is the bus where lifecycle events such
 * as FMLClientSetupEvent are posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OfficialtbmodModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers of different mods can run in parallel, so the registrations are deferred
		// to the main thread through enqueueWork instead of being done directly in the handler.
		// This keeps writes to the shared screen-factory map off worker threads.
		event.enqueueWork(() -> {
			// Each call maps one menu type to one screen factory. If a menu type is left out, that
			// menu still opens on the server but no screen appears on the client. The order of
			// these calls has no effect, since each pairing is independent of the others.
			MenuScreens.m_96206_(OfficialtbmodModMenus.INFUSION_GUI.get(), InfusionGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.PULVERIZER_GUI.get(), PulverizerGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK.get(), RecipeBookScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK_2.get(), RecipeBook2Screen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK_OFF.get(), RecipeBookOffScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.BACKPACK_GUI.get(), BackpackGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.COMPRESSOR_GUI.get(), CompressorGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK_3.get(), RecipeBook3Screen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK_4.get(), RecipeBook4Screen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.RECIPE_BOOK_5.get(), RecipeBook5Screen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.AUTO_CUTTER_GUI.get(), AutoCutterGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.ELECTRIC_FURNACE_GUI.get(), ElectricFurnaceGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.ELECTRIC_OVEN_GUI.get(), ElectricOvenGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.OIL_DRILL_GUI.get(), OilDrillGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.STEAM_GENERATOR_GUI.get(), SteamGeneratorGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.COOKING_POT_GUI.get(), CookingPotGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.CUTTING_BOARD_GUI.get(), CuttingBoardGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.PRESS_GUI.get(), PressGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.CANNON_GUI.get(), CannonGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.IRON_CRATE_GUI.get(), IronCrateGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.PLAYER_INVENTORY.get(), PlayerInventoryScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.AGING_BARREL_GUI.get(), AgingBarrelGUIScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.HEATING_GUI.get(), HeatingGuiScreen::new);
			MenuScreens.m_96206_(OfficialtbmodModMenus.SPIDER_TRAP_GUI.get(), SpiderTrapGUIScreen::new);
		});
	}
}
