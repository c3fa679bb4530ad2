/*
 * Builds a PickaxeItem on its own anonymous Tier, so editing these numbers leaves the other bronze
 * tools unchanged; the super call then passes 1 and -3f.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BronzePickaxeItem extends PickaxeItem {
	public BronzePickaxeItem() {
		// Unlike the other bronze tools, this tier returns 2 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// The int literal 0 is widened to 0.0f because the method's return type is float.
				return 0;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.BRONZE_INGOT.get()));
			}
		}, 1, -3f, new Item.Properties());
	}
}
