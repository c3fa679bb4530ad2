/*
 * Defines a common ingot that stacks to 64 and also works as a weapon with an effect on hit. After
 * the base hit handling, a procedure runs on the entity that was struck.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.InfernoIngotLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class InfernoIngotItem extends Item {
	public InfernoIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent, receiving only the hit entity and not the attacker, and the
		// parent's result is returned unchanged.
		InfernoIngotLivingEntityIsHitWithItemProcedure.execute(entity);
		return retval;
	}
}
