/*
 * Monster whose base tick first runs the parent's work and then hands the entity and its current
 * world and position to a procedure each tick. It adds no goals and uses the same attribute
 * builder as the other mobs in this package.
 */
package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.procedures.CelestialBossRealOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The celestial boss that fights: its base tick runs the attack and music cycle of
 * CelestialBossRealOnEntityTickUpdateProcedure. Attribute values are the plain ones.
 */
public class CelestialBossRealEntity extends Monster {
	/**
	 * Ignores the packet's contents and uses the type held by
	 * OfficialtbmodModEntities.CELESTIAL_BOSS_REAL, so that registry entry must be filled first.
	 */
	public CelestialBossRealEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OfficialtbmodModEntities.CELESTIAL_BOSS_REAL.get(), world);
	}

	public CelestialBossRealEntity(EntityType<CelestialBossRealEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs first, so the procedure reads the values of m_9236_, m_20185_,
		// m_20186_ and m_20189_ as they stand after it. If the two calls were swapped, the
		// procedure would act on the previous tick's state.
		super.m_6075_();
		CelestialBossRealOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Base mob builder with the same five overrides (0.3, 10, 0, 3, 16) as the plain celestial
	 * boss.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
