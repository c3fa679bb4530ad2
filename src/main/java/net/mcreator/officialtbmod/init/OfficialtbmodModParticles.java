/*
 * On the client, binds the enchantment particle type to EnchantmentParticle's provider, so that
 * spawned particles of that type render with their sprites.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.client.particle.EnchantmentParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OfficialtbmodModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// ENCHANTMENT.get() works here only because the particle type registry has already fired
		// when this event runs. registerSpriteSet loads the sprites listed in the type's particle
		// JSON and hands them to the provider.
		event.registerSpriteSet(OfficialtbmodModParticleTypes.ENCHANTMENT.get(), EnchantmentParticle::provider);
	}
}
