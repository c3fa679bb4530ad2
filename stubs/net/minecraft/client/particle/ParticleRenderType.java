// Stand-in for Minecraft's ParticleRenderType: how a particle is drawn (drawing is a no-op).
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107431_ = new ParticleRenderType() {
	};
}
