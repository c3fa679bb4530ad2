package net.mcreator.officialtbmod.procedures;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

/**
 * Private static helpers that write to slots 0 to 10 of an item handler, in six groups named Pass1
 * to Pass6. Each group has eleven methods. Two of them put a given stack in slot 10 or slot 9. The
 * other nine apply m_41774_ with an argument of 1 to slots 8 down to 0. Every write goes through
 * IItemHandlerModifiable. The handler needs at least 11 slots, since index 10 is the highest one
 * written.
 */
public class InfuseProcedure {

	/**
	 * Puts _setstack into slot 10 as given, replacing what was there. Neither the slot's current
	 * content nor the stack's count is checked first.
	 */
	private static void setSlot10Pass1(ItemStack _setstack, final IItemHandler _capability) {
		// The instanceof pattern both tests and binds the handler. If the handler is only an
		// IItemHandler, the method returns without writing and without any error, so a caller
		// cannot tell a skipped write from a done one.
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	/**
	 * Same as setSlot10Pass1, but for slot 9.
	 */
	private static void setSlot9Pass1(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	/**
	 * Applies m_41774_ with 1 to slot 8 and stores the result back. As with the set methods,
	 * nothing happens unless the handler is an IItemHandlerModifiable.
	 */
	private static void shrinkSlot8Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			// The IItemHandler contract says the stack returned by getStackInSlot must not be
			// changed in place. For that reason m_41774_ is applied to the result of m_41777_, not
			// to the returned stack itself.
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			// The argument 1 is the amount applied per call, so two calls on the same slot apply
			// it twice.
			_setstack.m_41774_((int) 1);
			// The change is stored in the handler only by this setStackInSlot call.
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void shrinkSlot7Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	/**
	 * Slot 0 is the lowest index touched. Across the nine shrink methods of one group, slots 0 to
	 * 8 are each handled exactly once.
	 */
	private static void shrinkSlot0Pass1(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * The Pass2 group repeats Pass1 line for line, with the same slot numbers and the same amount
	 * of 1. The six groups share no code, so a change to how one slot is handled must be made in
	 * each group separately or the groups will drift apart.
	 */
	private static void setSlot10Pass2(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	private static void setSlot9Pass2(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	private static void shrinkSlot8Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void shrinkSlot7Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkSlot0Pass2(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * The Pass3 group is identical to Pass1 in slots and amounts. Only the method names differ.
	 */
	private static void setSlot10Pass3(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	private static void setSlot9Pass3(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	private static void shrinkSlot8Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void shrinkSlot7Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkSlot0Pass3(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * The Pass4 group is identical to Pass1 in slots and amounts. Only the method names differ.
	 */
	private static void setSlot10Pass4(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	private static void setSlot9Pass4(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	private static void shrinkSlot8Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void shrinkSlot7Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkSlot0Pass4(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * The Pass5 group has the same eleven methods as the others. setSlot9Pass5 is declared after
	 * shrinkSlot8Pass5, but declaration order has no effect on behaviour in Java.
	 */
	private static void setSlot10Pass5(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	/**
	 * Same body as shrinkSlot8Pass1. Slot 8 is the highest slot that is reduced and not set.
	 */
	private static void shrinkSlot8Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	/**
	 * Same body as setSlot9Pass1. The given stack replaces slot 9 outright.
	 */
	private static void setSlot9Pass5(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	private static void shrinkSlot7Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkSlot0Pass5(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}

	/**
	 * The Pass6 group is identical to Pass1 in slots and amounts. Only the method names differ.
	 */
	private static void setSlot10Pass6(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (10), _setstack);
	}

	private static void setSlot9Pass6(ItemStack _setstack, final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot)
			_modHandlerSlot.setStackInSlot((int) (9), _setstack);
	}

	private static void shrinkSlot8Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (8))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (8), _setstack);
		}
	}

	private static void shrinkSlot7Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (7))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (7), _setstack);
		}
	}

	private static void shrinkSlot6Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (6))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (6), _setstack);
		}
	}

	private static void shrinkSlot5Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (5))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (5), _setstack);
		}
	}

	private static void shrinkSlot4Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (4))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (4), _setstack);
		}
	}

	private static void shrinkSlot3Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (3))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (3), _setstack);
		}
	}

	private static void shrinkSlot2Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (2))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (2), _setstack);
		}
	}

	private static void shrinkSlot1Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (1))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (1), _setstack);
		}
	}

	private static void shrinkSlot0Pass6(final IItemHandler _capability) {
		if (_capability instanceof IItemHandlerModifiable _modHandlerSlot) {
			ItemStack _setstack = (_capability.getStackInSlot((int) (0))).m_41777_();
			_setstack.m_41774_((int) 1);
			_modHandlerSlot.setStackInSlot((int) (0), _setstack);
		}
	}
}
