/*
 * Turns one input item from a player's inventory into one output item. Three inputs are checked in
 * order: a vanilla block becomes silt, a pebble becomes a gravel pebble, and a second vanilla
 * block becomes a third. Only the first input found is converted, and entities that are not
 * players are ignored.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.items.ItemHandlerHelper;

public class BrickPulverizerOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the else-if chain, a player carrying several inputs only loses the first one
		// listed, so the order sets priority.
		if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_50129_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50129_);
				// Removes one count of any stack that matches by item type alone, ignoring stack
				// data, and also searches the player's crafting grid.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				// Copying and then setting the count to 1 yields a fresh single-item stack for the
				// reward.
				final ItemStack _setstack = new ItemStack(OfficialtbmodModBlocks.SILT.get()).m_41777_();
				_setstack.m_41764_(1);
				// giveItemToPlayer inserts the stack into the inventory and drops it at the player
				// when it does not fit.
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(OfficialtbmodModItems.PEBBLE.get()))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(OfficialtbmodModItems.PEBBLE.get());
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(OfficialtbmodModItems.GRAVEL_PEBBLE.get()).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		} else if (entity instanceof Player _playerHasItem && _playerHasItem.m_150109_().m_36063_(new ItemStack(Blocks.f_49994_))) {
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49994_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (entity instanceof Player _player) {
				final ItemStack _setstack = new ItemStack(Blocks.f_49992_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
