/*
 * Registers the mod's status effects with Forge's MOB_EFFECTS DeferredRegister, one static
 * RegistryObject per effect. Each effect is built by calling its class's no-argument constructor
 * through a method reference, and the register creates these instances only when the effect
 * registry event fires. The potion register in OfficialtbmodModPotions reads
 * RANDOM_TELEPORT_POTION from here, so that effect must be registered before the potion is built.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.potion.ArtificialDopamineMobEffect;
import net.mcreator.officialtbmod.potion.CreeperRepellentEffectMobEffect;
import net.mcreator.officialtbmod.potion.FozenMobEffect;
import net.mcreator.officialtbmod.potion.InnerFocusMobEffect;
import net.mcreator.officialtbmod.potion.OverdoseMobEffect;
import net.mcreator.officialtbmod.potion.RadiationImmunitityMobEffect;
import net.mcreator.officialtbmod.potion.RandomTeleportPotionMobEffect;
import net.mcreator.officialtbmod.potion.SorcerersBlessingMobEffect;
import net.mcreator.officialtbmod.potion.SoulPurificationMobEffect;
import net.mcreator.officialtbmod.potion.StasisMobEffect;
import net.mcreator.officialtbmod.potion.WithdrawalMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModMobEffects {
	/**
	 * The fields are typed as plain MobEffect, so callers see only the base class, and code that
	 * needs a subclass's own members has to cast the result of get().
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "officialtbmod");
	public static final RegistryObject<MobEffect> FOZEN = REGISTRY.register("fozen", FozenMobEffect::new);
	public static final RegistryObject<MobEffect> STASIS = REGISTRY.register("stasis", StasisMobEffect::new);
	/**
	 * This effect is also wrapped in a brewable Potion. Its path random_teleport_potion differs
	 * from the potion's own path random_teleport, and the two IDs live in separate registries, so
	 * neither clashes with the other.
	 */
	public static final RegistryObject<MobEffect> RANDOM_TELEPORT_POTION = REGISTRY.register("random_teleport_potion", RandomTeleportPotionMobEffect::new);
	public static final RegistryObject<MobEffect> CREEPER_REPELLENT_EFFECT = REGISTRY.register("creeper_repellent_effect", CreeperRepellentEffectMobEffect::new);
	public static final RegistryObject<MobEffect> RADIATION_IMMUNITITY = REGISTRY.register("radiation_immunitity", RadiationImmunitityMobEffect::new);
	public static final RegistryObject<MobEffect> SORCERERS_BLESSING = REGISTRY.register("sorcerers_blessing", SorcerersBlessingMobEffect::new);
	public static final RegistryObject<MobEffect> SOUL_PURIFICATION = REGISTRY.register("soul_purification", SoulPurificationMobEffect::new);
	public static final RegistryObject<MobEffect> ARTIFICIAL_DOPAMINE = REGISTRY.register("artificial_dopamine", ArtificialDopamineMobEffect::new);
	public static final RegistryObject<MobEffect> WITHDRAWAL = REGISTRY.register("withdrawal", WithdrawalMobEffect::new);
	public static final RegistryObject<MobEffect> OVERDOSE = REGISTRY.register("overdose", OverdoseMobEffect::new);
	public static final RegistryObject<MobEffect> INNER_FOCUS = REGISTRY.register("inner_focus", InnerFocusMobEffect::new);
}
