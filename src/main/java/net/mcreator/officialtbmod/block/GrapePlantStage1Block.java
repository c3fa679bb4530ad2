/*
 * The first of four grape plant stages, each with its own block entity type. With random ticks
 * enabled by m_60977_, each random tick replaces this block with the default state of
 * GRAPE_PLANT_STAGE_2. The old entity's saved tag is loaded into the new block's entity. Starting
 * here, three random ticks bring the plant to GRAPE_PLANT_STAGE_4.
 */
package net.mcreator.officialtbmod.block;

import net.mcreator.officialtbmod.block.entity.GrapePlantStage1BlockEntity;
import net.mcreator.officialtbmod.init.OfficialtbmodModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GrapePlantStage1Block extends Block implements EntityBlock {
	public GrapePlantStage1Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_().m_60955_().m_60977_());
	}

	/**
	 * Always returns 0, whatever the state, world or position.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter world, BlockPos pos) {
		return 0;
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213898_(blockstate, world, pos, random);
		// Each random tick grows the plant one stage by placing the next stage's block. The stages
		// have separate block entity types, so the saved data is carried over to the new one.
		BlockEntity blockEntity = world.m_7702_(pos);
		// Saved before the replacement, because m_7731_ removes this entity along with the block.
		// A null here means there is nothing to carry over.
		CompoundTag data = blockEntity == null ? null : blockEntity.m_187482_();
		// Flag 3 both notifies neighbours and sends the change to clients. Placing stage 2 causes
		// its m_142194_ to create the entity fetched on the next line.
		world.m_7731_(pos, OfficialtbmodModBlocks.GRAPE_PLANT_STAGE_2.get().m_49966_(), 3);
		BlockEntity grown = world.m_7702_(pos);
		// The copy needs both a saved tag and a new entity. If either is missing, the plant still
		// grows but starts stage 2 with fresh entity data.
		if (data != null && grown != null)
			grown.m_142466_(data);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Creates the stage 1 entity whose tag stage 2 inherits when the plant grows.
		return new GrapePlantStage1BlockEntity(pos, state);
	}
}
