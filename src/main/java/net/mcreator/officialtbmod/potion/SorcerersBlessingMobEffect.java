/*
 * Beneficial status effect with colour -13369549 that only overrides m_6584_ to return true; it
 * defines no m_6742_ here.
 */
package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SorcerersBlessingMobEffect extends MobEffect {
	public SorcerersBlessingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13369549);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
