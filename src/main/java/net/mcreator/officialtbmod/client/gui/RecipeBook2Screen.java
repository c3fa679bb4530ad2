/*
 * Display-only screen for RecipeBook2Menu. It draws a 350 by 240 background, five fixed images
 * laid over it and one translated label, and adds no widgets in m_7856_. Its only key handling of
 * its own is the 256 check in m_7933_; everything else goes to the superclass.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.world.inventory.RecipeBook2Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook2Screen extends AbstractContainerScreen<RecipeBook2Menu> {
	private final static HashMap<String, Object> guistate = RecipeBook2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBook2Screen(RecipeBook2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Larger than the 176 by 166 machine screens; the same pair sets both the drawn and the
		// texture size of the background in m_7286_.
		this.f_97726_ = 350;
		this.f_97727_ = 240;
	}

	@Override
	public boolean m_7043_() {
		return true;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/recipe_book_2.png");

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
		// The images form two rows. At y offset 7, the first image is 122 px wide from x 12 and
		// ends at 134, and the next starts at 138. At y offset 79, the first image is 159 px wide
		// from x 12 and ends at 171, and the next starts at 174. Each call passes its width and
		// height twice, the same pattern as the background.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/pulverize_diamond.png"), this.f_97735_ + 12, this.f_97736_ + 7, 0, 0, 122, 67, 122, 67);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/pulverize_nether_star.png"), this.f_97735_ + 138, this.f_97736_ + 7, 0, 0, 120, 67, 120, 67);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/recharge_arcane_energy.png"), this.f_97735_ + 12, this.f_97736_ + 79, 0, 0, 159, 71, 159, 71);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/refine_celestial_bar.png"), this.f_97735_ + 174, this.f_97736_ + 79, 0, 0, 156, 72, 156, 72);
		// This fifth image spans y 150 to 220, ending just above the label drawn at y 222.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/screenshot_2023-11-04_100441.png"), this.f_97735_ + 172, this.f_97736_ + 150, 0, 0, 156, 70, 156, 70);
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
		// 334 and 222 lie 16 and 18 px inside the right and bottom edges of the 350 by 240 size
		// set in the constructor.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.recipe_book_2.label_2"), 334, 222, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
