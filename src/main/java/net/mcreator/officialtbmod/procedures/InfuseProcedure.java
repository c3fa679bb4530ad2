package net.mcreator.officialtbmod.procedures;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Helpers that each change one slot of an item handler. Slots 0 to 8 are only ever lowered by one,
 * and slots 9 and 10 are only ever overwritten with a stack from the caller. The decrement helpers
 * come in six groups of nine, each group covering slots 0 through 8 exactly once. Each group has
 * one pair of setters for slots 9 and 10. Renumbering a slot here means changing it in every
 * group, or the groups stop matching.
 */
public class InfuseProcedure {
	/**
	 * Writes the given stack into slot 10. It changes nothing if the handler cannot be modified.
	 * The handler must have at least eleven slots for index 10 to exist.
	 */
	private static void _lambda$execute$328(ItemStack _setstack, IItemHandler _modFHCapability) {
		// A plain IItemHandler gives no setter, so a read-only handler is skipped silently instead
		// of failing. Callers get no signal that nothing was written.
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	/**
	 * Same as the slot 10 setter but for slot 9. Between them, slot 9 and slot 10 are the only
	 * slots ever given a stack from outside.
	 */
	private static void _lambda$execute$327(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$317(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$316(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$306(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$305(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$295(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$294(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$284(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$283(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	private static void _lambda$execute$273(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(10, _setstack);
	}

	private static void _lambda$execute$272(ItemStack _setstack, IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC)
			_modInvHC.setStackInSlot(9, _setstack);
	}

	/**
	 * Lowers slot 8 by one. If the handler cannot be modified, the slot is left as it was.
	 */
	private static void _lambda$execute$326(IItemHandler _modFHCapability) {
		// This check is required. Writing back needs setStackInSlot, which only the modifiable
		// interface declares.
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			// The result of m_41777_ is what gets changed, not the object getStackInSlot returned.
			// The new stack then reaches the handler only through setStackInSlot below.
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			// Each call takes exactly one from the slot. For example, a slot holding 5 holds 4
			// after this runs once. Running the whole group of nine takes one from each of slots 0
			// to 8.
			_stk.m_41774_((int) 1);
			// Without this write the change stays on the local stack only, and the slot in the
			// handler keeps its old count.
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$325(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$324(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$323(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$322(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$321(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$320(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$319(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	/**
	 * Last helper of this group. Together with the eight before it, it reaches slot 0, so the
	 * group touches slots 0 through 8 with no gaps or repeats.
	 */
	private static void _lambda$execute$318(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Start of a second group of nine decrements, again from slot 8 down to slot 0. It pairs with
	 * the setters for slots 9 and 10 declared near the top.
	 */
	private static void _lambda$execute$315(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$314(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$313(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$312(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$311(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$310(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$309(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$308(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$307(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Third group of nine decrements. Its body matches the first group slot for slot, so a change
	 * to how one slot is reduced has to be repeated here.
	 */
	private static void _lambda$execute$304(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$303(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$302(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$301(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$300(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$299(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$298(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$297(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$296(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Fourth group of nine decrements, from slot 8 down to slot 0 again. Each helper handles one
	 * slot on its own, so a read-only handler skips all nine without any partial error.
	 */
	private static void _lambda$execute$293(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$292(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$291(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$290(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$289(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$288(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$287(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$286(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$285(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Fifth group of nine decrements, matching the others. Every helper reads the slot again right
	 * before writing it, so it works on whatever count the slot holds at call time.
	 */
	private static void _lambda$execute$282(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$281(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$280(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$279(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$278(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$277(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$276(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$275(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$274(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}

	/**
	 * Sixth and last group of nine decrements, slot 8 down to slot 0. It pairs with the setters
	 * for slots 9 and 10 listed first in the class.
	 */
	private static void _lambda$execute$271(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(8).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(8, _stk);
		}
	}

	private static void _lambda$execute$270(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(7).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(7, _stk);
		}
	}

	private static void _lambda$execute$269(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(6).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(6, _stk);
		}
	}

	private static void _lambda$execute$268(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(5).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(5, _stk);
		}
	}

	private static void _lambda$execute$267(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(4).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(4, _stk);
		}
	}

	private static void _lambda$execute$266(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(3).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(3, _stk);
		}
	}

	private static void _lambda$execute$265(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(2).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(2, _stk);
		}
	}

	private static void _lambda$execute$264(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(1).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(1, _stk);
		}
	}

	private static void _lambda$execute$263(IItemHandler _modFHCapability) {
		if (_modFHCapability instanceof IItemHandlerModifiable _modInvHC) {
			ItemStack _stk = _modInvHC.getStackInSlot(0).m_41777_();
			_stk.m_41774_((int) 1);
			_modInvHC.setStackInSlot(0, _stk);
		}
	}
}
