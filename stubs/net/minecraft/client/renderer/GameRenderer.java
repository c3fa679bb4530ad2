// Stand-in for Minecraft's GameRenderer: nothing is drawn.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public void m_109113_(ItemStack stack) {
	}
}
