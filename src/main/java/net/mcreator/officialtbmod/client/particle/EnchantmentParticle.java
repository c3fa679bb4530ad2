/*
 * Creates client-side particles that all draw on one SpriteSet. The game asks an
 * EnchantmentParticleProvider for each new particle, and the provider hands its stored SpriteSet,
 * together with the spawn position and velocity, to the constructor. The constructor sets fixed
 * values on inherited fields, copies the velocity unchanged and finally calls m_108335_ with the
 * set.
 */
package net.mcreator.officialtbmod.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * With Forge's OnlyIn(Dist.CLIENT) the class exists only in the client distribution, so a
 * dedicated server must never load it.
 */
@OnlyIn(Dist.CLIENT)
public class EnchantmentParticle extends TextureSheetParticle {

    private final SpriteSet spriteSet;
    /**
     * Static factory for registration code; each call wraps the given SpriteSet in a new provider.
     */
    public static EnchantmentParticle.EnchantmentParticleProvider provider(SpriteSet spriteSet) {
        return new EnchantmentParticle.EnchantmentParticleProvider(spriteSet);
    }

    public static class EnchantmentParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public EnchantmentParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z,
                                double xSpeed, double ySpeed, double zSpeed) {
            // typeIn is never read, so every request yields the same kind of particle, and all
            // particles from one provider share its SpriteSet.
            return new EnchantmentParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected EnchantmentParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        super(world, x, y, z);
        this.spriteSet = spriteSet;
        this.m_107250_(0.2F, 0.2F);
        this.f_107225_ = 7;
        this.f_107226_ = 0.0F;
        this.f_107219_ = true;

        // Здесь можно настроить скорость частицы
        this.f_107215_ = vx * 1.0;
        // A factor of 1.0 keeps each component as given (vy 0.05 stays 0.05); the same factor on
        // all three axes scales the speed without changing direction.
        this.f_107216_ = vy * 1.0;
        this.f_107217_ = vz * 1.0;

        this.m_108335_(spriteSet);
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107431_;
    }

    @Override
    public void m_5989_() {
        // Only delegates, so per-tick behaviour is exactly the superclass's.
        super.m_5989_();
    }
}
