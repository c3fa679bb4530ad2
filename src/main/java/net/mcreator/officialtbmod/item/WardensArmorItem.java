/*
 * Defines one armor piece, a chestplate, on an anonymous ArmorMaterial created in the base
 * constructor. It uses the same constants and two four-entry tables indexed by
 * type.m_266308_().m_20749_(). Unlike a material with an argument-less ingredient, its ingredient
 * is built from a WARDENS_SHARD stack.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class WardensArmorItem extends ArmorItem {
	public WardensArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Chestplate is the only subclass here, so only its index is read, and that entry is
			// multiplied by 25.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			// WARDENS_SHARD.get() runs each time this method is called, not at construction, and a
			// new ItemStack and Ingredient are made per call.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(OfficialtbmodModItems.WARDENS_SHARD.get()));
			}

			@Override
			public String m_6082_() {
				return "wardens_armor";
			}
		}, type, properties);
	}

	public static class Chestplate extends WardensArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
