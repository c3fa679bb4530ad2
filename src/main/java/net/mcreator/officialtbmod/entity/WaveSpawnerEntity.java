/*
 * Monster that drives a procedure from its base tick: after the parent's work, it passes its
 * world, position and itself each tick. Everything the spawner does beyond being a mob happens in
 * that procedure.
 */
package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.procedures.WaveSpawnerOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wave spawner: its base tick runs WaveSpawnerOnEntityTickUpdateProcedure, which counts to a wave,
 * summons it and removes the spawner. Attribute values are the plain ones.
 */
public class WaveSpawnerEntity extends Monster {
	/**
	 * Ignores the packet's contents and uses the type held by
	 * OfficialtbmodModEntities.WAVE_SPAWNER, which must already be registered.
	 */
	public WaveSpawnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(OfficialtbmodModEntities.WAVE_SPAWNER.get(), world);
	}

	public WaveSpawnerEntity(EntityType<WaveSpawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		// The parent tick runs before the procedure, so m_9236_, m_20185_, m_20186_ and m_20189_
		// are read after this tick's update.
		super.m_6075_();
		WaveSpawnerOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
	}

	/**
	 * Same five overrides (0.3, 10, 0, 3, 16) as the other mobs, applied through reassigned
	 * chained calls.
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
