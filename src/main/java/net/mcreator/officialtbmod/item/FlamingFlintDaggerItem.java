/*
 * Defines a hoe-based dagger with its own small tier and an extra on-hit effect. When it strikes a
 * living entity, the base hit handling runs first, and then a shared procedure is applied to the
 * entity that was struck.
 */
package net.mcreator.officialtbmod.item;

import net.mcreator.officialtbmod.procedures.FlamingDripstoneBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlamingFlintDaggerItem extends HoeItem {
	public FlamingFlintDaggerItem() {
		// The anonymous tier gives 15 uses, a mining speed of 1, an attack bonus of 3, a mining
		// level of 0 and an enchantability of 2, and one vanilla item repairs it. After the tier,
		// the constructor passes an attack modifier of 0 and an attack speed of -2.4.
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42484_));
			}
		}, 0, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs after the parent handling, so the procedure receives the entity that was hit, and
		// the parent's boolean result is returned unchanged.
		FlamingDripstoneBladeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
