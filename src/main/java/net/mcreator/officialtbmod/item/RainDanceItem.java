/*
 * Defines a common item that stacks to 64 and runs a procedure on every right-click, after the
 * base use handling has decided its result.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.RainDanceRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class RainDanceItem extends Item {
	public RainDanceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// Passes the world, the player's X, Y and Z position, and the stack carried in the
		// parent's result to the procedure. The result is then returned exactly as the parent
		// built it.
		RainDanceRightclickedProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), retval.m_19095_());
		return retval;
	}
}
