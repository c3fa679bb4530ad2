/*
 * Declares a RecordItem disc for "officialtbmod:bossbattle8", looked up in the sound registry only
 * when the supplier runs.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class BossBattle8Item extends RecordItem {
	public BossBattle8Item() {
		// 1840 ticks is 92 seconds at 20 per second; the rarity is COMMON, while every other disc
		// here uses RARE.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:bossbattle8")), new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON), 1840);
	}
}
