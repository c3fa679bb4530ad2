/*
 * Declares a plain Item, no overrides: m_41487_ receives 16, rarity UNCOMMON.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DruidCrystalItem extends Item {
	public DruidCrystalItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
