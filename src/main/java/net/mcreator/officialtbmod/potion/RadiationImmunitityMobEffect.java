/*
 * Beneficial status effect with colour -15773440 that only overrides m_6584_ to return true; it
 * defines no m_6742_ here.
 */
package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RadiationImmunitityMobEffect extends MobEffect {
	public RadiationImmunitityMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -15773440);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
