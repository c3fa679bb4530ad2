/*
 * Defines an item with no overrides, configured with 16, m_41486_() and Rarity.EPIC.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulOfTheMageItem extends Item {
	public SoulOfTheMageItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.EPIC));
	}
}
