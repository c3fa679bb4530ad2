/*
 * Sword with the common 183/5f/1f/1/11 Tier values and the Ingredient.m_151265_() ingredient, plus
 * a hook on m_7579_. The hook hands the attacking entity to
 * CrimsonBladeLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.CrimsonBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CrimsonBladeItem extends SwordItem {
	public CrimsonBladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	/**
	 * The superclass runs first and its boolean is returned unchanged. The procedure receives
	 * sourceentity, the attacker, not the entity that was hit.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CrimsonBladeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
