/*
 * Defines the baby barbarian mob type: two constructors that end in the same superclass setup, and
 * a static builder for its attribute values.
 */
package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Baby barbarian: it has no goals and plain attribute values.
 */
public class BabyBarbarianEntity extends Monster {
	public BabyBarbarianEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from the registered BABY_BARBARIAN entry, so that entry must exist before
		// this constructor runs.
		this(OfficialtbmodModEntities.BABY_BARBARIAN.get(), world);
	}

	public BabyBarbarianEntity(EntityType<BabyBarbarianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the builder that Mob.m_21552_() returns and sets five values. Each m_22268_
		// call returns the builder, which is assigned back to builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
