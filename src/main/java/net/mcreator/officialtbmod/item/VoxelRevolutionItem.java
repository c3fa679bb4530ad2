/*
 * Music-disc item that plays the officialtbmod:voxelrevolution sound, with a comparator value of 0
 * and properties of 1 and Rarity.RARE.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class VoxelRevolutionItem extends RecordItem {
	public VoxelRevolutionItem() {
		// The supplier defers the sound lookup until it is called; 2760 is the length in ticks,
		// 138 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("officialtbmod:voxelrevolution")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 2760);
	}
}
