/*
 * Declares a bare Item with no overrides: m_41487_ receives 64, rarity COMMON.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AgedWheatItem extends Item {
	public AgedWheatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
