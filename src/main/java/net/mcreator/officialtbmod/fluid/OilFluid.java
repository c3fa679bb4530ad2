/*
 * Oil is defined as one shared properties object and two concrete fluids, Source and Flowing,
 * which differ in their two per-state answers and in Flowing's extra state property. The
 * properties hold suppliers, so the fluid type, both fluids, the bucket and the block are fetched
 * from the registries when asked for, not when this class loads.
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
 * Oil, in a source and a flowing form, tied to the oil block, the oil bucket and the oil fluid type.
 */
public abstract class OilFluid extends ForgeFlowingFluid {
	/**
	 * Explosion resistance is 100f. The block supplier casts to LiquidBlock, so the registered OIL
	 * block must be one, or the cast fails when the supplier runs.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> OfficialtbmodModFluidTypes.OIL_TYPE.get(), () -> OfficialtbmodModFluids.OIL.get(),
			() -> OfficialtbmodModFluids.FLOWING_OIL.get()).explosionResistance(100f).bucket(() -> OfficialtbmodModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) OfficialtbmodModBlocks.OIL.get());

	/**
	 * Private, so only the nested Source and Flowing classes can be created, and both share
	 * PROPERTIES.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		/**
		 * Source answers a fixed 8 and true for every state; Flowing below reads its number from
		 * the state and answers false.
		 */
		public int m_7430_(FluidState state) {
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// Adds f_75948_ after the parent's properties; without it the state would lack that
			// property and m_61143_ below would throw IllegalArgumentException.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// Returns the f_75948_ value stored in this particular state, so flowing states can
			// differ from one another, unlike the source's fixed 8.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
