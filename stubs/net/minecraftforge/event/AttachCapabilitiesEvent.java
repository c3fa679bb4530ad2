// Stand-in for Forge's AttachCapabilitiesEvent: collects the providers attached to a new object.
package net.minecraftforge.event;

import java.lang.reflect.Type;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IGenericEvent;

public class AttachCapabilitiesEvent<T> extends Event implements IGenericEvent<T> {
	private final Class<T> type;
	private final T object;
	private final Map<ResourceLocation, ICapabilityProvider> caps = new LinkedHashMap<>();

	public AttachCapabilitiesEvent(Class<T> type, T object) {
		this.type = type;
		this.object = object;
	}

	public Type getGenericType() {
		return type;
	}

	public T getObject() {
		return object;
	}

	/**
	 * A repeated key replaces the earlier provider; the game's throws on duplicates.
	 */
	public void addCapability(ResourceLocation key, ICapabilityProvider provider) {
		caps.put(key, provider);
	}

	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() {
		return caps;
	}
}
