// Stand-in for Minecraft's GuiGraphics: nothing is drawn; the textures blitted and the texts written are listed in order.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final java.util.List<ResourceLocation> blitted = new java.util.ArrayList<>();
	public final java.util.List<String> written = new java.util.ArrayList<>();

	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		blitted.add(texture);
	}

	public int m_280614_(Font font, Component text, int x, int y, int color, boolean shadow) {
		written.add(text.getString());
		// Gives back x unmoved, where the game gives the x just past the text.
		return x;
	}
}
