/*
 * Defines a plain Block shaped like CelestialDirtBlock, differing only in the first m_60913_
 * argument (4f instead of 2f); m_7753_ likewise returns 15 whatever its arguments.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CelestialGrassBlockBlock extends Block {
	public CelestialGrassBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(4f, 10f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
