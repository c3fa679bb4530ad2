/*
 * Declares a plain Item, no overrides: m_41487_ receives 1, rarity UNCOMMON.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EmptyArcaneEnergyItem extends Item {
	public EmptyArcaneEnergyItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
}
