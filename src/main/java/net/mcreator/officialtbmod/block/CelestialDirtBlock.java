/*
 * Defines a plain Block whose constructor fixes SoundType.f_56739_ and m_60913_(2f, 10f), with an
 * m_7753_ override that returns 15 for every state, world and position.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialDirtBlock extends Block {
	public CelestialDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(2f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
