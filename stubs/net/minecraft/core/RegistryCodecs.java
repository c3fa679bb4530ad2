// Stand-in for Minecraft's RegistryCodecs.
package net.minecraft.core;

import com.mojang.serialization.Codec;

import net.minecraft.resources.ResourceKey;

public class RegistryCodecs {
	public static <E> Codec<HolderSet<E>> m_206277_(ResourceKey<? extends Registry<E>> registry) {
		return new Codec<>() {
		};
	}
}
