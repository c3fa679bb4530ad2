/*
 * Builds a small 123x80 page of five buttons, each of which sends a page index to the server.
 * m_7856_ creates the buttons with fixed indices 0 to 4, records each one in the static guistate
 * map shared with RecipeBookOffMenu, and registers it through m_142416_. A click sends a
 * RecipeBookOffButtonMessage carrying that index and the x, y, z copied from the menu. It then
 * calls RecipeBookOffButtonMessage.handleButtonAction with the same values on this side. The
 * background is one texture, m_280003_ draws nothing, and key code 256 is consumed before the
 * superclass sees it.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.RecipeBookOffButtonMessage;
import net.mcreator.officialtbmod.world.inventory.RecipeBookOffMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookOffScreen extends AbstractContainerScreen<RecipeBookOffMenu> {
	/**
	 * Static alias of RecipeBookOffMenu's map, shared by every instance of this screen; m_7856_ is
	 * the only place that writes to it.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookOffMenu.guistate;
	private final Level world;
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on every click, together with x, y and z.
	 */
	private final Player entity;

	public RecipeBookOffScreen(RecipeBookOffMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Only the background draw reads this 123x80 size. The buttons use their own fixed
		// offsets, so resizing here does not move them.
		this.f_97726_ = 123;
		this.f_97727_ = 80;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/recipe_book_off.png");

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
		// The whole page is this single texture, drawn between the blend enable and disable calls
		// so that its transparency is applied and the setting does not carry over.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed and true is returned; any other key goes to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	/**
	 * Left empty, so this page draws no label text; the buttons carry their own translated
	 * captions.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	/**
	 * These five fields are assigned only in m_7856_ and stay null until it has run.
	 */
	Button button_page1;
	Button button_page_2;
	Button button_page_3;
	Button button_page_4;
	Button button_page_5;

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Index 0 identifies this button in both the packet and the direct call, so the two
		// numbers must stay equal. The indices 0 to 4 follow the order in which the buttons are
		// created.
		button_page1 = Button.m_253074_(Component.m_237115_("gui.officialtbmod.recipe_book_off.button_page1"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(0, x, y, z));
			// The same action also runs locally right after the packet is sent, so it starts here
			// without waiting on the server.
			RecipeBookOffButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 6, 51, 20).m_253136_();
		// The key is "button:" plus the field name. put replaces any entry from an earlier run, so
		// the map always holds the newest button.
		guistate.put("button:button_page1", button_page1);
		this.m_142416_(button_page1);
		// The offset pairs 7/6, 61/6, 7/30, 61/30 and 34/53 set out two rows of two buttons with
		// the fifth below them. All five read f_97735_/f_97736_ as they stand when this method
		// runs.
		button_page_2 = Button.m_253074_(Component.m_237115_("gui.officialtbmod.recipe_book_off.button_page_2"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(1, x, y, z));
			RecipeBookOffButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 6, 56, 20).m_253136_();
		guistate.put("button:button_page_2", button_page_2);
		this.m_142416_(button_page_2);
		button_page_3 = Button.m_253074_(Component.m_237115_("gui.officialtbmod.recipe_book_off.button_page_3"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(2, x, y, z));
			RecipeBookOffButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 7, this.f_97736_ + 30, 56, 20).m_253136_();
		guistate.put("button:button_page_3", button_page_3);
		this.m_142416_(button_page_3);
		button_page_4 = Button.m_253074_(Component.m_237115_("gui.officialtbmod.recipe_book_off.button_page_4"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(3, x, y, z));
			RecipeBookOffButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 61, this.f_97736_ + 30, 56, 20).m_253136_();
		guistate.put("button:button_page_4", button_page_4);
		this.m_142416_(button_page_4);
		button_page_5 = Button.m_253074_(Component.m_237115_("gui.officialtbmod.recipe_book_off.button_page_5"), e -> {
			OfficialtbmodMod.PACKET_HANDLER.sendToServer(new RecipeBookOffButtonMessage(4, x, y, z));
			RecipeBookOffButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 34, this.f_97736_ + 53, 56, 20).m_253136_();
		guistate.put("button:button_page_5", button_page_5);
		this.m_142416_(button_page_5);
	}
}
