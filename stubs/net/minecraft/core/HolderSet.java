// Stand-in for Minecraft's HolderSet.
package net.minecraft.core;

public interface HolderSet<T> {
}
