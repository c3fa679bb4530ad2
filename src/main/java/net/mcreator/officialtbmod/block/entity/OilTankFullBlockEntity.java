/*
 * Block entity holding a single Forge fluid tank of capacity 10000. The tank is persisted under
 * the "fluidTank" key and made available through the fluid-handler capability. Any change to its
 * contents goes through changed(), which marks the entity and, if a level is attached, calls that
 * level for this position.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class OilTankFullBlockEntity extends BlockEntity {
	/**
	 * Capacity 10000 with no validator given, so any fluid is accepted. onContentsChanged is the
	 * Forge hook run after fills and drains that change the contents.
	 */
	private final FluidTank fluidTank = new FluidTank(10000) {
		@Override
		protected void onContentsChanged() {
			changed();
		}
	};

	public OilTankFullBlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.OIL_TANK_FULL.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Restores the tank from the sub-tag under "fluidTank". This must stay the same key that
		// the save method writes.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Saves the tank as a new tag under "fluidTank", which is the key the load method reads
		// back.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	@Override
	public CompoundTag m_5995_() {
		return this.m_187480_();
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// While f_58859_ is false, every side, and a null facing too, gets the tank. A new
		// LazyOptional is created each time, always wrapping this same tank.
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}

	private void changed() {
		// Marks the entity, then makes the level call only when f_58857_ is non-null, passing the
		// current state twice and flag 2.
		m_6596_();
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
	}
}
