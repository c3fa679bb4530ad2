/*
 * Gives a block's item storage single-slot edits. execute builds a BlockPos from the coordinates
 * with BlockPos.m_274561_, gets the block entity there through world.m_7702_, stops on null, and
 * runs a callback only when the ITEM_HANDLER capability is present. Every private helper takes an
 * IItemHandler, does nothing unless it is also an IItemHandlerModifiable, and rewrites one fixed
 * slot: slots 0 to 8 are read, passed through m_41777_ and m_41774_(1), and stored back; slots 9
 * and 10 get the stack the caller passes. No fields exist, so the handler argument is the only
 * state the helpers share.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each change one slot of an item handler. Slots 0 to 8 are only ever lowered by one,
 * and slots 9 and 10 are only ever overwritten with a stack from the caller. The decrement helpers
 * come in groups of nine, each group covering slots 0 through 8 exactly once. Each group has
 * one pair of setters for slots 9 and 10. Renumbering a slot here means changing it in every
 * group, or the groups stop matching.
 */
public class InfuseProcedure {
	/**
	 * The infusion table's button, on the item handler of the block entity at the position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three doubles go straight into BlockPos.m_274561_ with no rounding or range check
		// here, so any conversion to a whole block position happens inside that call.
		// world.m_7702_ then looks up what sits at that position, and the declared type means any
		// non-null result is handled as a BlockEntity. Because the lookup goes through
		// LevelAccessor, execute accepts whatever level object its caller hands in.
		BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
		// A position with no block entity gives null here. Returning at once is what keeps the
		// getCapability call below from running on null and throwing a NullPointerException. On
		// this path no slot is read or written and the caller gets no signal that nothing
		// happened.
		if (_ent == null)
			return;
		// getCapability is called with null as its Direction argument, so no face of the block is
		// named. ifPresent runs the callback only when the entity offers an item handler, so a
		// block entity without one falls through without an error. The callback receives the
		// handler as capability, which has the IItemHandler type that every helper below accepts
		// as its handler parameter.
		_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
			// Each recipe is one helper group below: slots 0 to 8 shrunk by one, its results set in
			// slots 9 and 10. The recipes that pick a group and give those results are not in the
			// code, so no group is applied.
		});
	}

	/**
	 * The pattern variable _modHandler exists only when the instanceof test passes, so a handler
	 * that can only be read makes this call a silent no-op. A null capability is covered too,
	 * since instanceof is false for null. The stack goes to setStackInSlot as received, with no
	 * m_41777_ call in between, so slot 10 is given the very object the caller passed.
	 */
	private static void setSlot10Group12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * Same shape as the slot 10 setter above, but on index 9. The two setters of a group touch
	 * different indices and read nothing, so calling them in either order produces the same two
	 * slot writes as far as these helpers go.
	 */
	private static void setSlot9Group12(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * Group11 starts here. The group number appears only in the method name; the body is the same
	 * as Group12's slot 10 setter, so swapping one call for the other leaves what slot 10 receives
	 * unchanged.
	 */
	private static void setSlot10Group11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * Slot 9 is replaced outright: the helper never reads the old stack first, so nothing already
	 * in slot 9 is merged with or kept alongside the new one.
	 */
	private static void setSlot9Group11(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * The index 10 is a literal in the call rather than a parameter, so this helper can only ever
	 * write slot 10. A caller needing a different slot has to pick a different helper, since none
	 * of these take an index.
	 */
	private static void setSlot10Group10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * A null _setstack is not filtered out here; it reaches setStackInSlot unchanged, and what
	 * happens next is up to the handler's own setStackInSlot.
	 */
	private static void setSlot9Group10(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * Group9's slot 10 setter. The method returns void, so a caller cannot tell a skipped write on
	 * a read-only handler apart from a completed one by calling it.
	 */
	private static void setSlot10Group9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * If one stack object is passed to both this slot 9 setter and the slot 10 setter of the
	 * group, both calls hand that same object to the handler; nothing here separates them with
	 * m_41777_.
	 */
	private static void setSlot9Group9(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * Group8's slot 10 setter. Between the instanceof test and the write there is no check on the
	 * handler's slot count, so a handler with fewer than eleven slots meets index 10 in its own
	 * setStackInSlot, which decides the outcome.
	 */
	private static void setSlot10Group8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * The write through _modHandler and a write through capability would reach the same object;
	 * the pattern variable only saves the explicit cast used in later groups.
	 */
	private static void setSlot9Group8(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * Group7 is the last group in this pattern-variable style; its two setters and nine slot
	 * helpers match Group12's bodies line for line.
	 */
	private static void setSlot10Group7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(10, _setstack);
	}

	/**
	 * As in every setter, _setstack is the first parameter and the handler the second; the
	 * decrement helpers take only the handler, since their new stack is derived from the slot
	 * itself.
	 */
	private static void setSlot9Group7(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler)
			_modHandler.setStackInSlot(9, _setstack);
	}

	/**
	 * Four steps for slot 8: getStackInSlot fetches the current stack, m_41777_ is called on it,
	 * m_41774_(1) is applied to what m_41777_ returned, and setStackInSlot stores that result
	 * back. The index 8 appears in both the read and the write. Were only the read changed, say to
	 * 7, slot 8 would end up holding a stack derived from slot 7 while slot 7 stayed as it was.
	 */
	private static void shrinkSlot8Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			// The read goes through _modHandler, the pattern variable, which refers to the same
			// object as capability. The Group6 to Group1 helpers read through capability instead
			// and get the same stack.
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			// m_41774_(1) is applied to the object from m_41777_, and any value it returns is
			// ignored; only _stk itself is carried to the write on the next line.
			_stk.m_41774_(1);
			// This write is the step that puts _stk into the handler's slot 8. The read happens
			// fresh on each call, so calling two slot 8 helpers in a row, such as
			// shrinkSlot8Group12 and then shrinkSlot8Group11, applies m_41774_(1) twice, the
			// second call working on whatever slot 8 holds after the first call's write.
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	/**
	 * Slot 7 version of the helper above. It neither reads nor writes slot 8, so running it before
	 * or after shrinkSlot8Group12 does not change what that helper reads.
	 */
	private static void shrinkSlot7Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	/**
	 * Slot 6 helper; the local _stk is created fresh in each call, so nothing carries over between
	 * two calls except what the handler itself stores.
	 */
	private static void shrinkSlot6Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	/**
	 * A handler that is not an IItemHandlerModifiable skips the whole block, so for it neither the
	 * read of slot 5 nor the m_41777_ call takes place.
	 */
	private static void shrinkSlot5Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	/**
	 * Both literals in this body must stay 3: the index given to getStackInSlot and the one given
	 * to setStackInSlot are what tie the read and the write to the same slot.
	 */
	private static void shrinkSlot3Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 closes Group12's slot helpers; with the eight above, each index from 0 to 8 occurs
	 * once. None of them reads slot 9 or 10, so what the setters store is never passed through
	 * m_41774_(1) by this group.
	 */
	private static void shrinkSlot0Group12(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group11's slot 8 helper has the same body as Group12's. Nothing in the code links the two,
	 * so a change to how slot 8 is updated has to be copied by hand to keep them matched.
	 */
	private static void shrinkSlot8Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			// The read and m_41777_ call happen before the write, so the stack taken from slot 8
			// is the one in the slot at the moment this line runs, before any change made by this
			// call.
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group11 ends with slot 0. Each of its nine slot helpers reads and writes only its own index,
	 * so the nine can run in any order and still leave each slot with m_41774_(1) applied once.
	 */
	private static void shrinkSlot0Group11(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group10's slot 8 helper. Like every slot helper here it is private and static and takes only
	 * the handler, so its result depends only on what that handler holds in slot 8.
	 */
	private static void shrinkSlot8Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			// m_41777_ is called on whatever getStackInSlot returns, so the handler is expected to
			// give a non-null stack for slot 8; a null here would throw before any write.
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group10's slot 0 helper, the last of its nine; the whole group runs through the same
	 * instanceof test nine times, once per slot helper, because each method checks on its own.
	 */
	private static void shrinkSlot0Group10(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group9's slot 8 helper, same steps as in the groups above: read, m_41777_, m_41774_(1),
	 * write back to index 8.
	 */
	private static void shrinkSlot8Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			// Applying m_41774_(1) to _stk before setStackInSlot matters for order: if the write
			// came first, the handler would be given the stack before m_41774_(1) touched it.
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for Group9; its read and write both name index 0, the lowest slot any helper
	 * in the class touches.
	 */
	private static void shrinkSlot0Group9(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group8's slot 8 helper. The handler is received as IItemHandler, so any item handler can be
	 * passed in, but only a modifiable one is changed.
	 */
	private static void shrinkSlot8Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group8 closes with slot 0. Between the read and the write nothing else runs in this method,
	 * so within one call the slot is read and rewritten in a single sequence.
	 */
	private static void shrinkSlot0Group8(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group7's slot 8 helper, the last group written with the _modHandler pattern variable; the
	 * read, m_41777_, m_41774_(1) and write match Group12's slot 8 helper.
	 */
	private static void shrinkSlot8Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Final slot helper of Group7, for slot 0; after it the class switches to the explicit cast
	 * style for Group6 onward.
	 */
	private static void shrinkSlot0Group7(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable _modHandler) {
			ItemStack _stk = _modHandler.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			_modHandler.setStackInSlot(0, _stk);
		}
	}

	/**
	 * From Group6 on, the setters test with a plain instanceof and then cast explicitly instead of
	 * binding a pattern variable. The cast cannot fail, because it runs only right after the test
	 * passed on the same unchanged parameter.
	 */
	private static void setSlot10Group6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	/**
	 * Group6's slot 9 setter; the stack passed in is not checked or changed here, only forwarded
	 * through the cast handler to index 9.
	 */
	private static void setSlot9Group6(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group6 reads through capability, the IItemHandler parameter, and casts only for the write.
	 * The read and the cast refer to one object, so the outcome matches the pattern-variable
	 * helpers.
	 */
	private static void shrinkSlot8Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// getStackInSlot is declared on IItemHandler, so the read needs no cast; only
			// setStackInSlot requires the IItemHandlerModifiable view.
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group6's slot 0 helper. The cast on the write uses capability again rather than a stored
	 * variable, repeating the type view already checked at the if.
	 */
	private static void shrinkSlot0Group6(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group5's slot 10 setter, cast style. As with every setter, the handler is left exactly as it
	 * was when the test fails; no exception is thrown.
	 */
	private static void setSlot10Group5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9Group5(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group5's slot 8 helper. The declared type ItemStack for _stk means m_41777_ returns an
	 * ItemStack, which is the object setStackInSlot receives.
	 */
	private static void shrinkSlot8Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for Group5; same four steps, with index 0 on both the read and the cast write.
	 */
	private static void shrinkSlot0Group5(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group4's slot 10 setter. Its first parameter is the stack and the second the handler, the
	 * same order as every other setter, so calls can move between groups without reordering
	 * arguments.
	 */
	private static void setSlot10Group4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9Group4(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group4's slot 8 helper. The handler check is repeated in each helper, so calling all nine
	 * slot helpers on a read-only handler costs nine tests and changes nothing.
	 */
	private static void shrinkSlot8Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group4 ends with its slot 0 helper; no helper in the group reads a slot that another one in
	 * the same group writes.
	 */
	private static void shrinkSlot0Group4(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group3's slot 10 setter. Two calls with different stacks leave the second one in slot 10,
	 * since each call replaces whatever the slot held.
	 */
	private static void setSlot10Group3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9Group3(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group3's slot 8 helper, cast style; the read through capability and the write through the
	 * cast view both target index 8.
	 */
	private static void shrinkSlot8Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for Group3. Together with its eight siblings and the two setters, each index
	 * from 0 to 10 is touched exactly once by the group.
	 */
	private static void shrinkSlot0Group3(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group2's slot 10 setter; the body is a single guarded call, so the only effect is the write
	 * itself, when the handler allows it.
	 */
	private static void setSlot10Group2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9Group2(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group2's slot 8 helper. Group2 and Group3 bodies are identical, so which of them a caller
	 * uses makes no difference to the handler.
	 */
	private static void shrinkSlot8Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Group2's slot 0 helper, same read, m_41777_, m_41774_(1) and write sequence as the others,
	 * on index 0.
	 */
	private static void shrinkSlot0Group2(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Group1's slot 10 setter, the last of the cast-style setters using the _setstack parameter
	 * name.
	 */
	private static void setSlot10Group1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, _setstack);
	}

	private static void setSlot9Group1(ItemStack _setstack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, _setstack);
	}

	/**
	 * Group1's slot 8 helper. Its local _stk is created inside the if, so it is never built for a
	 * handler that fails the test.
	 */
	private static void shrinkSlot8Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(8).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, _stk);
		}
	}

	private static void shrinkSlot7Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(7).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, _stk);
		}
	}

	private static void shrinkSlot6Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(6).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, _stk);
		}
	}

	private static void shrinkSlot5Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(5).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, _stk);
		}
	}

	private static void shrinkSlot4Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(4).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, _stk);
		}
	}

	private static void shrinkSlot3Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(3).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, _stk);
		}
	}

	private static void shrinkSlot2Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(2).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, _stk);
		}
	}

	private static void shrinkSlot1Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(1).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, _stk);
		}
	}

	/**
	 * Slot 0 helper for Group1, the last in the _stk naming; Group18 below uses the name stack for
	 * the same role.
	 */
	private static void shrinkSlot0Group1(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack _stk = capability.getStackInSlot(0).m_41777_();
			_stk.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, _stk);
		}
	}

	/**
	 * Six identical groups of eleven slot helpers, Group18, Group17, and so on down to Group13. In
	 * each group, slots 0 to 8 get m_41774_(1) applied and slots 9 and 10 are
	 * overwritten with a stack passed in. Every group reaches slot 10, so any handler given to these
	 * helpers must expose at least eleven slots, indices 0 to 10.
	 */
	private static void setSlot10Group18(ItemStack setStack, IItemHandler capability) {
		// The parameter here is setStack rather than _setstack, but it is used the same way:
		// forwarded unchanged to setStackInSlot for index 10.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group18(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group18 names its local stack; apart from that name the body matches Group6's slot 8 helper
	 * step for step.
	 */
	private static void shrinkSlot8Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			// The copy chain starts from capability.getStackInSlot(8); the returned object is what
			// m_41777_ is called on, and its result is the only object written back.
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			// stack is changed in place by m_41774_(1), which is why the next statement can store
			// stack itself rather than a return value.
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Group18's slot 0 helper closes the group; the helpers between setSlot10Group18 and here
	 * cover indices 10 down to 0 once each.
	 */
	private static void shrinkSlot0Group18(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Start of the next group. These eleven helpers repeat Group18 slot for slot, so a change
	 * to how one slot is handled has to be made in all six groups for them to agree.
	 */
	private static void setSlot10Group17(ItemStack setStack, IItemHandler capability) {
		// Group17's slot 10 setter, same body as Group18's; the group number in the name is the
		// only difference.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group17(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group17's slot 8 helper. Each call works only on the handler passed in, so using it on two
	 * different handlers changes each one's slot 8 independently.
	 */
	private static void shrinkSlot8Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0Group17(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Another group with the same eleven slot updates as Group18: slots 9 and 10 set from
	 * setStack, slots 0 to 8 reduced by m_41774_(1).
	 */
	private static void setSlot10Group16(ItemStack setStack, IItemHandler capability) {
		// Group16's slot 10 setter; setStack goes to index 10 only when the handler passes the
		// instanceof test.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group16(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group16's slot 8 helper, read through capability, written through the cast; the index
	 * literal is 8 in both places.
	 */
	private static void shrinkSlot8Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Slot 0 helper for Group16. As everywhere here, an empty handler slot still goes through
	 * m_41777_ and m_41774_(1); nothing skips the steps for an empty stack.
	 */
	private static void shrinkSlot0Group16(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Group15's slot 10 setter. Group15 carries no Javadoc of its own, yet its eleven bodies match
	 * Group18's.
	 */
	private static void setSlot10Group15(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group15(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group15's slot 8 helper; the group's nine slot helpers run from index 8 down to 0 in
	 * declaration order, which has no effect on how they behave.
	 */
	private static void shrinkSlot8Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0Group15(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * Group14's slot 10 setter, again only forwarding setStack to index 10 through the cast view.
	 */
	private static void setSlot10Group14(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group14(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group14's slot 8 helper. It changes only slot 8, so slots 9 and 10 keep whatever the group's
	 * setters stored there.
	 */
	private static void shrinkSlot8Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	private static void shrinkSlot0Group14(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The last group, Group13, with the same eleven slot updates as the groups above
	 * it.
	 */
	private static void setSlot10Group13(ItemStack setStack, IItemHandler capability) {
		// Group13's slot 10 setter, the last of the cast-style setters that take setStack.
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(10, setStack);
	}

	private static void setSlot9Group13(ItemStack setStack, IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable)
			((IItemHandlerModifiable) capability).setStackInSlot(9, setStack);
	}

	/**
	 * Group13's slot 8 helper, same four steps as Group18's, reading through capability and
	 * writing through the cast.
	 */
	private static void shrinkSlot8Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(8).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(8, stack);
		}
	}

	private static void shrinkSlot7Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(7).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(7, stack);
		}
	}

	private static void shrinkSlot6Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(6).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(6, stack);
		}
	}

	private static void shrinkSlot5Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(5).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(5, stack);
		}
	}

	private static void shrinkSlot4Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(4).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(4, stack);
		}
	}

	private static void shrinkSlot3Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(3).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(3, stack);
		}
	}

	private static void shrinkSlot2Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(2).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(2, stack);
		}
	}

	private static void shrinkSlot1Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(1).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(1, stack);
		}
	}

	/**
	 * Group13's slot 0 helper, the last helper in the cast style; the Pass helpers that follow go
	 * back to a bound pattern variable.
	 */
	private static void shrinkSlot0Group13(IItemHandler capability) {
		if (capability instanceof IItemHandlerModifiable) {
			ItemStack stack = capability.getStackInSlot(0).m_41777_();
			stack.m_41774_(1);
			((IItemHandlerModifiable) capability).setStackInSlot(0, stack);
		}
	}

	/**
	 * The Pass helpers mark the handler parameter final and bind the pattern variable
	 * _modHandlerSlot. final only stops the parameter from being reassigned inside the method, so
	 * these behave like the Group helpers.
	 */
	private static void setSlot10Pass1(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	/**
	 * Pass1's slot 9 setter; like the slot 10 one, it takes the stack first and the final handler
	 * second.
	 */
	private static void setSlot9Pass1(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Pass1's slot 8 helper. The read goes through _capability while the write goes through
	 * _modHandlerSlot; both name the same object.
	 */
	private static void shrinkSlot8Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// Here the local is named _setstack, the same name the setters use for their
			// parameter, but in this method it only holds what m_41777_ returns for slot 8, not a
			// stack the caller supplied. The extra parentheses around the getStackInSlot call
			// change nothing about evaluation order.
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			// The write-back uses index 8, matching the read two lines above; this pairing is what
			// keeps the change in slot 8.
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void shrinkSlot7Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Pass1's slot 0 helper ends its group; no Pass1 helper touches a slot index that another
	 * Pass1 helper also touches.
	 */
	private static void shrinkSlot0Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Pass2's slot 10 setter, same body as Pass1's; the pass number appears nowhere in the method
	 * body.
	 */
	private static void setSlot10Pass2(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlot9Pass2(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Pass2's slot 8 helper. A handler passed to it must return a stack for slot 8, since m_41777_
	 * is called on that result without a null check.
	 */
	private static void shrinkSlot8Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void shrinkSlot7Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Pass3's slot 10 setter; the final handler parameter and pattern variable match the other
	 * Pass setters.
	 */
	private static void setSlot10Pass3(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlot9Pass3(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Pass3's slot 8 helper, read through _capability, stored through _modHandlerSlot at index 8.
	 */
	private static void shrinkSlot8Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void shrinkSlot7Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Pass4's slot 10 setter. Passing the same stack to Pass4's slot 9 and slot 10 setters gives
	 * both calls that one object; nothing here copies it.
	 */
	private static void setSlot10Pass4(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlot9Pass4(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Pass4's slot 8 helper; like all slot helpers, it has no return value, and its only effect is
	 * the write to slot 8.
	 */
	private static void shrinkSlot8Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void shrinkSlot7Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	private static void shrinkSlot0Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Pass5 declares its slot 10 setter first and its slot 9 setter after the slot 8 helper.
	 * Declaration order in a Java class has no effect on behavior, so the group still has the same
	 * eleven slot writes as Pass4.
	 */
	private static void setSlot10Pass5(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	private static void shrinkSlot8Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	/**
	 * Pass5's slot 9 setter, placed between slot helpers; it writes index 9 only and reads
	 * nothing.
	 */
	private static void setSlot9Pass5(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	private static void shrinkSlot7Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Pass5's slot 0 helper closes the group with the same read, m_41777_, m_41774_(1) and write
	 * sequence on index 0.
	 */
	private static void shrinkSlot0Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}

	/**
	 * Pass6's slot 10 setter, the last setter in the class, with the same guarded single write as
	 * every other.
	 */
	private static void setSlot10Pass6(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(10, _setstack);
	}

	private static void setSlot9Pass6(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot(9, _setstack);
	}

	/**
	 * Pass6's slot 8 helper; the index 8 appears in the read and the write, as in every slot
	 * helper above.
	 */
	private static void shrinkSlot8Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(8)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(8, _setstack);
		}
	}

	private static void shrinkSlot7Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(7)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(7, _setstack);
		}
	}

	private static void shrinkSlot6Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(6)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(6, _setstack);
		}
	}

	private static void shrinkSlot5Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(5)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(5, _setstack);
		}
	}

	private static void shrinkSlot4Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(4)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(4, _setstack);
		}
	}

	private static void shrinkSlot3Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(3)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(3, _setstack);
		}
	}

	private static void shrinkSlot2Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(2)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(2, _setstack);
		}
	}

	private static void shrinkSlot1Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(1)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(1, _setstack);
		}
	}

	/**
	 * Pass6's slot 0 helper is the last method of the class; it ends the final group of eleven,
	 * with each index from 0 to 10 covered once in Pass6.
	 */
	private static void shrinkSlot0Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot(0)).m_41777_();
			_setstack.m_41774_(1);
			_modHandlerSlot.setStackInSlot(0, _setstack);
		}
	}
}
