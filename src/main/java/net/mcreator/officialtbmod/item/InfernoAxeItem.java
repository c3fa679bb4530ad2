package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Builds an axe from a constant anonymous Tier plus 1f and -3.1f for AxeItem. All five inferno
 * tools share 183, 5f, 11 and the inferno ingot ingredient. They differ in m_6631_, and the
 * pickaxe alone also differs in m_6604_.
 */
public class InfernoAxeItem extends AxeItem {
	public InfernoAxeItem() {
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
				// The ingot is looked up when this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.INFERNO_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
