package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.MagicTrinketsBootsTickEventProcedure;
import net.mcreator.officialtbmod.procedures.MagicTrinketsHelmetTickEventProcedure;
import net.mcreator.officialtbmod.procedures.MagicTrinketsLeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Defines an armour material and four pieces. The chestplate has no tick override, and the helmet
 * and leggings pass only the player to their procedures. The boots pass the level, three values
 * read from the player, and then the player itself. The material's int tables and 9 match every
 * other armour class in this package; the m_6082_ string tells them apart.
 */
public abstract class MagicTrinketsItem extends ArmorItem {
	public MagicTrinketsItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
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

			@Override
			public Ingredient m_6230_() {
				// Returns whatever Ingredient.m_151265_() yields, as the Jungle and other
				// MagicTrinkets materials do, instead of a specific item stack.
				return Ingredient.m_151265_();
			}

			@Override
			public String m_6082_() {
				return "magic_trinkets";
			}
		}, type, properties);
	}

	public static class Helmet extends MagicTrinketsItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicTrinketsHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends MagicTrinketsItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends MagicTrinketsItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicTrinketsLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MagicTrinketsItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Argument order is the level, three player readings, then the player, the same shape
			// the MagicTrinkets5 boots use.
			MagicTrinketsBootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
