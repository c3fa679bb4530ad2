/*
 * Neutral status effect that runs SoulPurificationActiveTickConditionProcedure from m_6742_ and
 * SoulPurificationEffectExpiresProcedure from m_6386_, and names one curative item. m_6584_
 * answers true for every duration and amplifier.
 */
package net.mcreator.officialtbmod.potion;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.officialtbmod.procedures.SoulPurificationActiveTickConditionProcedure;
import net.mcreator.officialtbmod.procedures.SoulPurificationEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SoulPurificationMobEffect extends MobEffect {
	public SoulPurificationMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10778974);
	}

	/**
	 * Builds a fresh single-element list on each call, holding one stack of Items.f_42747_.
	 */
	public List<ItemStack> getCurativeItems() {
		ArrayList<ItemStack> cures = new ArrayList<>();
		cures.add(new ItemStack(Items.f_42747_));
		return cures;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		SoulPurificationActiveTickConditionProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// The superclass handling runs first, so the expiry procedure acts after it.
		super.m_6386_(entity, attributeMap, amplifier);
		SoulPurificationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
