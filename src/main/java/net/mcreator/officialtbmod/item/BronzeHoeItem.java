/*
 * Builds a HoeItem on a private anonymous Tier; after the tier, the hoe passes the int 0 and -3f
 * to HoeItem, where the bronze axe passes 1f and -3.1f.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzeHoeItem extends HoeItem {
	public BronzeHoeItem() {
		// This tier repeats the other bronze tools' numbers except m_6631_, which differs from tool to tool.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Returns 1f, the same as the bronze sword and unlike the axe's 6f or the 0
				// returned by the pickaxe and shovel.
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.BRONZE_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
