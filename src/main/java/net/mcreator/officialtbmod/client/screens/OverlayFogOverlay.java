/*
 * Runs before each GUI frame on the client. When the procedure reports true for the local player's
 * world, it stretches one fog image over the whole window.
 */
package net.mcreator.officialtbmod.client.screens;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.officialtbmod.procedures.OverlayFogDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Covers the screen with fog while the world's blood moon flag is set.
 */
@Mod.EventBusSubscriber({Dist.CLIENT})
public class OverlayFogOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		Player entity = Minecraft.m_91087_().f_91074_;
		// With no local player there is no world to test, so the handler returns before touching
		// blend state.
		if (entity == null)
			return;
		RenderSystem.enableBlend();
		// The window's width and height serve as both drawn size and texture size, so the whole
		// image covers 0, 0 to w, h.
		if (OverlayFogDisplayOverlayIngameProcedure.execute(entity.m_9236_()))
			event.getGuiGraphics().m_280163_(new ResourceLocation("officialtbmod:textures/screens/fog.png"), 0, 0, 0, 0, w, h, w, h);
		RenderSystem.disableBlend();
	}
}
