/*
 * Single-value item that delegates to two procedures, like DiamondExcavatorItem. Using it calls
 * ChargeExcavatorProcedure, and each inventory update while selected runs
 * ExcavatorItemInHandTickProcedure.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.ChargeExcavatorProcedure;
import net.mcreator.officialtbmod.procedures.ExcavatorItemInHandTickProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExcavatorItem extends Item {
	public ExcavatorItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * The superclass result is computed first so that its stack can be handed to the charge
	 * procedure. The holder is then returned unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ChargeExcavatorProcedure.execute(entity, ar.m_19095_());
		return ar;
	}

	/**
	 * The per-update procedure is skipped unless selected is true. When it runs, it gets the
	 * world, three position values from the entity, and this stack.
	 */
	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		if (selected)
			ExcavatorItemInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), itemstack);
	}
}
