// Stand-in for Forge's RegisterDimensionSpecialEffectsEvent: gives the client the special effects of each dimension effects id.
package net.minecraftforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionSpecialEffectsEvent extends Event {
	public void register(ResourceLocation effectsId, DimensionSpecialEffects effects) {
		Minecraft.m_91087_().dimensionEffects.put(effectsId, effects);
	}
}
