// Stand-in for Forge's ItemStackHandler: slots kept in a list.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.m_122780_(size, ItemStack.f_41583_);
	}

	public int getSlots() {
		return stacks.size();
	}

	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		onContentsChanged(slot);
	}

	public int getSlotLimit(int slot) {
		return 64;
	}

	protected void onContentsChanged(int slot) {
	}

	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		return ItemHandlerHelper.insert(this, slot, stack, simulate);
	}

	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		return ItemHandlerHelper.extract(this, slot, amount, simulate);
	}
}
