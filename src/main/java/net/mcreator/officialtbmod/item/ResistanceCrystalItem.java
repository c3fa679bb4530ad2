/*
 * Rare, unstackable item (stack size 1) with no behaviour of its own.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResistanceCrystalItem extends Item {
	public ResistanceCrystalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
