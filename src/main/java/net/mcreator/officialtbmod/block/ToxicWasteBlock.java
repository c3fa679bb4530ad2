/*
 * A LiquidBlock bound to the TOXIC_WASTE fluid that runs ToxicWasteMobplayerCollidesBlockProcedure
 * for each entity passed to m_7892_.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.init.OfficialtbmodModFluids;
import net.mcreator.officialtbmod.procedures.ToxicWasteMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ToxicWasteBlock extends LiquidBlock {
	public ToxicWasteBlock() {
		// The fluid is given as a supplier, so TOXIC_WASTE.get() runs when the parent asks for it,
		// not at construction.
		super(() -> OfficialtbmodModFluids.TOXIC_WASTE.get(), BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Runs after the inherited handling, with the level and the entity.
		ToxicWasteMobplayerCollidesBlockProcedure.execute(world, entity);
	}
}
