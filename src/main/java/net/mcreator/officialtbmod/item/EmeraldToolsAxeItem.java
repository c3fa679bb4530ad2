/*
 * Builds an AxeItem on an anonymous Tier returning 323, 7f, 9f, 2 and 17, with m_6282_ wrapping
 * the vanilla Items.f_42616_; AxeItem gets 1f and -3.1f after it.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldToolsAxeItem extends AxeItem {
	public EmeraldToolsAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 323;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Items.f_42616_ is read each time this method runs, not when the tier is built.
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
