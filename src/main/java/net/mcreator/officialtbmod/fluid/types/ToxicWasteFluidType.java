package net.mcreator.officialtbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the toxic waste source and flowing fluids; its physical properties are
 * Forge's defaults.
 */
public class ToxicWasteFluidType extends FluidType {
	/**
	 * Same construction as the oil type; only the class differs.
	 */
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
