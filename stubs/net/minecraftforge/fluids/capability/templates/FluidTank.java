// Stand-in for Forge's FluidTank: one tank of a given capacity.
package net.minecraftforge.fluids.capability.templates;

import java.util.function.Predicate;

import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;
	protected Predicate<FluidStack> validator;

	public FluidTank(int capacity) {
		this(capacity, e -> true);
	}

	public FluidTank(int capacity, Predicate<FluidStack> validator) {
		this.capacity = capacity;
		this.validator = validator;
	}

	public FluidStack getFluid() {
		return fluid;
	}

	public void setFluid(FluidStack stack) {
		this.fluid = stack;
	}

	public int getTanks() {
		return 1;
	}

	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	public int getTankCapacity(int tank) {
		return capacity;
	}

	public boolean isFluidValid(FluidStack stack) {
		return validator.test(stack);
	}

	public boolean isFluidValid(int tank, FluidStack stack) {
		return isFluidValid(stack);
	}

	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !isFluidValid(resource) || (!fluid.isEmpty() && !fluid.isFluidEqual(resource)))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		if (action.execute() && filled > 0) {
			if (fluid.isEmpty())
				fluid = new FluidStack(resource.getFluid(), filled);
			else
				fluid.grow(filled);
			onContentsChanged();
		}
		return filled;
	}

	public FluidStack drain(FluidStack resource, FluidAction action) {
		if (resource.isEmpty() || !resource.isFluidEqual(fluid))
			return FluidStack.EMPTY;
		return drain(resource.getAmount(), action);
	}

	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack out = new FluidStack(fluid.getFluid(), drained);
		if (action.execute() && drained > 0) {
			fluid.shrink(drained);
			if (fluid.getAmount() <= 0)
				fluid = FluidStack.EMPTY;
			onContentsChanged();
		}
		return out;
	}

	protected void onContentsChanged() {
	}

	public FluidTank readFromNBT(net.minecraft.nbt.CompoundTag nbt) {
		setFluid(FluidStack.loadFluidStackFromNBT(nbt));
		return this;
	}

	public net.minecraft.nbt.CompoundTag writeToNBT(net.minecraft.nbt.CompoundTag nbt) {
		fluid.writeToNBT(nbt);
		return nbt;
	}
}
