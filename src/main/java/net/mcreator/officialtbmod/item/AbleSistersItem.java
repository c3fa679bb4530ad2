/*
 * Declares a RecordItem disc whose sound "officialtbmod:ablesisters" is fetched from the registry
 * only when the supplier is called.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class AbleSistersItem extends RecordItem {
	public AbleSistersItem() {
		// 0 is the comparator value and 480 is the length in ticks, which is 24 seconds at 20
		// ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:ablesisters")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 480);
	}
}
