// Stand-in for Minecraft's Font: text is not drawn.
package net.minecraft.client.gui;

public class Font {
}
