/*
 * When the entity is a Player whose inventory holds an f_50493_ item, this gives the player one
 * f_220864_ item, removes one f_50493_ item, and replaces the block at (x, y, z) with the mod's
 * DIRT_CAULDRON block.
 */
package net.mcreator.officialtbmod.procedures;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.items.ItemHandlerHelper;

public class Dirt4OnBlockRightClickedProcedure {
	@SuppressWarnings("unchecked")
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-players, and players without the item, leave both the world and the inventory
		// untouched.
		if ((entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50493_)) : false)) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Blocks.f_220864_).m_41777_();
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50493_);
				// The predicate compares items only, so a stack of that item in any slot matches;
				// the 1 is the count removed.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = OfficialtbmodModBlocks.DIRT_CAULDRON.get().m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Each property of the old state is looked up by name on the new block, and its
				// value is copied where it exists; a value the new property rejects throws into
				// the empty catch, which keeps the default value.
				for (Property<?> _propertyiterator : _bso.m_61148_().keySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(_propertyiterator.m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null) {
						try {
							_bs = _bs.m_61124_(_property, (Comparable) _bso.m_61143_(_propertyiterator));
						} catch (Exception e) {
						}
					}
				}
				world.m_7731_(_bp, _bs, 3);
			}
		}
	}
}
