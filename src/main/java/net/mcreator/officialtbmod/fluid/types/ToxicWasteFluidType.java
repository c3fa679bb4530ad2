package net.mcreator.officialtbmod.fluid.types;

import net.minecraftforge.fluids.FluidType;

/**
 * The fluid type shared by the toxic waste source and flowing fluids; the code shows none of its
 * physical properties, so they are Forge's defaults.
 */
public class ToxicWasteFluidType extends FluidType {
	public ToxicWasteFluidType() {
		super(FluidType.Properties.create());
	}
}
