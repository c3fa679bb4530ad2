// Stand-in for Minecraft's Mob: a living entity whose base attributes come from its type's
// registered supplier (its maximum health here).
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		AttributeSupplier supplier = DefaultAttributes.m_22297_(type);
		if (supplier != null) {
			setMaxHealth((float) supplier.getValue(Attributes.f_22276_));
			m_21153_(m_21233_());
		}
	}

	/**
	 * Starts empty in this stub; Minecraft's version already holds the living-entity attributes
	 * plus follow range.
	 */
	public static AttributeSupplier.Builder m_21552_() {
		return new AttributeSupplier.Builder();
	}
}
