/*
 * Defines a plain Block whose property chain also calls m_278183_ and m_60910_, uses m_60913_(50f,
 * 10f), and gives m_60953_ a lambda returning 5 for every state; m_7753_ returns 15.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CosmicCloudBlockBlock extends Block {
	public CosmicCloudBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56744_).m_60913_(50f, 10f).m_60953_(s -> 5).m_60910_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
