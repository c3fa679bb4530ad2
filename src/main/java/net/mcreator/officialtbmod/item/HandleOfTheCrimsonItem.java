/*
 * Plain rare item that stacks to 64, with no behaviour beyond its properties.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HandleOfTheCrimsonItem extends Item {
	public HandleOfTheCrimsonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
