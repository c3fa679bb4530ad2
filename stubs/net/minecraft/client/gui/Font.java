// Stand-in for Minecraft's Font: text is not drawn.
package net.minecraft.client.gui;

public class Font {
	public int m_92895_(String text) {
		return text.length() * 6;
	}
}
