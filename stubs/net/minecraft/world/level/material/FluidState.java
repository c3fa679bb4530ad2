// Stand-in for Minecraft's FluidState.
package net.minecraft.world.level.material;

public class FluidState {

	/**
	 * Nothing fills this map, so every lookup throws.
	 */
	private final java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values = new java.util.HashMap<>();

	public <T extends Comparable<T>> T m_61143_(net.minecraft.world.level.block.state.properties.Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist");
		return property.m_61709_().cast(value);
	}
}
