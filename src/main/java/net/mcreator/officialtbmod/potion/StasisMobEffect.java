package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Harmful effect with no tick behaviour of its own.
 */
public class StasisMobEffect extends MobEffect {
	public StasisMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// This asks for a tick on every tick, but with no tick method here the effect does nothing
		// on its own.
		return true;
	}
}
