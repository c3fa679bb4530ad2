// Stand-in for Minecraft's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;
	private final Entity attacker;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	public DamageSource(Holder<DamageType> type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public Entity m_7639_() {
		return attacker;
	}

	public Entity m_7640_() {
		return attacker;
	}

	public String m_19385_() {
		DamageType t = type.m_203334_();
		if (t != null)
			return t.f_268677_();
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_() != null ? ref.m_205785_().m_135782_().m_135815_() : "generic";
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> ref && ref.m_205785_() == key;
	}
}
