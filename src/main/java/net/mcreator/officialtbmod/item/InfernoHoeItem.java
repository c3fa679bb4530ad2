package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds a hoe from the shared inferno tier numbers, with 0 and -3f passed to HoeItem.
 */
public class InfernoHoeItem extends HoeItem {
	public InfernoHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 1f here. The axe returns 6f, the pickaxe and shovel return 0, and the sword
			// returns 1f.
			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.INFERNO_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
