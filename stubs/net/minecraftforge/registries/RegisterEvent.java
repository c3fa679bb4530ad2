// Stand-in for Forge's RegisterEvent: fired once per registry on the mod bus.
package net.minecraftforge.registries;

import java.util.function.Consumer;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final IForgeRegistry.Store<?> registry;

	public RegisterEvent(IForgeRegistry.Store<?> registry) {
		this.registry = registry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registry.getRegistryKey();
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> key, Consumer<RegisterHelper<T>> consumer) {
		if ((Object) key == registry.getRegistryKey()) {
			IForgeRegistry.Store<T> store = (IForgeRegistry.Store<T>) registry;
			consumer.accept((name, value) -> store.register(name, value));
		}
	}

	@FunctionalInterface
	public interface RegisterHelper<T> {
		void register(ResourceLocation name, T value);

		default void register(String name, T value) {
			register(new ResourceLocation(net.minecraftforge.fml.ModLoadingContext.get().getActiveNamespace(), name), value);
		}
	}
}
