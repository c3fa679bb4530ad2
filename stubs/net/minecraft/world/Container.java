// Stand-in for Minecraft's Container: numbered item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();

	ItemStack m_8020_(int slot);

	void m_6836_(int slot, ItemStack stack);

	default ItemStack m_7407_(int slot, int count) {
		return m_8020_(slot).m_41620_(count);
	}

	/**
	 * Does nothing here; Minecraft leaves each container to implement it.
	 */
	default void m_6596_() {
	}

	default boolean m_7983_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				return false;
		return true;
	}

	default boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}
