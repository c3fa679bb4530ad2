/*
 * Declares a rare item configured with m_41503_(2); each use call runs the parent's handling, then
 * CursedStopwatchRightclickedProcedure with the world, the player's x, y and z, and the stack held
 * in the parent's result.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.CursedStopwatchRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CursedStopwatchItem extends Item {
	public CursedStopwatchItem() {
		super(new Item.Properties().m_41503_(2).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs whatever result the parent returned, and the parent's holder goes
		// back to the caller unchanged.
		CursedStopwatchRightclickedProcedure.execute(world, x, y, z, ar.m_19095_());
		return ar;
	}
}
