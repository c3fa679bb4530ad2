// Stand-in for Minecraft's RegistryAccess: hands out the game's registries by key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryAccess {
	public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		@SuppressWarnings("unchecked")
		Registry<E> registry = (Registry<E>) IForgeRegistry.Store.of((ResourceKey<Registry<E>>) key);
		return registry;
	}
}
