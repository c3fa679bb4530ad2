/*
 * Music-disc item that plays the officialtbmod:vitaminb12 sound, with a comparator value of 0 and
 * properties of 1 and Rarity.RARE.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VitaminB12Item extends RecordItem {
	public VitaminB12Item() {
		// The sound is fetched from the registry only when the supplier is called, so it need not
		// exist when the item is built; 7000 is the length in ticks, 350 seconds at 20 ticks per
		// second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:vitaminb12")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 7000);
	}
}
