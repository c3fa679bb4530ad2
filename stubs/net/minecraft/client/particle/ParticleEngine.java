// Stand-in for Minecraft's ParticleEngine: keeps the particle providers; nothing is drawn.
package net.minecraft.client.particle;

import net.minecraft.core.particles.ParticleOptions;

public class ParticleEngine {
	/** The provider the client makes each particle type's particles with. */
	public final java.util.Map<net.minecraft.core.particles.ParticleType<?>, ParticleProvider<?>> providers = new java.util.LinkedHashMap<>();
	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}
}
