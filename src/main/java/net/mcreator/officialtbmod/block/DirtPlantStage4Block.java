/*
 * The final dirt plant stage: a block with a DirtPlantStage4BlockEntity and no growth code, so it
 * stays in place until something else replaces it. It overrides only m_7753_ and m_142194_.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.block.entity.DirtPlantStage4BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DirtPlantStage4Block extends Block implements EntityBlock {
	public DirtPlantStage4Block() {
		// The last stage: it does not tick, so the plant stays grown.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_());
	}

	/**
	 * Returns the constant 0 for any state, world and position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the entity into which stage 3 loads its saved tag when it grows into this block.
		return new DirtPlantStage4BlockEntity(pos, state);
	}
}
