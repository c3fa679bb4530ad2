/*
 * Gives each item stack a nine-slot ItemStackHandler, exposed through Forge's item-handler
 * capability and saved in the stack's NBT. getCapability hands out one LazyOptional that wraps the
 * handler. serializeNBT and deserializeNBT pass straight through to the handler, so what is read
 * back is exactly what the handler wrote.
 */
package net.mcreator.officialtbmod.item.inventory;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.ItemStackHandler;

/**
 * The 9 slots each backpack carries, saved with the stack; a backpack cannot hold another backpack.
 */
public class BackpackInventoryCapability implements ICapabilitySerializable<CompoundTag> {
	private final ItemStackHandler handler = new ItemStackHandler(9) {
		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			// The slot index is ignored, so one rule covers every slot from 0 to 8. Any item other
			// than the backpack is accepted.
			return stack.m_41720_() != OfficialtbmodModItems.BACKPACK.get();
		}
	};
	private final LazyOptional<ItemStackHandler> inventory = LazyOptional.of(() -> handler);

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// The facing is never consulted, so every side, including null, gets the same handler. Any
		// other capability gets an empty optional.
		return capability == ForgeCapabilities.ITEM_HANDLER ? this.inventory.cast() : LazyOptional.empty();
	}

	@Override
	public CompoundTag serializeNBT() {
		return handler.serializeNBT();
	}

	@Override
	public void deserializeNBT(CompoundTag nbt) {
		handler.deserializeNBT(nbt);
	}
}
