package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Holds no data; it exists only so this block gets a block entity of type TOMATO_PLANT_STAGE_2.
 */
public class TomatoPlantStage2BlockEntity extends BlockEntity {
	public TomatoPlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.TOMATO_PLANT_STAGE_2.get(), position, state);
	}
}
