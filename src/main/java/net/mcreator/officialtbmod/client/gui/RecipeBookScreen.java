/*
 * Shows a fixed 350x240 page made of one background and four recipe pictures, with one translated
 * text label and no buttons. The constructor copies the world, position and player from
 * RecipeBookMenu. m_7286_ then places each picture at a fixed offset from the f_97735_/f_97736_
 * corner. It is the only screen here that overrides m_7043_. Like the others, it consumes key code
 * 256 and adds nothing in m_7856_ beyond the superclass call.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.world.inventory.RecipeBookMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBookScreen extends AbstractContainerScreen<RecipeBookMenu> {
	/**
	 * Static alias of RecipeBookMenu's map, shared by all instances of this screen; nothing here
	 * writes to it.
	 */
	private final static HashMap<String, Object> guistate = RecipeBookMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBookScreen(RecipeBookMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The base class centres this 350x240 screen from these values, and every image offset is
		// relative to that corner.
		this.f_97726_ = 350;
		this.f_97727_ = 240;
	}

	/**
	 * Returning true pauses a single-player game while this page is open.
	 */
	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/recipe_book.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The colour is reset to white and blending is enabled so the images draw with their own
		// colours and alpha. Blending is disabled once all five draws are done.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The four pictures form a two-by-two grid at x offsets 12 and 183 and y offsets 83–88 and
		// 160, each about 157x70. Every size is repeated, for example 156, 70, 156, 70.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/fire_essence.png"), this.f_97735_ + 12, this.f_97736_ + 88, 0, 0, 156, 70, 156, 70);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/fire_wand.png"), this.f_97735_ + 183, this.f_97736_ + 83, 0, 0, 157, 71, 157, 71);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/frost_essence.png"), this.f_97735_ + 12, this.f_97736_ + 160, 0, 0, 157, 70, 157, 70);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/frost_wand.png"), this.f_97735_ + 183, this.f_97736_ + 160, 0, 0, 157, 68, 157, 68);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 stops here with true; any other key is passed to the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The position 336,223 carries no corner offset, unlike the pictures drawn in m_7286_.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.recipe_book.label_1"), 336, 223, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
