/*
 * Runs one pass of a powered conversion over the slot map of a player's open menu. Fourteen rules
 * are checked in a fixed order. A rule fires when slot 0 holds its input item, the block entity at
 * (x, y, z) reports enough Forge energy, slot 1's getAmount is at most 63, and slot 1 holds either
 * the item of Blocks.f_50016_ or the rule's product. Firing extracts the energy, lowers slot 0 by
 * one, and sets slot 1 to the product with one more than before. Every rule re-reads slots and
 * energy, so an earlier firing in the same call changes what later rules see.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;

/**
 * Has no fields; each call works only from the world, position and entity passed in, so separate
 * calls share no state here.
 */
public class ElectricOvenCookProcedure {
	/**
	 * The double coordinates go through BlockPos.m_274561_ at each energy read and each
	 * extraction, so the check and the cost always hit the same position. Slots are reached only
	 * when the player's f_36096_ object is a Supplier whose value is a Map keyed by slot index.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any rule is tested, so no energy is taken and no slot
		// is written.
		if (entity == null)
			return;
		// First rule: input Items.f_42526_, product Items.f_42530_, cost 1000. If the entity is
		// not a Player, or its f_36096_ is not a Supplier yielding a Map, the slot 0 read falls
		// back to ItemStack.f_41583_ and its item is compared instead. The four tests are joined
		// with &&, so the block entity lookup and the slot 1 reads run only once the input item
		// has matched.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42526_ && new Object() {
					// Returns the stored energy of the block entity at pos through the Forge
					// ENERGY capability, asked for with a null side. The AtomicInteger exists so
					// the ifPresent lambda can hand a value out, since a lambda cannot assign a
					// local.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						// Starting at 0 means a missing block entity or an absent capability reads
						// as 0, which fails the >= 1000 test below.
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						// Example: a capability holding 1500 returns 1500 and passes; one holding
						// 999 returns 999 and this rule is skipped with nothing changed.
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Returns the int that m_41613_ gives for the stack in slot sltid, or 0 when
					// the entity is not a Player, the menu object is not a Supplier of a Map, or
					// the slot's m_7993_ result is null. Called with 1 here: a slot 1 value of 63
					// passes and is later written as 64, while 64 blocks the rule.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// This 0 fallback lets a non-player entity pass the <= 63 test; the slot 1
						// item test that follows then decides.
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42530_))) {
			{
				// Energy is taken before any slot changes. extractEnergy with simulate false
				// removes up to _amount from the capability. The slot writes below do not depend
				// on how much it removed, nor on _ent being non-null. Example: 1500 stored drops
				// to 500, so a later rule in this same call that needs 1000 fails its energy test.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Kept in a local so the lambda can capture it; keep it equal to the 1000 in the
				// condition so the test and the cost stay in step.
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Re-runs the Player, Supplier and Map pattern tests to bind _player and _slots for
			// the write. If they fail, energy has already been taken and no slot changes.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The slot 0 stack is read again and passed through m_41777_; the result is the
				// stack that receives the new value and is written back.
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// getAmount(0) is evaluated before the slot is written, so the minus one applies
				// to the old value. Example: 5 becomes 4, and 1 is written back as 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the player's f_36096_ after each of the two slot writes,
				// so a firing rule calls it twice, once per slot.
				_player.f_36096_.m_38946_();
			}
			// Builds a fresh stack of Items.f_42530_ rather than copying slot 1. When slot 1 held
			// the item of Blocks.f_50016_, that item is replaced by the product and only its
			// getAmount value carries over.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42530_).m_41777_();
				// getAmount(1) is read before slot 1 is overwritten, so the plus one builds on the
				// old value. Example: 7 becomes 8, and a 63 that passed the condition becomes 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Runs after the slot 1 write, so the menu call follows both changes made by this
				// rule.
				_player.f_36096_.m_38946_();
			}
		}
		// Second rule: input Items.f_42527_, product Items.f_42531_, cost 1000. It is tested even
		// when the first rule fired, reading slots and energy afresh.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42527_ && new Object() {
					// Same energy reader as in the first rule: 0 without a block entity or
					// capability, otherwise the stored value.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Same slot reader, called with 1; slot 1 must read 63 or less for the rule to
					// fire.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// Returns 0 for a non-player or a slot with a null stack, which passes the
						// <= 63 test.
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42531_))) {
			{
				// Takes 1000 energy before touching slots. The second test in this call sees only
				// what the first rule left.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one, using a value read before the write.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Reads slot 0 first; example: 12 becomes 11.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// First of two m_38946_ calls for this rule.
				_player.f_36096_.m_38946_();
			}
			// Puts Items.f_42531_ into slot 1 with one more than its previous getAmount value,
			// replacing whichever allowed item was there.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42531_).m_41777_();
				// Reads slot 1 before it is overwritten; example: 0 becomes 1 when the reader
				// falls back to 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Second m_38946_ call, after both slots are written.
				_player.f_36096_.m_38946_();
			}
		}
		// Third rule: input Items.f_42485_, product Items.f_42486_, cost 1000. The input test
		// comes first, so slots and energy are read only when slot 0 holds that item.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42485_ && new Object() {
					// Energy reader with the same 0 default for a missing block entity or
					// capability.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader; the bound of 63 leaves room for the one item added below.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42486_))) {
			{
				// Extracts 1000 through the capability if present; no slot is rolled back if
				// nothing was removed.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Writes slot 0 back with one less than its old value.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Old slot 0 value minus one; example: 3 becomes 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Menu call after the slot 0 write.
				_player.f_36096_.m_38946_();
			}
			// Replaces slot 1 with Items.f_42486_ carrying the old slot 1 value plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42486_).m_41777_();
				// Example: 20 becomes 21.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Menu call after the slot 1 write closes this rule.
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth rule: input Items.f_42579_, product Items.f_42580_, cost 1000. Its structure
		// matches the rules above, so a change to one pattern, such as the 63 bound, has to be
		// repeated in every rule.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42579_ && new Object() {
					// Reads stored energy afresh, so energy removed by an earlier rule in this
					// call is already reflected.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader; 0 when no Player or Map is found.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42580_))) {
			{
				// Takes 1000 energy at the same BlockPos that was checked.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 2 becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Sets slot 1 to Items.f_42580_ with its previous value plus one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42580_).m_41777_();
				// Example: 63 becomes 64.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth rule: input Items.f_42581_, product Items.f_42582_, cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42581_ && new Object() {
					// Same energy reader; 999 stored means this rule does nothing.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the <= 63 test.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42582_))) {
			{
				// Takes 1000 energy before changing slots.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Slot 0 goes down by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Old value read first; example: 9 becomes 8.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes Items.f_42582_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42582_).m_41777_();
				// Example: 40 becomes 41.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth rule: input Items.f_42697_, product Items.f_42698_, cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42697_ && new Object() {
					// Energy reader; returns 0 if the position has no block entity.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42698_))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Slot 0 is written back with one less.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 6 becomes 5.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 is set to Items.f_42698_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42698_).m_41777_();
				// Example: 1 becomes 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh rule: input Items.f_42658_, product Items.f_42659_, cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42658_ && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 must read 63 or less.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42659_))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 10 becomes 9.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes Items.f_42659_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42659_).m_41777_();
				// Example: 30 becomes 31.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth rule: input Items.f_42620_, product Items.f_42674_, cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42620_ && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42674_))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 4 becomes 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes Items.f_42674_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42674_).m_41777_();
				// Example: 15 becomes 16.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth rule: the input is compared against the item of Blocks.f_50575_ through m_5456_,
		// not an Items constant; the product is Items.f_42576_ and the cost is 1000. The extra
		// parentheses only group the same four && tests.
		if ((((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50575_.m_5456_()) && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42576_)))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 8 becomes 7.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes Items.f_42576_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42576_).m_41777_();
				// Example: 50 becomes 51.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tenth rule: input and product come from the mod's own registry entries RICE and
		// FRIED_RICE through get(), which resolves them at call time. The cost is 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OfficialtbmodModItems.RICE.get() && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModItems.FRIED_RICE.get()))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 16 becomes 15.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Builds the product from FRIED_RICE.get(), the same entry the slot 1 test accepted.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.FRIED_RICE.get()).m_41777_();
				// Example: 2 becomes 3.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eleventh rule: input Items.f_42577_, product FRIED_PUMPKIN_SEED from the mod registry,
		// cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42577_ && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModItems.FRIED_PUMPKIN_SEED.get()))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 32 becomes 31.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes FRIED_PUMPKIN_SEED with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.FRIED_PUMPKIN_SEED.get()).m_41777_();
				// Example: 9 becomes 10.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Twelfth rule: input Items.f_42406_, product MADE_TOAST from the mod registry, cost 1000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42406_ && new Object() {
					// Energy reader as before.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModItems.MADE_TOAST.get()))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 7 becomes 6.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes MADE_TOAST with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.MADE_TOAST.get()).m_41777_();
				// Example: 11 becomes 12.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Thirteenth rule, the only one costing 2000: input RAW_CANDIED_SOUL, product
		// CANDIED_SOUL, both from the mod registry. The threshold here and the _amount below are
		// both 2000.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OfficialtbmodModItems.RAW_CANDIED_SOUL.get() && new Object() {
					// Energy reader as before; 1999 stored fails the test and 2500 passes.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (2000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModItems.CANDIED_SOUL.get()))) {
			{
				// Takes 2000 energy; example: 2500 drops to 500, too little for the last rule's
				// 1000 in this same call.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				// Matches the 2000 in the condition; keep the two equal if the cost changes.
				int _amount = 2000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 3 becomes 2.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes CANDIED_SOUL with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.CANDIED_SOUL.get()).m_41777_();
				// Example: 0 becomes 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourteenth and last rule: input Items.f_42583_, product Items.f_42454_, cost 1000.
		// Nothing runs after it, so its writes are the final state this call leaves.
		if ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42583_ && new Object() {
					// Energy reader; it sees whatever the earlier rules in this call left.
					public int getEnergyStored(LevelAccessor level, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = level.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null)
									.ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= (1000) && new Object() {
					// Slot 1 reader for the room check.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) <= (63) && (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_())
						|| ((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42454_))) {
			{
				// Takes 1000 energy.
				BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
				int _amount = 1000;
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Lowers slot 0 by one.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_)
						.m_41777_();
				// Example: 64 becomes 63.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(0) - (1));
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Slot 1 becomes Items.f_42454_ with one more than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = new ItemStack(Items.f_42454_).m_41777_();
				// Example: 62 becomes 63.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null)
									return stack.m_41613_();
							}
						}
						return 0;
					}
				}.getAmount(1) + (1));
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Final menu call, after the last possible slot write.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
