/*
 * Beneficial status effect with colour -1 that only overrides m_6584_ to return true; it defines
 * no m_6742_ here.
 */
package net.mcreator.officialtbmod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InnerFocusMobEffect extends MobEffect {
	public InnerFocusMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
