/*
 * Toxic waste is defined as a shared properties object plus two fluids, Source and Flowing, with
 * the same layout as oil. Suppliers in the properties defer each lookup of the fluid type, the two
 * fluids, the bucket and the block until it is needed. The two forms differ only in their
 * per-state answers and in Flowing's extra state property.
 */
package net.mcreator.officialtbmod.fluid;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluidTypes;
import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.mcreator.officialtbmod.init.OfficialtbmodModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * Toxic waste, in a source and a flowing form, tied to the toxic waste block, the toxic waste bucket
 * and the toxic waste fluid type.
 */
public abstract class ToxicWasteFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100f. The block supplier casts OfficialtbmodModBlocks.TOXIC_WASTE to
	 * LiquidBlock, which fails at call time if that block is not one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OfficialtbmodModFluidTypes.TOXIC_WASTE_TYPE.get(), () -> OfficialtbmodModFluids.TOXIC_WASTE.get(),
			() -> OfficialtbmodModFluids.FLOWING_TOXIC_WASTE.get()).explosionResistance(100f).bucket(() -> OfficialtbmodModItems.TOXIC_WASTE_BUCKET.get()).block(() -> (LiquidBlock) OfficialtbmodModBlocks.TOXIC_WASTE.get());

	/**
	 * The private constructor limits instances to the two nested classes, which both pass the same
	 * PROPERTIES.
	 */
	private ToxicWasteFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ToxicWasteFluid {
		/**
		 * Fixed 8 and true whatever the state, in contrast to Flowing's value read from the state
		 * and its false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends ToxicWasteFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// The parent's properties come first, then f_75948_; without this step, m_61143_ in
			// the method below would throw IllegalArgumentException for a missing property.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Value of f_75948_ in the given state, so each flowing state reports its own number.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
