// Stand-in for Minecraft's DamageSources: makers of the common damage sources.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final RegistryAccess access;

	public DamageSources(RegistryAccess access) {
		this.access = access;
	}

	private Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return access.m_175515_(Registries.f_268580_).m_246971_(key);
	}

	public DamageSource m_269075_(Player player) {
		return new DamageSource(holder(DamageTypes.f_268464_), player);
	}

	/**
	 * The arrow is ignored; Minecraft keeps it as the direct entity.
	 */
	public DamageSource m_269418_(net.minecraft.world.entity.projectile.AbstractArrow arrow, Entity owner) {
		return new DamageSource(holder(DamageTypes.f_268739_), owner);
	}
}
