/*
 * Damages an entity after ten contacts with the bramble plant, counting contacts in the entity's
 * persistent data under brambleTime.
 */
package net.mcreator.officialtbmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BrambleMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A missing key reads as 0, so the first contact stores 1; the counter is kept as a
		// double.
		entity.getPersistentData().m_128347_("brambleTime", (entity.getPersistentData().m_128459_("brambleTime") + 1));
		// On the tenth contact the count reaches 10. The entity then takes one point of the mod's
		// brambles damage type and the count returns to 0. A 5-tick, amplifier 4, ambient effect
		// with no particles is added, on the server side only.
		if (entity.getPersistentData().m_128459_("brambleTime") >= 10) {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_)
					.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("officialtbmod:brambles")))), 1);
			entity.getPersistentData().m_128347_("brambleTime", 0);
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 5, 4, true, false));
		}
	}
}
