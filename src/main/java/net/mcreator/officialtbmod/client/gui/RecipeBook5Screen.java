/*
 * Shows a fixed 330x240 page made of one background image and six recipe pictures, with one
 * translated text label and no buttons. The constructor copies the world, position and player from
 * the RecipeBook5Menu and sets the two size values that the drawing code reads. m_7286_ then
 * places each picture at a fixed offset from the f_97735_/f_97736_ corner. Key code 256 is handled
 * here and never reaches the superclass, and m_7856_ adds nothing beyond the superclass call.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.world.inventory.RecipeBook5Menu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class RecipeBook5Screen extends AbstractContainerScreen<RecipeBook5Menu> {
	/**
	 * Static alias of the map owned by RecipeBook5Menu, so every instance of this screen and the
	 * menu share the same entries; this screen only holds the reference and writes nothing to it.
	 */
	private final static HashMap<String, Object> guistate = RecipeBook5Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public RecipeBook5Screen(RecipeBook5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ passes each of these values twice to the background draw, so changing either one
		// resizes that draw as well.
		this.f_97726_ = 330;
		this.f_97727_ = 240;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/recipe_book_5.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The three calls run in this fixed order every time, all given the same guiGraphics and
		// mouse position.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The shader colour is reset to plain white and blending is turned on before drawing, so
		// the images keep their own colours and transparency. Blending is switched off again at
		// the end so it does not carry over into later rendering.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// The six pictures form two columns, at x offsets 11 or 2 and at 164, across rows at y
		// offsets 8, 80 and 152. Each size appears twice, for example 156, 69, 156, 69. A new
		// ResourceLocation is built for every picture on every call.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/druidblessing.png"), this.f_97735_ + 11, this.f_97736_ + 8, 0, 0, 156, 69, 156, 69);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/see.png"), this.f_97735_ + 164, this.f_97736_ + 8, 0, 0, 156, 69, 156, 69);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/speed.png"), this.f_97735_ + 2, this.f_97736_ + 80, 0, 0, 158, 71, 158, 71);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/jump.png"), this.f_97735_ + 2, this.f_97736_ + 152, 0, 0, 159, 69, 159, 69);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/eyes.png"), this.f_97735_ + 164, this.f_97736_ + 80, 0, 0, 156, 69, 156, 69);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/tough_skinb.png"), this.f_97735_ + 164, this.f_97736_ + 152, 0, 0, 157, 69, 157, 69);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: the f_96541_.f_91074_ call runs and returning true keeps
		// the superclass from also handling that key. Every other key falls through to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// The label position 317,224 carries no f_97735_/f_97736_ offset, unlike the images. The
		// colour value and false are passed through unchanged.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.recipe_book_5.label_5"), 317, 224, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
	}
}
