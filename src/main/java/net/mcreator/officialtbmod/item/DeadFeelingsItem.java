/*
 * Declares a RecordItem disc for "officialtbmod:deadfeelings", looked up in the sound registry
 * only when the supplier runs.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class DeadFeelingsItem extends RecordItem {
	public DeadFeelingsItem() {
		// 3160 ticks is 158 seconds, or 2 minutes 38 seconds, at 20 ticks per second; the
		// comparator value is 0.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:deadfeelings")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3160);
	}
}
