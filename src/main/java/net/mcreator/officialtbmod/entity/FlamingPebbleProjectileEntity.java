/*
 * Arrow-based projectile that shows the flaming pebble item and removes itself once it lands. The
 * static shoot methods build it with a shooter, aim it from the shooter's m_20252_(1) vector and
 * configure it. They then add it to the world and return it. Callers use the three-argument shoot
 * for fixed defaults, or the six-argument one to choose power, damage and knockback.
 */
package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The flaming slingshot's shot: a pebble shot that is on fire, so what it hits is also set alight;
 * it is gone once it hits a block.
 */
public class FlamingPebbleProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One shared stack, created when the class loads, so OfficialtbmodModItems.FLAMING_PEBBLE must
	 * be registered by then; both item getters below return this same instance.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OfficialtbmodModItems.FLAMING_PEBBLE.get());

	public FlamingPebbleProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OfficialtbmodModEntities.FLAMING_PEBBLE_PROJECTILE.get(), world);
	}

	public FlamingPebbleProjectileEntity(EntityType<? extends FlamingPebbleProjectileEntity> type, Level world) {
		super(type, world);
	}
	/**
	 * Passes the shooter to the parent arrow constructor, which records it as the owner; shoot
	 * always goes through this constructor.
	 */
	public FlamingPebbleProjectileEntity(EntityType<? extends FlamingPebbleProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack m_7941_() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void m_8119_() {
		// The parent tick runs first, so the f_36703_ check sees this tick's outcome; when the
		// flag is set, m_146870_ removes the entity instead of leaving it where it landed.
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static FlamingPebbleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		// Defaults traced: power 1f, damage 5, knockback 5.
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static FlamingPebbleProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		FlamingPebbleProjectileEntity entityarrow = new FlamingPebbleProjectileEntity(OfficialtbmodModEntities.FLAMING_PEBBLE_PROJECTILE.get(), entity, world);
		// The shooter's vector is read three times, once per component. Power is doubled, so the
		// default 1f passes 2, and the last argument is fixed at 0.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		// All settings are applied before m_7967_ adds the entity to the world, so it enters
		// already configured. Damage and knockback come straight from the caller.
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// The only step that the plain pebble's shoot lacks, called with 100.
		entityarrow.m_20254_(100);
		world.m_7967_(entityarrow);
		// Returned after spawning, so any change the caller makes acts on a live entity.
		return entityarrow;
	}
}
