/*
 * Plain item with no behaviour of its own, built from properties of 64 and Rarity.COMMON.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class UnrefinedCocaItem extends Item {
	public UnrefinedCocaItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
