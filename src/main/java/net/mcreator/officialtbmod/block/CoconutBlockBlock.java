/*
 * Defines a plain Block whose constructor sets SoundType.f_56740_ and a single m_60978_(3f) value
 * instead of the two-argument m_60913_, with m_7753_ returning 15 for every state and position.
 */
package net.mcreator.officialtbmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoconutBlockBlock extends Block {
	public CoconutBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(3f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 15;
	}
}
