// Stand-in for Forge's FluidStack: a fluid and an amount in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/**
 * This stub keeps no NBT tag, so equality, copies and saves involve only fluid and amount; Forge's
 * FluidStack also compares, copies and writes its tag.
 */
public class FluidStack {
	public static final FluidStack EMPTY = new FluidStack(Fluids.f_76191_, 0);
	private final Fluid fluid;
	private int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getFluid() {
		return amount <= 0 ? Fluids.f_76191_ : fluid;
	}

	public int getAmount() {
		return this == EMPTY ? 0 : amount;
	}

	/**
	 * A change to EMPTY is silently ignored here, unlike Forge, which throws
	 * IllegalStateException.
	 */
	public void setAmount(int amount) {
		if (this != EMPTY)
			this.amount = amount;
	}

	public void grow(int n) {
		setAmount(amount + n);
	}

	public void shrink(int n) {
		setAmount(amount - n);
	}

	public boolean isEmpty() {
		return getAmount() <= 0 || fluid == Fluids.f_76191_;
	}

	public boolean isFluidEqual(FluidStack other) {
		return getFluid() == other.getFluid();
	}

	public FluidStack copy() {
		return new FluidStack(fluid, amount);
	}

	/** Writes the fluid's registry id and the amount. */
	public net.minecraft.nbt.CompoundTag writeToNBT(net.minecraft.nbt.CompoundTag nbt) {
		net.minecraft.resources.ResourceLocation id = net.minecraftforge.registries.ForgeRegistries.FLUIDS.getKey(getFluid());
		nbt.m_128359_("FluidName", id == null ? "minecraft:empty" : id.toString());
		nbt.m_128405_("Amount", getAmount());
		return nbt;
	}

	public static FluidStack loadFluidStackFromNBT(net.minecraft.nbt.CompoundTag nbt) {
		Fluid fluid = nbt == null ? null : net.minecraftforge.registries.ForgeRegistries.FLUIDS.getValue(new net.minecraft.resources.ResourceLocation(nbt.m_128461_("FluidName")));
		if (fluid == null || fluid == Fluids.f_76191_)
			return EMPTY;
		FluidStack stack = new FluidStack(fluid, nbt.m_128451_("Amount"));
		return stack.isEmpty() ? EMPTY : stack;
	}
}
