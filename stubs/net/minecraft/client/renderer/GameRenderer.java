// Stand-in for Minecraft's GameRenderer: nothing is drawn; the last item activation is kept.
package net.minecraft.client.renderer;

import net.minecraft.world.item.ItemStack;

public class GameRenderer {
	public ItemStack lastActivation;

	public void m_109113_(ItemStack stack) {
		lastActivation = stack;
	}
}
