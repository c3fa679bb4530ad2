/*
 * Display-only screen for RecipeBook3Menu. It draws a 410 by 240 background with three fixed
 * images in one row and a label near its lower right corner, and adds no widgets in m_7856_.
 * m_7043_ always returns true, and key code 256 is consumed in m_7933_ before the superclass sees
 * it.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.world.inventory.RecipeBook3Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook3Screen extends AbstractContainerScreen<RecipeBook3Menu> {
	private final static HashMap<String, Object> guistate = RecipeBook3Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBook3Screen(RecipeBook3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The widest screen among these at 410 px; the background is drawn with this pair as both
		// its drawn and its texture size.
		this.f_97726_ = 410;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/recipe_book_3.png");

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
		// All three images share y offset 78. The first is 121 px wide from x 13 and ends at 134.
		// The second is 123 px wide from 139 and ends at 262. The third is 122 px wide from 265
		// and ends at 387, leaving 23 px before the 410 px edge.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/screenshot_2023-11-21_113649.png"), this.f_97735_ + 13, this.f_97736_ + 78, 0, 0, 121, 69, 121, 69);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/screenshot_2023-11-25_095622.png"), this.f_97735_ + 139, this.f_97736_ + 78, 0, 0, 123, 68, 123, 68);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/lol_3.png"), this.f_97735_ + 265, this.f_97736_ + 78, 0, 0, 122, 75, 122, 75);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// 400 and 222 sit 10 and 18 px inside the right and bottom edges of the 410 by 240 size.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.recipe_book_3.label_3"), 400, 222, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
