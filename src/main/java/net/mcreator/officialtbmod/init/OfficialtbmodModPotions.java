/*
 * Registers the random_teleport potion, which applies the mod's random-teleport effect when
 * consumed.
 */
package net.mcreator.officialtbmod.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "officialtbmod");
	/**
	 * The arguments set a duration of 5 ticks, which is a quarter second at 20 ticks per second,
	 * and amplifier 0, meaning level I. Ambient and visible are both false, so no particles show.
	 * get() runs inside the supplier, after the effects have been registered.
	 */
	public static final RegistryObject<Potion> RANDOM_TELEPORT = REGISTRY.register("random_teleport", () -> new Potion(new MobEffectInstance(OfficialtbmodModMobEffects.RANDOM_TELEPORT_POTION.get(), 5, 0, false, false)));
}
