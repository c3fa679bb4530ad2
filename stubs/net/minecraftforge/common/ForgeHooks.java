// Stand-in for Forge's ForgeHooks: the furnace burn time of a stack, 1600 ticks for coal and
// charcoal and 0 for anything else.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.RecipeType;

public class ForgeHooks {
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		Item item = stack.m_41720_();
		return item == Items.f_42413_ || item == Items.f_42414_ ? 1600 : 0;
	}
}
