/*
 * Declares a RecordItem disc for "officialtbmod:bowserstrap", resolved from the sound registry
 * each time the supplier is called.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BowsersTrapItem extends RecordItem {
	public BowsersTrapItem() {
		// 5160 ticks is 258 seconds, or 4 minutes 18 seconds, at 20 ticks per second; the
		// comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:bowserstrap")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 5160);
	}
}
