/*
 * Draws the aging barrel container screen for an AgingBarrelGUIMenu. The constructor copies the
 * menu's world, x, y, z and entity, and m_7286_ paints the background plus a row of five cells,
 * each filled by polling one of Aging1Procedure to Aging5Procedure with that position on every
 * background draw. m_7856_ builds one button whose press sends AgingBarrelGUIButtonMessage with id
 * 0 to the server and also runs its handleButtonAction locally, and stores the button in the
 * menu's shared guistate map.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.AgingBarrelGUIButtonMessage;
import net.mcreator.officialtbmod.procedures.Aging1Procedure;
import net.mcreator.officialtbmod.procedures.Aging2Procedure;
import net.mcreator.officialtbmod.procedures.Aging3Procedure;
import net.mcreator.officialtbmod.procedures.Aging4Procedure;
import net.mcreator.officialtbmod.procedures.Aging5Procedure;
import net.mcreator.officialtbmod.world.inventory.AgingBarrelGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AgingBarrelGUIScreen extends AbstractContainerScreen<AgingBarrelGUIMenu> {
	/**
	 * Same map object as AgingBarrelGUIMenu.guistate, so the put in m_7856_ lands in the menu's
	 * map and each re-init replaces the "button:button_age" entry.
	 */
	private final static HashMap<String, Object> guistate = AgingBarrelGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Button button_age;

	public AgingBarrelGUIScreen(AgingBarrelGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 176 and 166 are reused in m_7286_ in both size positions of the background m_280163_
		// call.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/aging_barrel_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super and m_280072_ after it, so what super draws sits above the
		// first and below the last.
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
		// Five 8x5 cells start at x offset 132 and step by 8, equal to their width, so they sit
		// edge to edge at 132, 140, 148, 156 and 164, all at y offset 7.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/empty.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/empty.png"), this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/empty.png"), this.f_97735_ + 148, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/empty.png"), this.f_97735_ + 156, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/empty.png"), this.f_97735_ + 164, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		// Each aged.png draw reuses the matching empty cell's position and comes after all five
		// empty draws, so a true result covers that cell; the five checks are independent of each
		// other.
		if (Aging1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/aged.png"), this.f_97735_ + 132, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		if (Aging2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/aged.png"), this.f_97735_ + 140, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		if (Aging3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/aged.png"), this.f_97735_ + 148, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		if (Aging4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/aged.png"), this.f_97735_ + 156, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		if (Aging5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/aged.png"), this.f_97735_ + 164, this.f_97736_ + 7, 0, 0, 8, 5, 8, 5);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so super never sees that key.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.aging_barrel_gui.label_aging_barrel"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		// super runs first; the button's position is then taken from f_97735_ and f_97736_ as they
		// are now, so each init rebuilds it with fresh offsets.
		super.m_7856_();
		this.button_age = Button.m_253074_(Component.m_237115_("gui.officialtbmod.aging_barrel_gui.button_age"), e -> {
			if (true) {
				// The server gets id 0 with the stored position, then the same handleButtonAction
				// runs locally with the menu's entity, so the action runs on both sides.
				OfficialtbmodMod.PACKET_HANDLER.sendToServer(new AgingBarrelGUIButtonMessage(0, x, y, z));
				AgingBarrelGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 69, this.f_97736_ + 52, 40, 20).m_253136_();
		guistate.put("button:button_age", this.button_age);
		this.m_142416_(this.button_age);
	}
}
