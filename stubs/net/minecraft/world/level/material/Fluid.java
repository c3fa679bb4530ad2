// Stand-in for Minecraft's Fluid.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	/**
	 * Abstract in the game; fixed here.
	 */
	public Item m_6859_() {
		return Items.f_41852_;
	}

	public FluidType getFluidType() {
		return null;
	}

	protected void m_7180_(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}
}
