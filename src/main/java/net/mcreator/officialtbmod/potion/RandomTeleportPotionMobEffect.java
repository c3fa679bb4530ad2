package net.mcreator.officialtbmod.potion;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Neutral effect that moves the entity once, on its last tick, to a random spot it can stand on
 * within 8 blocks, making up to 16 tries as chorus fruit does.
 */
public class RandomTeleportPotionMobEffect extends MobEffect {
	public RandomTeleportPotionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RandomSource random = entity.m_9236_().m_213780_();
		// Each try draws fresh offsets from the level's random source, and the loop stops at the
		// first try the call accepts.
		for (int i = 0; i < 16; i++) {
			if (entity.m_20984_(entity.m_20185_() + Mth.m_216263_(random, -8, 8), entity.m_20186_() + Mth.m_216263_(random, -8, 8), entity.m_20189_() + Mth.m_216263_(random, -8, 8), true))
				break;
		}
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returning true only at duration 1 makes the jump happen once, at the very end, so a
		// longer duration only delays it.
		return duration == 1;
	}
}
