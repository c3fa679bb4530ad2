/*
 * Defines a rare food item that stacks to 64 and gives 5 nutrition with a saturation modifier of
 * 1.0. Its tooltip adds one translated line. When eating completes, the base class applies the
 * food, and then a procedure runs on the entity that consumed it.
 */
package net.mcreator.officialtbmod.item;

import java.util.List;

import net.mcreator.officialtbmod.procedures.SoulPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SoulItem extends Item {
	public SoulItem() {
		// The food builder sets 5 nutrition and a 1.0 saturation modifier, applies one more flag,
		// and then builds the properties for the item.
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the parent's tooltip lines, so the translated description comes last. The
		// key is looked up in the language files.
		list.add(Component.m_237115_("item.officialtbmod.soul.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent completes eating first, and its returned stack is what this method returns.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Called after the food has been applied, so the procedure sees the entity once eating has
		// finished. The returned stack does not depend on it.
		SoulPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
