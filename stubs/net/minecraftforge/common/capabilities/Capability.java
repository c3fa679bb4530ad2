// Stand-in for Forge's Capability: a named kind of attached data, one instance per name.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	public Capability(String name) {
	}
}
