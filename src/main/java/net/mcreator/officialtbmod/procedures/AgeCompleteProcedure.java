/*
 * Converts ingredients into aged products for players near a block position whose block-entity
 * "aged" value is at most 63. Entities in the box AABB(center, center).m_82400_(2.0) are visited
 * in sorted order; for each player whose open menu yields a slot map, WINE in slot 0 becomes one
 * more FERMENTED_WINE in slot 1, and Blocks.f_50092_'s item becomes one more AGED_WHEAT. Each
 * conversion also writes 20 back to "aged" on the server side, and the output slot is filled
 * before the input slot is reduced.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AgeCompleteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		Vec3 center = new Vec3(x, y, z);
		// Every entity passes the filter; the list is sorted ascending by m_20238_(center).
		List<Entity> entities = world.m_6443_(Entity.class, new AABB(center, center).m_82400_(4 / 2d), e -> true)
				.stream().sorted(Comparator.comparingDouble(candidate -> candidate.m_20238_(center))).toList();
		for (Entity entityiterator : entities) {
			// The "aged" value is re-read for every entity, so a 20 written for an earlier entity
			// is what later ones see; a missing block entity yields -1, which also passes the <=
			// 63 test.
			if (new Object() {
				public double getValue(LevelAccessor world, BlockPos pos, String tag) {
					BlockEntity blockEntity = world.m_7702_(pos);
					if (blockEntity != null)
						return blockEntity.getPersistentData().m_128459_(tag);
					return -1;
				}
			}.getValue(world, BlockPos.m_274561_(x, y, z), "aged") <= 63) {
				// Non-players, or players whose menu is not a Supplier of a Map, get
				// ItemStack.f_41583_ compared in place of each slot; the test needs WINE in slot 0
				// and slot 1 holding either Blocks.f_50016_'s item or FERMENTED_WINE.
				if (((entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
						? ((Slot) slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == OfficialtbmodModItems.WINE.get()
						&& ((entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
								? ((Slot) slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
										? ((Slot) slotMap.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == OfficialtbmodModItems.FERMENTED_WINE.get()))) {
					{
						// Writes only when m_5776_() is false: "aged" becomes 20, and m_7260_
						// receives the unchanged state as both old and new state with flag 3.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("aged", 20);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Slot 1 is replaced by a new FERMENTED_WINE stack whose count is the old slot
					// 1 count plus one, e.g. 3 becomes 4.
					if (entityiterator instanceof Player _plr351 && _plr351.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(OfficialtbmodModItems.FERMENTED_WINE.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							// Returns the count of the stack in slot sltid, or 0 when the entity
							// is not a player, its menu gives no slot map, or the stack is null.
							public int getAmount(int sltid) {
								if (entityiterator instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						_plr351.f_36096_.m_38946_();
					}
					// Slot 0 is replaced by WINE at its old count minus one, e.g. 5 becomes 4; a
					// count of 1 leaves a stack of count 0.
					if (entityiterator instanceof Player _plr352 && _plr352.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(OfficialtbmodModItems.WINE.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entityiterator instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						_plr352.f_36096_.m_38946_();
					}
				}
				// Tested after the wine branch, against the slots as that branch left them: slot 0
				// must hold Blocks.f_50092_'s item and slot 1 either Blocks.f_50016_'s item or
				// AGED_WHEAT.
				if (((entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
						? ((Slot) slotMap.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41720_() == Blocks.f_50092_.m_5456_()
						&& ((entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
								? ((Slot) slotMap.get(1)).m_7993_()
								: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50016_.m_5456_()
								|| (entityiterator instanceof Player _plrCldEntityitrItm && _plrCldEntityitrItm.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slotMap
										? ((Slot) slotMap.get(1)).m_7993_()
										: ItemStack.f_41583_).m_41720_() == OfficialtbmodModItems.AGED_WHEAT.get()))) {
					{
						// Same server-side write of 20 to "aged" as in the wine branch.
						if (!world.m_5776_()) {
							BlockPos _bp = BlockPos.m_274561_(x, y, z);
							BlockEntity _blockEntity = world.m_7702_(_bp);
							BlockState _bs = world.m_8055_(_bp);
							if (_blockEntity != null)
								_blockEntity.getPersistentData().m_128347_("aged", 20);
							if (world instanceof Level _level)
								_level.m_7260_(_bp, _bs, _bs, 3);
						}
					}
					// Slot 1 becomes AGED_WHEAT at its old count plus one, e.g. 0 becomes 1 when
					// getAmount finds nothing.
					if (entityiterator instanceof Player _plr355 && _plr355.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(OfficialtbmodModItems.AGED_WHEAT.get()).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entityiterator instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(1) + 1);
						((Slot) slots.get(1)).m_5852_(_setstack);
						_plr355.f_36096_.m_38946_();
					}
					// Slot 0 is rebuilt from Blocks.f_50092_ with one fewer, e.g. 10 becomes 9.
					if (entityiterator instanceof Player _plr356 && _plr356.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
						ItemStack _setstack = new ItemStack(Blocks.f_50092_).m_41777_();
						_setstack.m_41764_(new Object() {
							public int getAmount(int sltid) {
								if (entityiterator instanceof Player _plr) {
									if (_plr.f_36096_ instanceof Supplier supplier && supplier.get() instanceof Map slots) {
										ItemStack _stk = ((Slot) slots.get(sltid)).m_7993_();
										if (_stk != null)
											return _stk.m_41613_();
									}
								}
								return 0;
							}
						}.getAmount(0) - 1);
						((Slot) slots.get(0)).m_5852_(_setstack);
						_plr356.f_36096_.m_38946_();
					}
				}
			}
		}
	}
}
