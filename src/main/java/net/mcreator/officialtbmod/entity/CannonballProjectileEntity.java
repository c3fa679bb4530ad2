package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The cannon's shot: it is drawn as a cannonball, hurts the first living entity it hits and is gone
 * once it hits a block.
 */
public class CannonballProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built when the class loads, so the item registry must already be filled before this class is
	 * first used.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(OfficialtbmodModItems.CANNONBALL.get());

	/**
	 * The spawn packet is not read; the registered type is used instead.
	 */
	public CannonballProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OfficialtbmodModEntities.CANNONBALL_PROJECTILE.get(), world);
	}

	public CannonballProjectileEntity(EntityType<? extends CannonballProjectileEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Both overrides hand out this one shared stack, so it must not be changed.
	 */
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
}
