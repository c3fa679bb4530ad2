/*
 * Registers the Forge fluid types for oil and toxic waste under the "officialtbmod" namespace,
 * with each type constructed lazily by its supplier. The names "oil" and "toxic_waste" also appear
 * in the fluid registry, which is a separate registry, so the keys do not clash.
 */
package net.mcreator.officialtbmod.init;

import net.mcreator.officialtbmod.fluid.types.OilFluidType;
import net.mcreator.officialtbmod.fluid.types.ToxicWasteFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "officialtbmod");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
	public static final RegistryObject<FluidType> TOXIC_WASTE_TYPE = REGISTRY.register("toxic_waste", () -> new ToxicWasteFluidType());
}
