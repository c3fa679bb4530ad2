package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.MagicTrinkets5BootsTickEventProcedure;
import net.mcreator.officialtbmod.procedures.MagicTrinkets5ChestplateTickEventProcedure;
import net.mcreator.officialtbmod.procedures.MagicTrinkets5LeggingsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

/**
 * Defines an armour material and four pieces. The helmet has no tick override, while the
 * chestplate, leggings and boots each run their own procedure from onArmorTick. The chestplate and
 * leggings pass only the player. The boots pass the level and three values read from the player,
 * then the player itself.
 */
public abstract class MagicTrinkets5Item extends ArmorItem {
	public MagicTrinkets5Item(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 25;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as the method above but without the × 25, so index 2 returns
				// 6.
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
				return "magic_trinkets_5";
			}
		}, type, properties);
	}

	public static class Helmet extends MagicTrinkets5Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends MagicTrinkets5Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicTrinkets5ChestplateTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends MagicTrinkets5Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			MagicTrinkets5LeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends MagicTrinkets5Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// The three values are read from m_20185_, m_20186_ and m_20189_ anew on each call
			// rather than being stored.
			MagicTrinkets5BootsTickEventProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		}
	}
}
