/*
 * Registers the enchantment particle type, whose sprite provider is attached in
 * OfficialtbmodModParticles once this type exists.
 */
package net.mcreator.officialtbmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "officialtbmod");
	/**
	 * The false argument leaves this particle subject to the client's normal particle limits
	 * instead of forcing it to always render.
	 */
	public static final RegistryObject<SimpleParticleType> ENCHANTMENT = REGISTRY.register("enchantment", () -> new SimpleParticleType(false));
}
