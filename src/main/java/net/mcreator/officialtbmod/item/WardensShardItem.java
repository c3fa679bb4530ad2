/*
 * Plain item with no behaviour of its own, built from properties of 16 and Rarity.EPIC.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WardensShardItem extends Item {
	public WardensShardItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
