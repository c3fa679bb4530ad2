// Stand-in for Minecraft's RecipeType: named only as ForgeHooks.getBurnTime's parameter.
package net.minecraft.world.item.crafting;

public interface RecipeType<T> {
}
