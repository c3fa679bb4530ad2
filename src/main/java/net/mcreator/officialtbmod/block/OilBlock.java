/*
 * The placed block form of the OIL fluid. The supplier delays looking up the registered fluid
 * until LiquidBlock needs it, and entities pass through the block.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> OfficialtbmodModFluids.OIL.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
