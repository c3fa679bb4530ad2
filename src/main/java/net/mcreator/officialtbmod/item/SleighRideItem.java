/*
 * Defines a rare, unstackable music disc with comparator output 0 that plays the
 * officialtbmod:sleightride sound, fetched from the Forge registry through a supplier. Its length
 * of 2580 ticks comes to 129 seconds at 20 ticks per second.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class SleighRideItem extends RecordItem {
	public SleighRideItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:sleightride")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2580);
	}
}
