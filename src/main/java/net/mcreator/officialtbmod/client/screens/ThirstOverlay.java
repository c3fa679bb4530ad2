/*
 * On each GUI frame on the client, this asks six procedures about the local player. For each one
 * that answers true, it draws a 9 by 9 full or half droplet in a row placed by the window size.
 * The calls run in a fixed order, so a later draw at the same spot lands on top.
 */
package net.mcreator.officialtbmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.officialtbmod.procedures.Thirst7Procedure;
import net.mcreator.officialtbmod.procedures.Thirst7halfProcedure;
import net.mcreator.officialtbmod.procedures.Thirst8Procedure;
import net.mcreator.officialtbmod.procedures.Thirst8halfProcedure;
import net.mcreator.officialtbmod.procedures.Thirst9Procedure;
import net.mcreator.officialtbmod.procedures.Thirst9halfProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Draws the thirst droplets above the hunger bar: droplet n full once thirst reaches 2n, and the
 * next droplet half at the odd value in between.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class ThirstOverlay {
	// Built once and reused every frame.
	private static final ResourceLocation FULL = new ResourceLocation("officialtbmod:textures/screens/thirst_full.png");
	private static final ResourceLocation HALF = new ResourceLocation("officialtbmod:textures/screens/thirst_half.png");

	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		if (entity == null)
			return;
		RenderSystem.enableBlend();
		// Slot k sits at x = w/2 + 91 - 8k, 49 pixels above the bottom. With w = 400, k = 7 gives
		// 235 and k = 8 gives 227, so 9-wide icons placed 8 apart overlap by one pixel.
		if (Thirst7Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(FULL, w / 2 + 91 - 7 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		// Each half droplet takes slot k + 1, the spot the next full droplet uses. That full
		// droplet is drawn after it, so when both procedures hold, the full one lands on top.
		if (Thirst7halfProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(HALF, w / 2 + 91 - 8 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		if (Thirst8Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(FULL, w / 2 + 91 - 8 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		if (Thirst8halfProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(HALF, w / 2 + 91 - 9 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		if (Thirst9Procedure.execute(entity))
			event.getGuiGraphics().m_280163_(FULL, w / 2 + 91 - 9 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		if (Thirst9halfProcedure.execute(entity))
			event.getGuiGraphics().m_280163_(HALF, w / 2 + 91 - 10 * 8, h - 49, 0, 0, 9, 9, 9, 9);
		RenderSystem.disableBlend();
	}
}
