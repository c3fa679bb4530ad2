/*
 * Screen for PulverizerGUIMenu. It copies the menu's world, block coordinates and player, draws a
 * single 176 by 166 background and a translated label, and offers one pulverize button. A click
 * sends a PulverizerGUIButtonMessage with id 0 and the stored x, y, z through
 * OfficialtbmodMod.PACKET_HANDLER, then calls PulverizerGUIButtonMessage.handleButtonAction with
 * the same arguments. The button is also put into guistate, the static map shared with
 * PulverizerGUIMenu.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.PulverizerGUIButtonMessage;
import net.mcreator.officialtbmod.world.inventory.PulverizerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class PulverizerGUIScreen extends AbstractContainerScreen<PulverizerGUIMenu> {
	/**
	 * Static, so all instances of this screen and PulverizerGUIMenu share one map; each m_7856_
	 * call overwrites the 'button:button_pulverize' entry.
	 */
	private final static HashMap<String, Object> guistate = PulverizerGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_pulverize;

	public PulverizerGUIScreen(PulverizerGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn and the texture size of the background texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/pulverizer_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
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
		// Key code 256 returns true here and never reaches super.m_7933_; all other keys fall
		// through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.pulverizer_gui.label_pulverizer"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_pulverize = Button.m_253074_(Component.m_237115_("gui.officialtbmod.pulverizer_gui.button_pulverize"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new PulverizerGUIButtonMessage(0, x, y, z));
			PulverizerGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 52, 72, 20).m_253136_();
		guistate.put("button:button_pulverize", button_pulverize);
		this.m_142416_(button_pulverize);
	}
}
