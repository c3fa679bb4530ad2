/*
 * Screen for OilDrillGUIMenu that draws a background, a row of five 16 by 16 oil gauges, and an
 * extract button. Both the visibility and the effect of the button depend on
 * ShowButtonOilProcedure. On each m_7286_ call every gauge is first painted empty. Then
 * Oil1Procedure to Oil10Procedure are asked in pairs, with the world and block coordinates copied
 * from the menu, whether to overlay a half or a full image. Clicking extract sends an
 * OilDrillGUIButtonMessage with id 0 and runs OilDrillGUIButtonMessage.handleButtonAction locally,
 * but only while ShowButtonOilProcedure is true. The button is stored in guistate, the static map
 * shared with OilDrillGUIMenu.
 */
package net.mcreator.officialtbmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.officialtbmod.OfficialtbmodMod;
import net.mcreator.officialtbmod.network.OilDrillGUIButtonMessage;
import net.mcreator.officialtbmod.procedures.Oil10Procedure;
import net.mcreator.officialtbmod.procedures.Oil1Procedure;
import net.mcreator.officialtbmod.procedures.Oil2Procedure;
import net.mcreator.officialtbmod.procedures.Oil3Procedure;
import net.mcreator.officialtbmod.procedures.Oil4Procedure;
import net.mcreator.officialtbmod.procedures.Oil5Procedure;
import net.mcreator.officialtbmod.procedures.Oil6Procedure;
import net.mcreator.officialtbmod.procedures.Oil7Procedure;
import net.mcreator.officialtbmod.procedures.Oil8Procedure;
import net.mcreator.officialtbmod.procedures.Oil9Procedure;
import net.mcreator.officialtbmod.procedures.ShowButtonOilProcedure;
import net.mcreator.officialtbmod.world.inventory.OilDrillGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class OilDrillGUIScreen extends AbstractContainerScreen<OilDrillGUIMenu> {
	/**
	 * The same map object as OilDrillGUIMenu.guistate; because it is static, the newest screen's
	 * button replaces any earlier entry under the same key.
	 */
	private final static HashMap<String, Object> guistate = OilDrillGUIMenu.guistate;
	final Level world;
	final int x, y, z;
	final Player entity;
	Button button_extract;

	public OilDrillGUIScreen(OilDrillGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Reused in m_7286_ as both the drawn and the texture size of the background. The gauge
		// offsets are counted from the same f_97735_, f_97736_ origin.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("officialtbmod:textures/screens/oil_drill_gui.png");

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
		// Gauges sit 18 px apart at x offsets 24, 42, 60, 78 and 96, all at y offset 16, leaving 2
		// px between the 16 px images. The empty image goes under every gauge first, so a gauge
		// with neither procedure true still shows it.
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_empty.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_empty.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_empty.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_empty.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_empty.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// Each gauge has two procedures: the odd-numbered one overlays oil_half and the
		// even-numbered one overlays oil_full at the same spot. Full is drawn after half, so it
		// lands on top when both are true. For example, Oil5 true and Oil6 false leave the gauge
		// at x offset 60 showing half.
		if (Oil1Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_half.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil2Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_full.png"), this.f_97735_ + 24, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil3Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_half.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil4Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_full.png"), this.f_97735_ + 42, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil5Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_half.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil6Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_full.png"), this.f_97735_ + 60, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil7Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_half.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil8Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_full.png"), this.f_97735_ + 78, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		if (Oil9Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_half.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		// The last pair covers the gauge at x offset 96. All ten procedures are queried afresh on
		// every m_7286_ call, so the gauges follow the world without the screen keeping any fill
		// state.
		if (Oil10Procedure.execute(world, x, y, z))
			guiGraphics.m_280163_(new ResourceLocation("officialtbmod:textures/screens/oil_full.png"), this.f_97735_ + 96, this.f_97736_ + 16, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// As in the other screens, key code 256 is consumed with true and other keys go to the
		// superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.officialtbmod.oil_drill_gui.label_oil_drill"), 6, 7, -12829636, false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		button_extract = Button.m_253074_(Component.m_237115_("gui.officialtbmod.oil_drill_gui.button_extract"), e -> {
			// The procedure is checked again at click time, so neither the packet nor the local
			// handler runs when ShowButtonOilProcedure returns false, even if the button had been
			// drawn as visible before the state changed.
			if (ShowButtonOilProcedure.execute(world, x, y, z, entity)) {
				OfficialtbmodMod.PACKET_HANDLER.sendToServer(new OilDrillGUIButtonMessage(0, x, y, z));
				OilDrillGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).m_252987_(this.f_97735_ + 87, this.f_97736_ + 43, 61, 20).build(builder -> new Button(builder) {
			@Override
			public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
				// the button is only shown while the procedure allows extraction
				f_93624_ = ShowButtonOilProcedure.execute(world, x, y, z, entity);
				// f_93624_ is assigned before the superclass call, so that call already sees the
				// value computed for this pass.
				super.m_88315_(guiGraphics, gx, gy, ticks);
			}
		});
		guistate.put("button:button_extract", button_extract);
		this.m_142416_(button_extract);
	}
}
