/*
 * Performs one cook step for an energy-driven furnace whose menu is open for the player passed in.
 * The menu reaches its slots through a Supplier that returns a Map keyed by slot index, with slot
 * 0 as input and slot 1 as output. Eleven separate if blocks each test one recipe: slot 0 must
 * match, the block entity at (x, y, z) must report at least 1000 energy, and slot 1 must hold 63
 * or fewer items that are either Blocks.f_50016_'s item or that recipe's output. A passing block
 * draws 1000 energy, writes slot 0 back with one fewer item and slot 1 with one more output item,
 * and calls m_38946_ on the menu after each write. Nothing is kept between calls; energy lives in
 * the world's block entity and items in the player's menu.
 */
package net.mcreator.officialtbmod.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Supplier;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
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
 * Holds only the static execute method and no fields, so every call reads energy and slot contents
 * afresh and repeated calls do not interfere except through the world and the menu they change.
 */
public class ElectricFurnaceCookProcedure {

	/**
	 * The x, y, z doubles are turned into a block position with BlockPos.m_274561_ both for the
	 * energy test and for the extraction, so the caller must pass coordinates inside the block
	 * that carries the energy capability. The entity provides the open menu; nothing is returned
	 * and results show only as changed energy and slots.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops before any energy is read or drawn. A non-null entity that is not a
		// Player still continues: its slot reads fall back to ItemStack.f_41583_, getAmount yields
		// 0, and each write step's Player test fails, so no slot is written.
		if (entity == null)
			return;
		// Each recipe needs 1000 stored energy and room in the output slot; it uses one input item and adds one output item.
		if ((entity instanceof Player _plrCldRem0 && _plrCldRem0.f_36096_ instanceof Supplier _splr0 && _splr0.get() instanceof Map _slt0 ? ((Slot) _slt0.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151050_
				&& new Object() {
			// Reads stored energy for the condition; with no block entity at the position, or one
			// without the Forge energy capability, it returns 0 and the recipe is skipped. With
			// 999 stored the test against 1000 fails; with 1000 it passes.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				// An AtomicInteger holds the result because the ifPresent lambda cannot assign a
				// local variable; it starts at 0 so an absent capability reads as no energy.
				AtomicInteger _retval = new AtomicInteger(0);
				// The block entity is looked up on every evaluation, so energy drawn by an earlier
				// recipe block in the same call is seen here.
				BlockEntity _ent = world.m_7702_(pos);
				// Skipping the capability query when the lookup returns null keeps an empty
				// position from throwing and leaves the result at 0.
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				// The value is a snapshot; the extraction below runs as a separate query, not
				// inside this lambda.
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Returns the item count in slot sltid of the player's menu, or 0 when the entity is
			// not a Player, the menu is not a Supplier of a Map, or the slot's stack is null. In
			// the condition it is called with 1 and must be at most 63, so the later plus-one
			// leaves at most 64: a count of 63 passes and becomes 64, while 64 fails the test and
			// the recipe waits.
			public int getAmount(int sltid) {
				// Re-tests the captured entity on each call rather than reusing the outer pattern
				// variables, since those are not in scope inside this anonymous class.
				if (entity instanceof Player _plr) {
					// The menu must implement Supplier and its get() must return a Map; any other
					// open menu makes this method return 0.
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						// The raw Map is looked up with sltid autoboxed to an Integer, so the slot
						// map's keys must be Integer slot indexes for 0 and 1 to hit.
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						// A null stack drops through to the final return and counts as 0 items.
						if (stack != null) {
							// The count returned here is the one compared with 63 and, in the
							// write steps, raised or lowered by one.
							return stack.m_41613_();
						}
					}
				}
				// A 0 here always satisfies the at-most-63 test, so the room check then depends
				// only on the item test for slot 1.
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem1 && _plrCldRem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1 ? ((Slot) _slt1.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem2 && _plrCldRem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42416_)) {
			// The position is rebuilt from the same doubles as in the energy test, so the draw
			// targets the block entity whose energy was just checked.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			// Equal to the 1000 threshold tested above, so a store that passed the test holds at
			// least this much; kept in a local so the lambda can capture it.
			int _amount = 1000;
			// With no block entity here no energy is drawn, yet the slot writes below still run.
			if (_ent != null) {
				// Passing false to extractEnergy asks Forge's energy storage for a real extraction
				// rather than a simulation, so the stored value drops before any slot changes.
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Takes one input: the slot-0 stack goes through m_41777_, receives getAmount(0) - 1
			// through m_41764_, and is put back with m_5852_; for example 10 items leave 9, and a
			// single item leaves a count of 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The base stack is read from slot 0 again, falling back to ItemStack.f_41583_, so
				// the written stack keeps the input's item and only its count changes.
				ItemStack _setstack = (entity instanceof Player _plrCldRem3 && _plrCldRem3.f_36096_ instanceof Supplier _splr3 && _splr3.get() instanceof Map _slt3
						? ((Slot) _slt3.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount(0) is read after the base stack was taken, from the same slot, so both
				// refer to the input before this write.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// m_38946_ is called on the player's menu right after each slot write, once for
				// the input slot and once for the output slot.
				_player.f_36096_.m_38946_();
			}
			// Adds one output: a new stack of Items.f_42416_ receives getAmount(1) + 1 and is
			// written into slot 1, so 0 items become 1 and 12 become 13. Because the stack is
			// built from the item alone, nothing else the old slot-1 stack carried is kept.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Made from the recipe's output item, not from slot 1, so this write also works
				// when slot 1 holds Blocks.f_50016_'s item.
				ItemStack _setstack = new ItemStack(Items.f_42416_).m_41777_();
				// Slot 1 is read after slot 0 was written; the two are separate map entries, so
				// this is still the count before the cook.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Ends the first recipe; the following blocks are plain ifs, not else-ifs, and are
				// tested even when this one has run.
				_player.f_36096_.m_38946_();
			}
		}
		// Second recipe, Items.f_151053_ in slot 0 to Items.f_42417_ in slot 1, with the same
		// energy, count and item-room tests. Because it is tested after the first block in the
		// same call, it sees that block's effects: with 1500 stored, a first-block cook that drew
		// the full 1000 leaves 500, so this test fails.
		if ((entity instanceof Player _plrCldRem4 && _plrCldRem4.f_36096_ instanceof Supplier _splr4 && _splr4.get() instanceof Map _slt4 ? ((Slot) _slt4.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151053_
				&& new Object() {
			// A fresh anonymous object is built each time this condition is evaluated; this copy
			// has the same body as the first recipe's energy reader.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Same slot-count reader as the first recipe; again called with 1, so a full output
			// slot blocks this recipe even when energy and input are present.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem5 && _plrCldRem5.f_36096_ instanceof Supplier _splr5 && _splr5.get() instanceof Map _slt5 ? ((Slot) _slt5.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem6 && _plrCldRem6.f_36096_ instanceof Supplier _splr6 && _splr6.get() instanceof Map _slt6 ? ((Slot) _slt6.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42417_)) {
			// The extraction only runs after all four tests passed, so a failed test never costs
			// energy.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update for this recipe: the slot-0 count drops by one, e.g. 3 becomes 2.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem7 && _plrCldRem7.f_36096_ instanceof Supplier _splr7 && _splr7.get() instanceof Map _slt7
						? ((Slot) _slt7.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The count handed to m_41764_ is getAmount(0) - 1, read when this line runs.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcast after the input write, before the output is touched.
				_player.f_36096_.m_38946_();
			}
			// Output update: Items.f_42417_ with count getAmount(1) + 1, so an output slot holding
			// 63 ends at 64, the largest count the room test lets through.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from Items.f_42417_ itself, so the item written to slot 1 comes from the
				// recipe, not from the slot's current contents.
				ItemStack _setstack = new ItemStack(Items.f_42417_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Second broadcast of this recipe, after slot 1 is written.
				_player.f_36096_.m_38946_();
			}
		}
		// Third recipe, Items.f_151051_ to Items.f_151052_; the room test accepts slot 1 only when
		// it holds Blocks.f_50016_'s item or Items.f_151052_, so a different item already in the
		// output keeps this recipe from running.
		if ((entity instanceof Player _plrCldRem8 && _plrCldRem8.f_36096_ instanceof Supplier _splr8 && _splr8.get() instanceof Map _slt8 ? ((Slot) _slt8.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_151051_
				&& new Object() {
			// Energy reader for this recipe, with the same 0 result when no energy capability is
			// found at the position.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Reads slot 1's count for the room test; a menu without the Supplier/Map shape gives
			// 0 here.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem9 && _plrCldRem9.f_36096_ instanceof Supplier _splr9 && _splr9.get() instanceof Map _slt9 ? ((Slot) _slt9.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem10 && _plrCldRem10.f_36096_ instanceof Supplier _splr10 && _splr10.get() instanceof Map _slt10 ? ((Slot) _slt10.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_151052_)) {
			// Energy is drawn from the block entity found at this position now, which is the same
			// one measured a moment earlier in the condition.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: the base stack is read from slot 0, then its count is set to one less
			// than getAmount(0).
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem11 && _plrCldRem11.f_36096_ instanceof Supplier _splr11 && _splr11.get() instanceof Map _slt11
						? ((Slot) _slt11.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// With 1 input item, the value passed is 1 - 1 = 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update for Items.f_151052_; slot 1 is replaced as a whole by the new stack.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The fresh stack's own count is overwritten on the next line, so only its item
				// matters.
				ItemStack _setstack = new ItemStack(Items.f_151052_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fourth recipe, a mod item OfficialtbmodModItems.CELESTIAL_RAW to
		// OfficialtbmodModItems.UNREFINED_CELESTIAL_INGOT. Both are read through .get() in each
		// test, so the comparison uses whatever object those holders return at call time.
		if ((entity instanceof Player _plrCldRem12 && _plrCldRem12.f_36096_ instanceof Supplier _splr12 && _splr12.get() instanceof Map _slt12 ? ((Slot) _slt12.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OfficialtbmodModItems.CELESTIAL_RAW.get()
				&& new Object() {
			// Same energy reader as the other recipes; at least 1000 must be stored, for example
			// 2400 passes and leaves 1400 after the draw.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count for the room test; 63 still admits one more cook.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem13 && _plrCldRem13.f_36096_ instanceof Supplier _splr13 && _splr13.get() instanceof Map _slt13 ? ((Slot) _slt13.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem14 && _plrCldRem14.f_36096_ instanceof Supplier _splr14 && _splr14.get() instanceof Map _slt14 ? ((Slot) _slt14.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModItems.UNREFINED_CELESTIAL_INGOT.get())) {
			// This recipe also draws 1000 energy.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: slot 0 loses one item, e.g. 2 become 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem15 && _plrCldRem15.f_36096_ instanceof Supplier _splr15 && _splr15.get() instanceof Map _slt15
						? ((Slot) _slt15.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount(0) - 1 is computed here from the current slot-0 stack.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				// Broadcast after the input write.
				_player.f_36096_.m_38946_();
			}
			// Output update: one OfficialtbmodModItems.UNREFINED_CELESTIAL_INGOT is added to slot
			// 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output stack is built from the mod item's .get() result, which matches the
				// item the room test compared against.
				ItemStack _setstack = new ItemStack(OfficialtbmodModItems.UNREFINED_CELESTIAL_INGOT.get()).m_41777_();
				// With slot 1 holding Blocks.f_50016_'s item, getAmount(1) is expected to be 0
				// here, giving a count of 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Fifth recipe, a block input Blocks.f_50069_ to Blocks.f_50470_. Block inputs and outputs
		// are compared through m_5456_(), so the slot must hold that block's item form.
		if ((entity instanceof Player _plrCldRem16 && _plrCldRem16.f_36096_ instanceof Supplier _splr16 && _splr16.get() instanceof Map _slt16 ? ((Slot) _slt16.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50069_.m_5456_()
				&& new Object() {
			// Energy reader, evaluated only if slot 0 matched, since && stops at the first false
			// test.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count; evaluated only after the input and energy tests passed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem17 && _plrCldRem17.f_36096_ instanceof Supplier _splr17 && _splr17.get() instanceof Map _slt17 ? ((Slot) _slt17.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem18 && _plrCldRem18.f_36096_ instanceof Supplier _splr18 && _splr18.get() instanceof Map _slt18 ? ((Slot) _slt18.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50470_.m_5456_())) {
			// Energy draw for the fifth recipe; it runs before either slot write.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: one Blocks.f_50069_ item is removed from slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem19 && _plrCldRem19.f_36096_ instanceof Supplier _splr19 && _splr19.get() instanceof Map _slt19
						? ((Slot) _slt19.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// Count for the rewritten input stack, one below the current slot-0 count.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: slot 1 receives a stack of Blocks.f_50470_ one larger than before.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The ItemStack is built directly from the block Blocks.f_50470_, which ItemStack
				// accepts as an item-like, matching the m_5456_() item used in the room test.
				ItemStack _setstack = new ItemStack(Blocks.f_50470_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Sixth recipe, Blocks.f_50652_ to Blocks.f_50069_. Its output is the fifth recipe's
		// input, but outputs go to slot 1 and the fifth recipe reads slot 0, and that block was
		// already tested, so one call does not chain the two.
		if ((entity instanceof Player _plrCldRem20 && _plrCldRem20.f_36096_ instanceof Supplier _splr20 && _splr20.get() instanceof Map _slt20 ? ((Slot) _slt20.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50652_.m_5456_()
				&& new Object() {
			// Energy reader; sees the store as left by any earlier recipe block in this call.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count for the room test of this recipe.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem21 && _plrCldRem21.f_36096_ instanceof Supplier _splr21 && _splr21.get() instanceof Map _slt21 ? ((Slot) _slt21.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem22 && _plrCldRem22.f_36096_ instanceof Supplier _splr22 && _splr22.get() instanceof Map _slt22 ? ((Slot) _slt22.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50069_.m_5456_())) {
			// Draws 1000 from the block entity at the given position.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: one Blocks.f_50652_ item is removed from slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem23 && _plrCldRem23.f_36096_ instanceof Supplier _splr23 && _splr23.get() instanceof Map _slt23
						? ((Slot) _slt23.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount(0) - 1, for example 64 becomes 63.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: slot 1 receives one more Blocks.f_50069_ item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The new stack is built from Blocks.f_50069_, so a slot holding Blocks.f_50016_'s
				// item is replaced by that block's item.
				ItemStack _setstack = new ItemStack(Blocks.f_50069_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Seventh recipe, Blocks.f_49992_ to Blocks.f_50058_, with the same three tests after the
		// input match.
		if ((entity instanceof Player _plrCldRem24 && _plrCldRem24.f_36096_ instanceof Supplier _splr24 && _splr24.get() instanceof Map _slt24 ? ((Slot) _slt24.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49992_.m_5456_()
				&& new Object() {
			// Energy reader; a position without a block entity gives 0 and skips this recipe.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count, compared with 63.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem25 && _plrCldRem25.f_36096_ instanceof Supplier _splr25 && _splr25.get() instanceof Map _slt25 ? ((Slot) _slt25.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem26 && _plrCldRem26.f_36096_ instanceof Supplier _splr26 && _splr26.get() instanceof Map _slt26 ? ((Slot) _slt26.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50058_.m_5456_())) {
			// Energy draw for the seventh recipe.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update for slot 0: one item less.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem27 && _plrCldRem27.f_36096_ instanceof Supplier _splr27 && _splr27.get() instanceof Map _slt27
						? ((Slot) _slt27.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// The lowered count is taken from a fresh read of slot 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: one more Blocks.f_50058_ item in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from Blocks.f_50058_, the same block whose m_5456_() item the room test
				// accepts.
				ItemStack _setstack = new ItemStack(Blocks.f_50058_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eighth recipe, the mod block OfficialtbmodModBlocks.BLACK_SAND to Items.f_42749_; the
		// input is compared through .get().m_5456_(), the item form of the mod block.
		if ((entity instanceof Player _plrCldRem28 && _plrCldRem28.f_36096_ instanceof Supplier _splr28 && _splr28.get() instanceof Map _slt28 ? ((Slot) _slt28.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == OfficialtbmodModBlocks.BLACK_SAND.get().m_5456_()
				&& new Object() {
			// Energy reader; at least 1000 needed.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count for the room test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem29 && _plrCldRem29.f_36096_ instanceof Supplier _splr29 && _splr29.get() instanceof Map _slt29 ? ((Slot) _slt29.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem30 && _plrCldRem30.f_36096_ instanceof Supplier _splr30 && _splr30.get() instanceof Map _slt30 ? ((Slot) _slt30.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42749_)) {
			// Energy draw for the eighth recipe.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: one OfficialtbmodModBlocks.BLACK_SAND item is removed.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem31 && _plrCldRem31.f_36096_ instanceof Supplier _splr31 && _splr31.get() instanceof Map _slt31
						? ((Slot) _slt31.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// New input count, e.g. 5 becomes 4.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: one more Items.f_42749_ in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output stack's item is Items.f_42749_, matching the item the room test
				// compared slot 1 with.
				ItemStack _setstack = new ItemStack(Items.f_42749_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Ninth recipe, Blocks.f_50134_ to Items.f_42691_, a block input with an item output.
		if ((entity instanceof Player _plrCldRem32 && _plrCldRem32.f_36096_ instanceof Supplier _splr32 && _splr32.get() instanceof Map _slt32 ? ((Slot) _slt32.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50134_.m_5456_()
				&& new Object() {
			// Energy reader for the ninth recipe.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count for the room test.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem33 && _plrCldRem33.f_36096_ instanceof Supplier _splr33 && _splr33.get() instanceof Map _slt33 ? ((Slot) _slt33.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem34 && _plrCldRem34.f_36096_ instanceof Supplier _splr34 && _splr34.get() instanceof Map _slt34 ? ((Slot) _slt34.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42691_)) {
			// Energy draw; runs only after every test of this block has passed.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: slot 0 loses one item.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem35 && _plrCldRem35.f_36096_ instanceof Supplier _splr35 && _splr35.get() instanceof Map _slt35
						? ((Slot) _slt35.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// Count passed is getAmount(0) - 1.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: one more Items.f_42691_ in slot 1, e.g. 40 becomes 41.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// The output is built from the item, not copied from slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42691_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Tenth recipe, Items.f_42461_ to Items.f_42460_, with the same energy and room tests.
		if ((entity instanceof Player _plrCldRem36 && _plrCldRem36.f_36096_ instanceof Supplier _splr36 && _splr36.get() instanceof Map _slt36 ? ((Slot) _slt36.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42461_
				&& new Object() {
			// Energy reader for the tenth recipe.
			public int getEnergyStored(LevelAccessor world, BlockPos pos) {
				AtomicInteger _retval = new AtomicInteger(0);
				BlockEntity _ent = world.m_7702_(pos);
				if (_ent != null)
					_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
				return _retval.get();
			}
		}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
				&& new Object() {
			// Slot-1 count; at most 63 allowed.
			public int getAmount(int sltid) {
				if (entity instanceof Player _plr) {
					if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
						ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
						if (stack != null) {
							return stack.m_41613_();
						}
					}
				}
				return 0;
			}
		}.getAmount(1) <= 63
				&& ((entity instanceof Player _plrCldRem37 && _plrCldRem37.f_36096_ instanceof Supplier _splr37 && _splr37.get() instanceof Map _slt37 ? ((Slot) _slt37.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem38 && _plrCldRem38.f_36096_ instanceof Supplier _splr38 && _splr38.get() instanceof Map _slt38 ? ((Slot) _slt38.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42460_)) {
			// Energy draw for the tenth recipe.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: one Items.f_42461_ is removed from slot 0.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem39 && _plrCldRem39.f_36096_ instanceof Supplier _splr39 && _splr39.get() instanceof Map _slt39
						? ((Slot) _slt39.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// With 1 input item left before this step, the slot is rewritten with a count of
				// 0.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: one more Items.f_42460_ in slot 1.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from Items.f_42460_, the item the room test accepts in slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42460_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
		// Eleventh recipe: slot 0 may hold any of 19 alternatives, four of them mod blocks read
		// through .get(), all turning into Items.f_42414_. Because || stops at the first match, an
		// input matching an early alternative does not re-read slot 0 for the rest. The energy and
		// count tests are grouped in their own parentheses, but since everything is joined by &&
		// the result is the same as in the other recipes.
		if (((entity instanceof Player _plrCldRem40 && _plrCldRem40.f_36096_ instanceof Supplier _splr40 && _splr40.get() instanceof Map _slt40 ? ((Slot) _slt40.get(0)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_49999_.m_5456_() || (entity instanceof Player _plrCldRem41 && _plrCldRem41.f_36096_ instanceof Supplier _splr41 && _splr41.get() instanceof Map _slt41
						? ((Slot) _slt41.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModBlocks.SUNKEN_LOG.get().m_5456_()
				|| (entity instanceof Player _plrCldRem42 && _plrCldRem42.f_36096_ instanceof Supplier _splr42 && _splr42.get() instanceof Map _slt42
						? ((Slot) _slt42.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModBlocks.CELESTIAL_FABRICATED_LOG.get().m_5456_()
				|| (entity instanceof Player _plrCldRem43 && _plrCldRem43.f_36096_ instanceof Supplier _splr43 && _splr43.get() instanceof Map _slt43
						? ((Slot) _slt43.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == OfficialtbmodModBlocks.PALM_LOG.get().m_5456_()
				|| (entity instanceof Player _plrCldRem44 && _plrCldRem44.f_36096_ instanceof Supplier _splr44 && _splr44.get() instanceof Map _slt44
						? ((Slot) _slt44.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50000_.m_5456_()
				|| (entity instanceof Player _plrCldRem45 && _plrCldRem45.f_36096_ instanceof Supplier _splr45 && _splr45.get() instanceof Map _slt45
						? ((Slot) _slt45.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50001_.m_5456_()
				|| (entity instanceof Player _plrCldRem46 && _plrCldRem46.f_36096_ instanceof Supplier _splr46 && _splr46.get() instanceof Map _slt46
						? ((Slot) _slt46.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50002_.m_5456_()
				|| (entity instanceof Player _plrCldRem47 && _plrCldRem47.f_36096_ instanceof Supplier _splr47 && _splr47.get() instanceof Map _slt47
						? ((Slot) _slt47.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50003_.m_5456_()
				|| (entity instanceof Player _plrCldRem48 && _plrCldRem48.f_36096_ instanceof Supplier _splr48 && _splr48.get() instanceof Map _slt48
						? ((Slot) _slt48.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50004_.m_5456_()
				|| (entity instanceof Player _plrCldRem49 && _plrCldRem49.f_36096_ instanceof Supplier _splr49 && _splr49.get() instanceof Map _slt49
						? ((Slot) _slt49.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_220832_.m_5456_()
				|| (entity instanceof Player _plrCldRem50 && _plrCldRem50.f_36096_ instanceof Supplier _splr50 && _splr50.get() instanceof Map _slt50
						? ((Slot) _slt50.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_271170_.m_5456_()
				|| (entity instanceof Player _plrCldRem51 && _plrCldRem51.f_36096_ instanceof Supplier _splr51 && _splr51.get() instanceof Map _slt51
						? ((Slot) _slt51.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50010_.m_5456_()
				|| (entity instanceof Player _plrCldRem52 && _plrCldRem52.f_36096_ instanceof Supplier _splr52 && _splr52.get() instanceof Map _slt52
						? ((Slot) _slt52.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50005_.m_5456_()
				|| (entity instanceof Player _plrCldRem53 && _plrCldRem53.f_36096_ instanceof Supplier _splr53 && _splr53.get() instanceof Map _slt53
						? ((Slot) _slt53.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50006_.m_5456_()
				|| (entity instanceof Player _plrCldRem54 && _plrCldRem54.f_36096_ instanceof Supplier _splr54 && _splr54.get() instanceof Map _slt54
						? ((Slot) _slt54.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50007_.m_5456_()
				|| (entity instanceof Player _plrCldRem55 && _plrCldRem55.f_36096_ instanceof Supplier _splr55 && _splr55.get() instanceof Map _slt55
						? ((Slot) _slt55.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50008_.m_5456_()
				|| (entity instanceof Player _plrCldRem56 && _plrCldRem56.f_36096_ instanceof Supplier _splr56 && _splr56.get() instanceof Map _slt56
						? ((Slot) _slt56.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_50009_.m_5456_()
				|| (entity instanceof Player _plrCldRem57 && _plrCldRem57.f_36096_ instanceof Supplier _splr57 && _splr57.get() instanceof Map _slt57
						? ((Slot) _slt57.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_220835_.m_5456_()
				|| (entity instanceof Player _plrCldRem58 && _plrCldRem58.f_36096_ instanceof Supplier _splr58 && _splr58.get() instanceof Map _slt58
						? ((Slot) _slt58.get(0)).m_7993_()
						: ItemStack.f_41583_)
								.m_41720_() == Blocks.f_271326_.m_5456_())
				&& (new Object() {
					// Energy reader for the eleventh recipe, reached only after one of the 19
					// input alternatives matched.
					public int getEnergyStored(LevelAccessor world, BlockPos pos) {
						AtomicInteger _retval = new AtomicInteger(0);
						BlockEntity _ent = world.m_7702_(pos);
						if (_ent != null)
							_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
						return _retval.get();
					}
				}.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 1000
						&& new Object() {
					// Slot-1 count for the room test, the second half of the grouped pair.
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) <= 63)
				&& ((entity instanceof Player _plrCldRem59 && _plrCldRem59.f_36096_ instanceof Supplier _splr59 && _splr59.get() instanceof Map _slt59 ? ((Slot) _slt59.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == Blocks.f_50016_.m_5456_()
						|| (entity instanceof Player _plrCldRem60 && _plrCldRem60.f_36096_ instanceof Supplier _splr60 && _splr60.get() instanceof Map _slt60 ? ((Slot) _slt60.get(1)).m_7993_() : ItemStack.f_41583_)
								.m_41720_() == Items.f_42414_)) {
			// Energy draw for the eleventh recipe, the same 1000 as every other block.
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			int _amount = 1000;
			if (_ent != null) {
				_ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(_amount, false));
			}
			// Input update: whichever alternative is in slot 0 keeps its item and loses one from
			// its count.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				ItemStack _setstack = (entity instanceof Player _plrCldRem61 && _plrCldRem61.f_36096_ instanceof Supplier _splr61 && _splr61.get() instanceof Map _slt61
						? ((Slot) _slt61.get(0)).m_7993_()
						: ItemStack.f_41583_).m_41777_();
				// getAmount(0) - 1, for example 16 becomes 15.
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(0) - 1);
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
			// Output update: one more Items.f_42414_ in slot 1, no matter which of the 19
			// alternatives was used.
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				// Built from Items.f_42414_, so every alternative puts the same item into slot 1.
				ItemStack _setstack = new ItemStack(Items.f_42414_).m_41777_();
				_setstack.m_41764_(new Object() {
					public int getAmount(int sltid) {
						if (entity instanceof Player _plr) {
							if (_plr.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
								ItemStack stack = ((Slot) _slots.get(sltid)).m_7993_();
								if (stack != null) {
									return stack.m_41613_();
								}
							}
						}
						return 0;
					}
				}.getAmount(1) + 1);
				((Slot) _slots.get(1)).m_5852_(_setstack);
				// Final broadcast; the method then returns with no result, after all eleven recipe
				// blocks have been tested.
				_player.f_36096_.m_38946_();
			}
		}
	}
}
