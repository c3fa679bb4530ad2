/*
 * Draws the auto cutter container screen for an AutoCutterGUIMenu: one background texture, two
 * labels and two buttons. Both buttons send AutoCutterGUIButtonMessage to the server with the
 * stored position and then run handleButtonAction locally with the same id, so the id is all that
 * tells the two actions apart. Both buttons are also kept in the menu's shared guistate map.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.AutoCutterGUIButtonMessage;
import net.mcreator.officialtbmod.world.inventory.AutoCutterGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AutoCutterGUIScreen extends AbstractContainerScreen<AutoCutterGUIMenu> {
	/**
	 * Same map object as AutoCutterGUIMenu.guistate; keys are fixed strings, so each init
	 * overwrites the previous button entries.
	 */
	private final static HashMap<String, Object> guistate = AutoCutterGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_cut;
	Button button_power_level;

	public AutoCutterGUIScreen(AutoCutterGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused by m_7286_ in both size positions of the background draw.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/auto_cutter_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Same order as the other screens: m_280273_, then super, then m_280072_ on top.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 is handled here and returns true before super; every other key goes to super.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.auto_cutter_gui.label_autocutter"), 6, 7, -12829636, false);
		// Second label at (78, 25), in the same coordinate space as the (6, 7) title.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.auto_cutter_gui.label_axe"), 78, 25, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.button_cut = Button.m_253074_(Component.m_237115_("gui.officialtbmod.auto_cutter_gui.button_cut"), e -> {
			if (true) {
				// Id 0 belongs to the cut button, a 40x20 button at offset (69, 7).
				OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AutoCutterGUIButtonMessage(0, x, y, z));
				AutoCutterGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 7, 40, 20).m_253136_();
		guistate.put("button:button_cut", this.button_cut);
		this.m_142416_(this.button_cut);
		this.button_power_level = Button.m_253074_(Component.m_237115_("gui.officialtbmod.auto_cutter_gui.button_power_level"), e -> {
			if (true) {
				// Id 1 tells this wider 82x20 button at offset (51, 52) apart from the cut button
				// once both reach handleButtonAction.
				OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AutoCutterGUIButtonMessage(1, x, y, z));
				AutoCutterGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 82, 20).m_253136_();
		guistate.put("button:button_power_level", this.button_power_level);
		this.m_142416_(this.button_power_level);
	}
}
