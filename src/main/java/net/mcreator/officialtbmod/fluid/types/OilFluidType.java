package net.mcreator.officialtbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the oil source and flowing fluids; its physical properties are
 * Forge's defaults.
 */
public class OilFluidType extends FluidType {
	/**
	 * Same construction as the toxic waste type; only the class differs.
	 */
	public OilFluidType() {
		super(FluidType.Properties.create());
	}
}
