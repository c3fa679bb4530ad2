/*
 * Builds an AxeItem on its own anonymous Tier, which returns fixed numbers and a bronze-ingot
 * Ingredient; AxeItem then receives 1f and -3.1f after the tier.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeAxeItem extends AxeItem {
	public BronzeAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// BRONZE_INGOT is read from OfficialtbmodModItems each time this method runs, not
				// when the tier object is created.
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.BRONZE_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
