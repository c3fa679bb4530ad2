/*
 * Registers client-side render settings for the dimension "officialtbmod:celestial_realm". These
 * settings use a cloud height of 192 and the normal sky type. The fog colour is fixed, and the
 * per-coordinate check below returns false everywhere.
 */
package net.mcreator.officialtbmod.world.dimension;

import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class CelestialRealmDimension {
	// Registers the sky and fog rendering for the celestial realm
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class CelestialRealmSpecialEffectsHandler {
		/**
		 * Marked client-only, so this registration is present only in the client distribution.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			// The constructor takes, in order: cloud level 192, ground flag true, NORMAL sky, then
			// false for forced bright lightmap and false for constant ambient light.
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(192.0f, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					// This colour ignores both the incoming colour and the sun height. The
					// components are the RGB fractions 2/255, 115/255 and 179/255.
					return new Vec3(0.0078431373, 0.4509803922, 0.7019607843);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns false for every x and y, whatever the coordinates.
					return false;
				}
			};
			event.register(new ResourceLocation("officialtbmod:celestial_realm"), customEffect);
		}
	}
}
