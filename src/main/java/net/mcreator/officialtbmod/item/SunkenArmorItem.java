/*
 * Defines a four-piece armor set on an anonymous ArmorMaterial created anew for each piece by the
 * base constructor. The nested classes only pick an ArmorItem.Type. Answers come from constants
 * and from two four-entry tables indexed by type.m_266308_().m_20749_().
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class SunkenArmorItem extends ArmorItem {
	public SunkenArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Index 2 selects 16, giving 16 * 25 = 400. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			// No multiplier is applied here: index 0 returns 2 and index 1 returns 5.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "sunken_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends SunkenArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends SunkenArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends SunkenArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends SunkenArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
