/*
 * Declares an uncommon item with m_41486_ set; a use call runs the parent's handling, then m_6672_
 * with the same hand, and the item reports the EAT animation and a fixed 32.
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

public class EssenceOfAirItem extends Item {
	public EssenceOfAirItem() {
		super(new Item.Properties().m_41487_(16).m_41486_().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, ignoring the argument.
		return 32;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// Called after super, with the hand that triggered the use; the parent's holder is still
		// what gets returned.
		entity.m_6672_(hand);
		return ar;
	}
}
