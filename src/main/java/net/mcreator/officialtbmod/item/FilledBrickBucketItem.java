/*
 * Plain item carrying only Rarity.COMMON and the value 1 in its properties.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilledBrickBucketItem extends Item {
	public FilledBrickBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
