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
 * The cannon's shot: it is drawn as a cannonball, hurts the first living entity it hits and is gone
 * once it hits a block. A cannon, having no shooter, fires it from a position.
 */
public class CannonballProjectileEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OfficialtbmodModItems.CANNONBALL.get());

	public CannonballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OfficialtbmodModEntities.CANNONBALL_PROJECTILE.get(), world);
	}

	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, Level world) {
		super(type, world);
	}

	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, double x, double y, double z, Level world) {
		super(type, x, y, z, world);
	}

	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, LivingEntity entity, Level world) {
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
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}

	public static CannonballProjectileEntity shoot(Level world, LivingEntity entity, RandomSource source) {
		return shoot(world, entity, source, 1f, 5, 5);
	}

	public static CannonballProjectileEntity shoot(Level world, LivingEntity entity, RandomSource random, float power, double damage, int knockback) {
		CannonballProjectileEntity entityarrow = new CannonballProjectileEntity(OfficialtbmodModEntities.CANNONBALL_PROJECTILE.get(), entity, world);
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	public static CannonballProjectileEntity shoot(Level world, double x, double y, double z, double dx, double dy, double dz) {
		CannonballProjectileEntity entityarrow = new CannonballProjectileEntity(OfficialtbmodModEntities.CANNONBALL_PROJECTILE.get(), x, y, z, world);
		entityarrow.m_6686_(dx, dy, dz, 2, 0);
		entityarrow.m_20225_(true);
		entityarrow.m_36762_(false);
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
