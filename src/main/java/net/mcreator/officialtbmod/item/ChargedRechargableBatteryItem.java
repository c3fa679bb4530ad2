/*
 * Plain item carrying only Rarity.COMMON and the value 64 in its properties.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ChargedRechargableBatteryItem extends Item {
	public ChargedRechargableBatteryItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
