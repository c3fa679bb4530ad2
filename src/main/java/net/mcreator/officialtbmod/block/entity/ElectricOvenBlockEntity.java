/*
 * Stores a two-slot inventory alongside a Forge EnergyStorage for a block, saving energy into the
 * tag every time and reloading it only when the energyStorage key exists. Slots are exposed
 * through the inherited container methods, the menu made by m_6555_, and one SidedInvWrapper per
 * Direction. Energy is exposed on any facing. m_7013_ bars slot 1 from insertion, and m_7155_
 * reuses that rule, while m_7157_ lets anything out. Non-simulated receive and extract both end in
 * changed(), which calls m_6596_ and then m_7260_ on f_58857_ when it is present.
 */
package net.mcreator.officialtbmod.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.mcreator.officialtbmod.world.inventory.ElectricOvenGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.energy.EnergyStorage;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class ElectricOvenBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
	/**
	 * Slot 0 is the only one that accepts stacks from outside, per m_7013_. Slot 1 can only be
	 * emptied.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(2, ItemStack.f_41583_);
	private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());
	/**
	 * Holds up to 400000 energy and accepts at most 1000 per receive call, but gives up to 2000
	 * per extract call, so per call it drains twice as fast as it fills. With 1500 stored,
	 * extracting 5000 returns 1500. With 3000 stored, it returns 2000.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 1000, 2000, 0) {
		@Override
		public int receiveEnergy(int maxReceive, boolean simulate) {
			int retval = super.receiveEnergy(maxReceive, simulate);
			// Simulated calls only report the amount. Real ones always notify through changed(),
			// even if retval is 0.
			if (!simulate)
				changed();
			return retval;
		}

		@Override
		public int extractEnergy(int maxExtract, boolean simulate) {
			int retval = super.extractEnergy(maxExtract, simulate);
			if (!simulate)
				changed();
			return retval;
		}
	};

	public ElectricOvenBlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.ELECTRIC_OVEN.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// When m_59631_ returns false, the list is recreated at its current size, still 2, with
		// empty stacks before ContainerHelper reads into it.
		if (!this.m_59631_(compound))
			this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
		// Without the key, the energy value already held stays in place.
		if (compound.m_128423_("energyStorage") != null)
			energyStorage.deserializeNBT(compound.m_128423_("energyStorage"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		if (!this.m_59634_(compound))
			ContainerHelper.m_18973_(compound, this.stacks);
		// Written unconditionally, so the energy survives even when m_59634_ causes the stacks to
		// be left out.
		compound.m_128365_("energyStorage", energyStorage.serializeNBT());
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
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("electric_oven");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return new ElectricOvenGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public boolean m_7013_(int index, ItemStack stack) {
		// Only index 1 is refused. Because m_7155_ delegates here, side-based inserts into slot 1
		// fail on every face.
		return index != 1;
	}

	@Override
	public int[] m_7071_(Direction side) {
		// Returns [0, 1] for each side, leaving slot 1 open to extraction.
		return IntStream.range(0, this.m_6643_()).toArray();
	}

	@Override
	public boolean m_7155_(int index, ItemStack stack, Direction direction) {
		return this.m_7013_(index, stack);
	}

	@Override
	public boolean m_7157_(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction facing) {
		// Item access requires a facing. A null one drops to super.
		if (!this.f_58859_ && facing != null && capability == ForgeCapabilities.ITEM_HANDLER)
			return handlers[facing.ordinal()].cast();
		// Energy is given for any facing, including null, as a new LazyOptional over the one
		// energyStorage.
		if (!this.f_58859_ && capability == ForgeCapabilities.ENERGY)
			return LazyOptional.of(() -> energyStorage).cast();
		return super.getCapability(capability, facing);
	}

	private void changed() {
		m_6596_();
		// m_6596_ always runs, and the m_7260_ call waits until f_58857_ is non-null.
		if (f_58857_ != null)
			f_58857_.m_7260_(f_58858_, m_58900_(), m_58900_(), 2);
	}
}
