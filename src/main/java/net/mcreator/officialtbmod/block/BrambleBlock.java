/*
 * A plant-like block with a single custom behaviour: every entity that triggers m_7892_ is passed,
 * together with the level, to a procedure.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.procedures.BrambleMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BrambleBlock extends Block {
	public BrambleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Returns 0 for every state and position, whatever the properties above set.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	/**
	 * The superclass handling runs first. The procedure then receives only the level and the
	 * entity, with no position or state passed to it.
	 */
	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		BrambleMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
