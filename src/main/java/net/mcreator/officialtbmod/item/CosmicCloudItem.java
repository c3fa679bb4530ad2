/*
 * Declares a plain Item that also calls m_41486_, with m_41487_ 64 and RARE.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CosmicCloudItem extends Item {
	public CosmicCloudItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.RARE));
	}
}
