/*
 * Plain common item that stacks to 64, with no overrides and no behaviour.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SiliconIngotItem extends Item {
	public SiliconIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
