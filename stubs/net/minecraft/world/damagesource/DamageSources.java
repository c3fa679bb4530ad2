// Stand-in for Minecraft's DamageSources: makers of the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return access.m_175515_(Registries.f_268580_).m_246971_(key);
	}

	public DamageSource m_269264_() {
		return new DamageSource(holder(DamageTypes.f_268433_));
	}

	public DamageSource m_269425_() {
		return new DamageSource(holder(DamageTypes.f_268515_));
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return new DamageSource(holder(DamageTypes.f_268566_), mob);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(holder(DamageTypes.f_268464_), player);
	}

	public DamageSource m_269104_(Entity direct, Entity attacker) {
		return new DamageSource(holder(DamageTypes.f_268515_), attacker);
	}

	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return new DamageSource(holder(DamageTypes.f_268739_), owner);
	}
}
