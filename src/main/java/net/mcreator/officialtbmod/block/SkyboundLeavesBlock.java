/*
 * A leaves block built from SoundType.f_56740_, 0.2f and m_60955_. Each time a player destroys it,
 * it runs BushLeavesDestroyedProcedure with the block's coordinates.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.procedures.BushLeavesDestroyedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public class SkyboundLeavesBlock extends LeavesBlock {
	public SkyboundLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first, and its result is kept to be returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure is called whether or not super reported success. The player, harvest flag
		// and fluid are not passed on.
		BushLeavesDestroyedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
