/*
 * Checks the block entity's fluid handler through an anonymous helper that reads one tank's
 * amount. If there is enough fluid and the target slot is empty, it drains the fluid and places
 * the bucket. Drain happens before the slot is set.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Turns 1000 units from fluid tank index 1 of the block entity at the position into one oil bucket
 * in slot 0 of the player's open menu, while that slot is empty.
 */
public class ExtractOilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no menu to check or fill, so nothing happens.
		if (entity == null)
			return;
		if (new Object() {
			public int getFluidTankLevel(LevelAccessor level, BlockPos pos, int tank) {
				AtomicInteger _retval = new AtomicInteger(0);
				// When there is no block entity or no fluid capability, the level stays 0. The
				// 1000 check then fails and nothing is drained.
				BlockEntity _ent = level.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> _retval.set(capability.getFluidInTank(tank).getAmount()));
				return _retval.get();
			}
		}.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 1000
				&& (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_).m_41619_()) {
			{
				// The drain asks for exactly 1000. The amount actually removed is not checked.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(_amount, IFluidHandler.FluidAction.EXECUTE));
			}
			// The menu is only reachable when it supplies a Map of slots. Key 0 is the slot that
			// the emptiness test above also read.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
					&& _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.OIL_BUCKET.get()).m_41777_();
				_setstack.m_41764_(1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Calls m_38946_ on the menu after the slot has been replaced.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
