/*
 * Works one item per call, and any other item in slot 0, or an empty slot 0, leaves both slots
 * alone.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * The pulverizer's button: one diamond or nether star from slot 0 becomes one of its crushed items
 * in slot 1, when slot 1 takes it.
 */
public class PulverizeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		if (_ent == null)
			return;
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			Item input = capability.getStackInSlot(0).m_41720_();
			Item result = input == Items.f_42415_ ? OfficialtbmodModItems.CRUSHED_DIAMOND.get() : input == Items.f_42686_ ? OfficialtbmodModItems.CRUSHED_NETER_STAR.get() : null;
			// The first insert only simulates it. If anything would be left over, because slot 1
			// is full or holds another item, the input is kept. Only then is one item taken from
			// slot 0 and the result inserted for real.
			if (result != null && capability.insertItem(1, new ItemStack(result), true).m_41619_()) {
				capability.extractItem(0, 1, false);
				capability.insertItem(1, new ItemStack(result), false);
			}
		});
	}
}
