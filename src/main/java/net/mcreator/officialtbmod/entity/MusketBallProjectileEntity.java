package net.mcreator.officialtbmod.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Musket ball: a shot that hurts the first living entity it hits and is gone once it hits a block.
 * The registry holds no musket ball item, so it is drawn as an iron nugget.
 */
public class MusketBallProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Built from a vanilla item when the class loads, so it does not depend on this mod's item
	 * registry.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.f_42749_);

	/**
	 * The spawn packet is not read; the registered type is used instead.
	 */
	public MusketBallProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(OfficialtbmodModEntities.MUSKET_BALL_PROJECTILE.get(), world);
	}

	public MusketBallProjectileEntity(EntityType<? extends MusketBallProjectileEntity> type, Level world) {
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
