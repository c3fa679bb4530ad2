package net.mcreator.officialtbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the oil source and flowing fluids; the code shows none of its
 * physical properties, so they are Forge's defaults.
 */
public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
