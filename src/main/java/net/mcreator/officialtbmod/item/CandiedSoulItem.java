/*
 * Declares a rare food item: when eating finishes, the parent's logic runs, then
 * CandiedSoulPlayerFinishesUsingItemProcedure receives the world and entity, and the tooltip gains
 * one translated line after the parent's lines.
 */
package net.mcreator.officialtbmod.item;

import java.util.List;

import net.mcreator.officialtbmod.procedures.CandiedSoulPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class CandiedSoulItem extends Item {
	public CandiedSoulItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(1.1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Added after the super call, so this line follows any lines the parent has already put in
		// the list.
		list.add(Component.m_237115_("item.officialtbmod.candied_soul.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first and the stack it returns is the one handed back; the procedure
		// does not replace it.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		CandiedSoulPlayerFinishesUsingItemProcedure.execute(world, entity);
		return retval;
	}
}
