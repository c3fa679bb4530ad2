/*
 * Carries no fields or behavior; its constructor just ties the registered COCA_PLANT_STAGE_2 type
 * to the given position and state.
 */
package net.mcreator.officialtbmod.block.entity;

import net.mcreator.officialtbmod.init.OfficialtbmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CocaPlantStage2BlockEntity extends BlockEntity {
	public CocaPlantStage2BlockEntity(BlockPos position, BlockState state) {
		super(OfficialtbmodModBlockEntities.COCA_PLANT_STAGE_2.get(), position, state);
	}
}
