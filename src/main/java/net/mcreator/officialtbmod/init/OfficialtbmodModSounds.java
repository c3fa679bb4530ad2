/*
 * Declares the mod's sound events through a Forge DeferredRegister bound to the sound event
 * registry and the officialtbmod namespace. Each field is a lazy handle: its supplier runs only
 * when the registry is fired, after REGISTRY has been attached to the mod event bus, and calling
 * get() before then fails.
 */
package net.mcreator.officialtbmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "officialtbmod");
	/**
	 * The registry name and the ResourceLocation path are kept identical. For example,
	 * "ablesisters" registers as officialtbmod:ablesisters, and the event's id looks up that same
	 * key in the mod's sounds.json. If the two strings differed, the registered entry would point
	 * at a different sound definition.
	 */
	public static final RegistryObject<SoundEvent> ABLESISTERS = REGISTRY.register("ablesisters", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "ablesisters")));
	public static final RegistryObject<SoundEvent> DEADFEELINGS = REGISTRY.register("deadfeelings", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "deadfeelings")));
	public static final RegistryObject<SoundEvent> BOWSERSTRAP = REGISTRY.register("bowserstrap", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "bowserstrap")));
	public static final RegistryObject<SoundEvent> LASTDANCE = REGISTRY.register("lastdance", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "lastdance")));
	public static final RegistryObject<SoundEvent> SKYTOWER = REGISTRY.register("skytower", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "skytower")));
	public static final RegistryObject<SoundEvent> VOXELREVOLUTION = REGISTRY.register("voxelrevolution", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "voxelrevolution")));
	public static final RegistryObject<SoundEvent> VITAMINB12 = REGISTRY.register("vitaminb12", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "vitaminb12")));
	public static final RegistryObject<SoundEvent> SLEIGHTRIDE = REGISTRY.register("sleightride", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "sleightride")));
	/**
	 * Same pattern as the other entries; the underscore is part of the id, giving
	 * officialtbmod:door_close. Paths must stay lowercase letters, digits and the characters _ . -
	 * /, or constructing the ResourceLocation throws.
	 */
	public static final RegistryObject<SoundEvent> DOOR_CLOSE = REGISTRY.register("door_close", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "door_close")));
	public static final RegistryObject<SoundEvent> MTBLAZE = REGISTRY.register("mtblaze", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "mtblaze")));
	public static final RegistryObject<SoundEvent> BOSSBATTLE8 = REGISTRY.register("bossbattle8", () -> SoundEvent.m_262824_(new ResourceLocation("officialtbmod", "bossbattle8")));
}
