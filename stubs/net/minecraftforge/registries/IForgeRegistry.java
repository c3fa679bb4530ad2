// Stand-in for Forge's IForgeRegistry: one registry of the game, its entries kept by id in order.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> extends Registry<V> {
	ResourceKey<Registry<V>> getRegistryKey();

	V getValue(ResourceLocation key);

	ResourceLocation getKey(V value);

	boolean containsKey(ResourceLocation key);

	Collection<V> getValues();

	Set<ResourceLocation> getKeys();

	void register(ResourceLocation key, V value);

	class Store<V> implements IForgeRegistry<V> {
		private static final Map<ResourceKey<?>, Store<?>> ALL = new LinkedHashMap<>();
		private final ResourceKey<Registry<V>> key;
		private final Map<ResourceLocation, V> byId = new LinkedHashMap<>();
		private final Map<V, ResourceLocation> byValue = new java.util.IdentityHashMap<>();

		public Store(String name) {
			this.key = ResourceKey.m_135788_(new ResourceLocation(name));
			ALL.put(key, this);
		}

		@SuppressWarnings("unchecked")
		public static <V> Store<V> of(ResourceKey<? extends Registry<V>> key) {
			Store<?> store = ALL.get(key);
			if (store == null)
				store = new Store<V>(key.m_135782_().toString());
			return (Store<V>) store;
		}

		public static Collection<Store<?>> all() {
			return ALL.values();
		}

		public ResourceKey<Registry<V>> getRegistryKey() {
			return key;
		}

		public ResourceKey<? extends Registry<V>> m_123023_() {
			return key;
		}

		/**
		 * An unknown id gives null in this stub, whereas in Forge a registry with a default entry,
		 * such as blocks or items, gives that entry (air) instead.
		 */
		public V getValue(ResourceLocation id) {
			return byId.get(id);
		}

		public V m_7745_(ResourceLocation id) {
			return byId.get(id);
		}

		public ResourceLocation getKey(V value) {
			return byValue.get(value);
		}

		public ResourceLocation m_7981_(V value) {
			return byValue.get(value);
		}

		public boolean containsKey(ResourceLocation id) {
			return byId.containsKey(id);
		}

		public Collection<V> getValues() {
			return byId.values();
		}

		public Set<ResourceLocation> getKeys() {
			return byId.keySet();
		}

		public void register(ResourceLocation id, V value) {
			if (byId.containsKey(id))
				throw new IllegalStateException("Duplicate registration " + id + " in " + key.m_135782_());
			byId.put(id, value);
			byValue.put(value, id);
		}

		public Iterator<V> iterator() {
			return byId.values().iterator();
		}
	}
}
