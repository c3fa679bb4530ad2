/*
 * Raises an item's "charge" tag by up to 100 units, in exchange for one charged battery from the
 * player's inventory, which is replaced with an empty one. It acts only when charge is below 10000
 * and the inventory holds a charged battery.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class ChargeExcavatorProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (itemstack.m_41784_().m_128459_("charge") < 10000
				&& (entity instanceof Player _plr && _plr.m_150109_().m_36063_(new ItemStack(OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get())))) {
			// Adds 1 a hundred times but stops at 10000. For example, 9950 ends at 10000, and the
			// battery is still spent in full.
			for (int index0 = 0; index0 < 100; index0++) {
				if (itemstack.m_41784_().m_128459_("charge") < 10000) {
					{
						double _setval = itemstack.m_41784_().m_128459_("charge") + 1;
						itemstack.m_41784_().m_128347_("charge", _setval);
					}
				}
			}
			// The empty battery is given before the charged one is removed. If the inventory is
			// full, the helper drops the item at the player instead.
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.EMPTY_RECHARGABLE_BATTERY.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.CHARGED_RECHARGABLE_BATTERY.get());
				// Matches on item type only, so one charged battery is removed whatever tags it
				// carries.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
