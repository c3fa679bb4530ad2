package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Neutral effect with no tick behaviour of its own.
 */
public class RandomTeleportPotionMobEffect extends MobEffect {
	public RandomTeleportPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
