// Stand-in for Minecraft's Tag: a saved value.
package net.minecraft.nbt;

public interface Tag {
	Tag m_6426_();
}
