/*
 * Shows a 176x166 panel with one background texture, a translated title label and two buttons that
 * send an index to the server. m_7856_ creates the buttons, stores them in the static guistate map
 * shared with SteamGeneratorGUIMenu, and registers them through m_142416_. Each click sends a
 * SteamGeneratorGUIButtonMessage with index 0 or 1 plus the x, y, z copied from the menu. It then
 * runs SteamGeneratorGUIButtonMessage.handleButtonAction with the same values and the player on
 * this side. Key code 256 is consumed here and never passed on.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.SteamGeneratorGUIButtonMessage;
import net.mcreator.officialtbmod.world.inventory.SteamGeneratorGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SteamGeneratorGUIScreen extends AbstractContainerScreen<SteamGeneratorGUIMenu> {
	/**
	 * Static alias of SteamGeneratorGUIMenu's map, shared by every instance of this screen;
	 * m_7856_ adds both buttons to it.
	 */
	private final static HashMap<String, Object> guistate = SteamGeneratorGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed, together with x, y and z, to handleButtonAction whenever either button is clicked.
	 */
	private final Player entity;

	public SteamGeneratorGUIScreen(SteamGeneratorGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/steam_generator_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is turned on so the background keeps its
		// alpha. Blending is turned off afterwards so it does not affect later drawing.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; all other keys go to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 6,7 carries no f_97735_/f_97736_ offset, which the buttons do add to
		// theirs.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.steam_generator_gui.label_steam_generator"), 6, 7, -12829636, false);
	}

	/**
	 * These two fields are null until m_7856_ assigns them.
	 */
	Button button_burn;
	Button button_check_energy;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 stands for this button in both the packet and the local call, and the two
		// numbers must match.
		button_burn = Button.m_253074_(Component.m_237115_("gui.officialtbmod.steam_generator_gui.button_burn"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new SteamGeneratorGUIButtonMessage(0, x, y, z));
			// The local call runs right after sending, so the action starts here without waiting
			// for the server.
			SteamGeneratorGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 34, 46, 20).m_253136_();
		// put replaces the entry left by any earlier run, so the map keeps only the newest button
		// under each key.
		guistate.put("button:button_burn", button_burn);
		this.m_142416_(button_burn);
		// Index 1, placed at 42/61 from the corner and wider than the burn button: 87 against 46.
		button_check_energy = Button.m_253074_(Component.m_237115_("gui.officialtbmod.steam_generator_gui.button_check_energy"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new SteamGeneratorGUIButtonMessage(1, x, y, z));
			SteamGeneratorGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 42, this.f_97736_ + 61, 87, 20).m_253136_();
		guistate.put("button:button_check_energy", button_check_energy);
		this.m_142416_(button_check_energy);
	}
}
