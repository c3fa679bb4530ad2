/*
 * Declares a plain Item with no overrides, despite its name: m_41487_ 64, RARE.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BladeOfTheCrimsonItem extends Item {
	public BladeOfTheCrimsonItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
