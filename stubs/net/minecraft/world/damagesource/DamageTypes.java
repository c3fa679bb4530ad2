// Stand-in for Minecraft's DamageTypes: the vanilla damage keys the mod names, and their entries in the registry.
package net.minecraft.world.damagesource;

import java.util.List;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268739_ = key("arrow");
	public static final ResourceKey<DamageType> f_268464_ = key("player_attack");

	/** Registers the game's own damage types, as the game does before it reads the data packs' ones. */
	public static void bootstrap(IForgeRegistry<DamageType> registry) {
		for (ResourceKey<DamageType> key : List.of(f_268739_, f_268464_))
			registry.register(key.m_135782_(), new DamageType(key.m_135782_().m_135815_()));
	}

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
