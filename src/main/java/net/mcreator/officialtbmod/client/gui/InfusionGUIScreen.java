/*
 * Container screen for InfusionGUIMenu. The constructor copies the menu's world, block coordinates
 * and player. The screen draws a 176 by 166 background texture and a translated label, and adds
 * one button. Clicking the button sends an InfusionGUIButtonMessage with id 0 and the stored x, y,
 * z through OfficialtbmodMod.PACKET_HANDLER, and also calls
 * InfusionGUIButtonMessage.handleButtonAction directly with the same values. The button is
 * registered in guistate, the static map shared with InfusionGUIMenu.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.InfusionGUIButtonMessage;
import net.mcreator.officialtbmod.world.inventory.InfusionGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class InfusionGUIScreen extends AbstractContainerScreen<InfusionGUIMenu> {
	/**
	 * Static and the same object as InfusionGUIMenu.guistate, so every instance of this screen
	 * writes into one map, and a later entry under the same key replaces the earlier one.
	 */
	private final static HashMap<String, Object> guistate = InfusionGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_infuse;

	public InfusionGUIScreen(InfusionGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The same pair is passed twice to m_280163_ in m_7286_, as the drawn size and as the
		// texture size, so the background stays 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/infusion_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before the superclass call and m_280072_ after it, so anything m_280072_
		// draws is laid over the rest of the screen.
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
		// Key code 256 is consumed here by returning true and never reaches the superclass; every
		// other key goes to super.m_7933_.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.infusion_gui.label_infusion_table"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_infuse = Button.m_253074_(Component.m_237115_("gui.officialtbmod.infusion_gui.button_infuse"), e -> {
			// Button id 0 and the same block coordinates go both into the message sent through
			// PACKET_HANDLER and into the direct handleButtonAction call, so both paths receive
			// identical arguments.
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new InfusionGUIButtonMessage(0, x, y, z));
			InfusionGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 78, this.f_97736_ + 34, 56, 20).m_253136_();
		// Each m_7856_ call replaces the 'button:button_infuse' entry with the newly built button.
		guistate.put("button:button_infuse", button_infuse);
		this.m_142416_(button_infuse);
	}
}
