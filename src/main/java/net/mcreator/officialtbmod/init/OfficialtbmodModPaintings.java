/*
 * Registers one painting variant, thrashers, in the painting-variant registry under the
 * officialtbmod namespace.
 */
package net.mcreator.officialtbmod.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OfficialtbmodModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "officialtbmod");
	/**
	 * PaintingVariant takes width and height in pixels, so 32 by 16 gives two blocks wide and one
	 * block tall at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> THRASHERS = REGISTRY.register("thrashers", () -> new PaintingVariant(32, 16));
}
