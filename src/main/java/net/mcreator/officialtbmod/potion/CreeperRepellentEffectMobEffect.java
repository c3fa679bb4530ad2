/*
 * Declares a beneficial mob effect with no behaviour of its own beyond m_6584_, which answers true
 * for every duration and amplifier.
 */
package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CreeperRepellentEffectMobEffect extends MobEffect {
	public CreeperRepellentEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
