// Stand-in for Minecraft's AbstractWidget: a labelled widget that is drawn only while visible.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	public boolean f_93624_ = true;
	private final Component message;

	/**
	 * Drops position and size, which Minecraft's widget keeps for layout and mouse hits.
	 */
	protected AbstractWidget(int x, int y, int width, int height, Component message) {
		this.message = message;
	}

	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		if (f_93624_)
			m_87963_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	protected abstract void m_87963_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks);
}
