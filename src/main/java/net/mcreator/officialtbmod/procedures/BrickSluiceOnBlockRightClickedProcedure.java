/*
 * Washes one silt from a player's inventory for a chance at a small reward. A first roll of 1 in 5
 * decides whether anything is granted. A second roll then picks one of three rewards with equal
 * odds.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrickSluiceOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double lootTable = 0;
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OfficialtbmodModBlocks.SILT.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OfficialtbmodModBlocks.SILT.get());
				// Removal happens before the roll, so the silt is spent even when no reward
				// follows.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// Both rolls include their bounds, so each reward comes out on 1 in 15 uses and 4 in 5
			// uses give nothing. Since lootTable is only ever 1 to 3, one branch always matches
			// once this roll passes.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
				lootTable = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
				if (lootTable == 1) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(Items.f_42484_).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (lootTable == 2) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(OfficialtbmodModItems.PEBBLE.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				} else if (lootTable == 3) {
					if (entity instanceof Player _player) {
						final ItemStack _setstack = new ItemStack(OfficialtbmodModBlocks.BUSH_SEED.get()).m_41777_();
						_setstack.m_41764_(1);
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
	}
}
