// Stand-in for Minecraft's Items: the vanilla items the mod names, registered under minecraft ids.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	/**
	 * The game makes air an item tied to the air block; here it is a plain item with default
	 * properties.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	/**
	 * A plain item here, so unlike the game's bucket it picks up no fluid when used.
	 */
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * Registered under the field's name as its path, which is not an id the game uses.
	 */
	public static final Item f_151050_ = register("f_151050", new Item(new Item.Properties()));
	public static final Item f_151051_ = register("f_151051", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("f_151052", new Item(new Item.Properties()));
	public static final Item f_151053_ = register("f_151053", new Item(new Item.Properties()));
	public static final Item f_42398_ = register("stick", new Item(new Item.Properties()));
	public static final Item f_42406_ = register("f_42406", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("coal", new Item(new Item.Properties()));
	public static final Item f_42414_ = register("f_42414", new Item(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42451_ = register("redstone", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454", new Item(new Item.Properties()));
	/**
	 * Unlike the game's milk bucket, this one cannot be drunk and clears no effects.
	 */
	public static final Item f_42455_ = register("milk_bucket", new Item(new Item.Properties().m_41495_(f_42446_).m_41487_(1)));
	public static final Item f_42460_ = register("f_42460", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("f_42461", new Item(new Item.Properties()));
	public static final Item f_42484_ = register("f_42484", new Item(new Item.Properties()));
	public static final Item f_42485_ = register("f_42485", new Item(new Item.Properties()));
	public static final Item f_42486_ = register("f_42486", new Item(new Item.Properties()));
	public static final Item f_42526_ = register("f_42526", new Item(new Item.Properties()));
	public static final Item f_42527_ = register("f_42527", new Item(new Item.Properties()));
	public static final Item f_42530_ = register("f_42530", new Item(new Item.Properties()));
	public static final Item f_42531_ = register("f_42531", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("f_42534", new Item(new Item.Properties()));
	public static final Item f_42576_ = register("f_42576", new Item(new Item.Properties()));
	public static final Item f_42577_ = register("f_42577", new Item(new Item.Properties()));
	public static final Item f_42579_ = register("f_42579", new Item(new Item.Properties()));
	public static final Item f_42580_ = register("f_42580", new Item(new Item.Properties()));
	public static final Item f_42581_ = register("f_42581", new Item(new Item.Properties()));
	public static final Item f_42582_ = register("f_42582", new Item(new Item.Properties()));
	public static final Item f_42583_ = register("f_42583", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42620_ = register("f_42620", new Item(new Item.Properties()));
	public static final Item f_42658_ = register("f_42658", new Item(new Item.Properties()));
	public static final Item f_42659_ = register("f_42659", new Item(new Item.Properties()));
	public static final Item f_42674_ = register("f_42674", new Item(new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));
	public static final Item f_42691_ = register("f_42691", new Item(new Item.Properties()));
	public static final Item f_42697_ = register("f_42697", new Item(new Item.Properties()));
	public static final Item f_42698_ = register("f_42698", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747", new Item(new Item.Properties()));
	public static final Item f_42749_ = register("f_42749", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
