/*
 * Defines an armour material shared by four nested pieces, each of which fixes its ArmorItem.Type
 * in its constructor. Every piece overrides the Forge onArmorTick hook, which runs each tick while
 * the stack is worn, and hands the wearing player to its own tick procedure, so helmet,
 * chestplate, leggings and boots each run separate logic. The int tables and the 9 match the other
 * armour materials in this package. What sets this material apart is its m_6082_ string, and its
 * ingredient comes from Ingredient.m_151265_().
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.CelestialArmorBootsTickEventProcedure;
import net.mcreator.officialtbmod.procedures.CelestialArmorChestplateTickEventProcedure;
import net.mcreator.officialtbmod.procedures.CelestialArmorHelmetTickEventProcedure;
import net.mcreator.officialtbmod.procedures.CelestialArmorLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public abstract class ImbuedCelestialArmorItem extends ArmorItem {
	public ImbuedCelestialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index trace: a type whose index is 2 reads 16 and returns 16 × 25 = 400. The
				// table has exactly four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but no multiplier, so index 1 returns 5.
				// Both tables must list their values in the same slot order.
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
				return "imbued_celestial_armor";
			}
		}, type, properties);
	}

	public static class Helmet extends ImbuedCelestialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded. The stack and world arguments go unused here, as they
			// do in the other three pieces.
			CelestialArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ImbuedCelestialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialArmorChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ImbuedCelestialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ImbuedCelestialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			CelestialArmorBootsTickEventProcedure.execute(entity);
		}
	}
}
