/*
 * Declares a bare Item with no overrides: m_41487_ receives 1, rarity EPIC.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArcaneCatalystItem extends Item {
	public ArcaneCatalystItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
