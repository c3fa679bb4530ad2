/*
 * Bow-style launcher for flaming pebbles. Use starts a hold that shows the BOW animation. On
 * release, a server player shoots a FlamingPebbleProjectileEntity, the slingshot takes one point
 * of damage, and a pebble is consumed unless the player's abilities flag f_35937_ is set. The
 * item's properties are built from m_41503_(100).
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.entity.FlamingPebbleProjectileEntity;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ProjectileWeaponItem;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class FlamingSlingshotItem extends Item {
	public FlamingSlingshotItem() {
		super(new Item.Properties().m_41503_(100));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	/**
	 * The held stack is wrapped in a holder without any superclass call, and m_6672_ is called
	 * with the hand. All firing waits for the release method below.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = InteractionResultHolder.m_19090_(entity.m_21120_(hand));
		entity.m_6672_(hand);
		return ar;
	}

	/**
	 * On release the shot takes one flaming pebble from the hands or the inventory; a creative player shoots
	 * without one.
	 */
	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Nothing happens when world.m_5776_() is true or the user is not a ServerPlayer.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			ItemStack stack = ProjectileWeaponItem.m_43010_(entity, e -> e.m_41720_() == OfficialtbmodModItems.FLAMING_PEBBLE.get());
			// ItemStack.f_41583_ is compared by reference. The slot scan runs only when the first
			// lookup returned that shared instance, and it takes the first matching slot.
			if (stack == ItemStack.f_41583_) {
				for (int i = 0; i < entity.m_150109_().f_35974_.size(); i++) {
					ItemStack teststack = entity.m_150109_().f_35974_.get(i);
					if (teststack != null && teststack.m_41720_() == OfficialtbmodModItems.FLAMING_PEBBLE.get()) {
						stack = teststack;
						break;
					}
				}
			}
			// For example, with f_35937_ set and no pebble, stack stays f_41583_, the shot still
			// fires, and the block below is skipped, so no pebble is taken.
			if (entity.m_150110_().f_35937_ || stack != ItemStack.f_41583_) {
				FlamingPebbleProjectileEntity.shoot(world, entity, world.m_213780_());
				// The damage callback receives the entity and calls m_21190_ with the player's
				// hand from m_7655_.
				itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
				if (!entity.m_150110_().f_35937_) {
					stack.m_41774_(1);
					// A stack left empty after the shrink is removed from the inventory.
					if (stack.m_41619_())
						entity.m_150109_().m_36057_(stack);
				}
			}
		}
	}
}
