/*
 * Defines an uncommon, fire-resistant item that stacks to 16 and is used with the eating
 * animation. Right-clicking begins a 32-tick use. What happens when it completes comes only from
 * the base class, since no finish behaviour is added here.
 */
package net.mcreator.officialtbmod.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class EssenceOfPhantomItem extends Item {
	public EssenceOfPhantomItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	/**
	 * The use lasts 32 ticks before it finishes, for every stack.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is returned as it is, and starting the use in the given hand is what
		// drives the eating animation and its timer.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}
}
