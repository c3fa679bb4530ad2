/*
 * Defines a common bucket item that holds the mod's OIL fluid, stacks to one, and leaves a
 * remainder item when used in crafting.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class OilItem extends BucketItem {
	public OilItem() {
		super(OfficialtbmodModFluids.OIL, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
